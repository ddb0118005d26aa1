package zallavia;

/**
 * Java proxy around a native discovery object: it finds running providers and hands out consumers
 * connected to them, and tells a hello handler of each provider that starts.
 */
public class OSCPDiscovery {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  /**
   * Keeps the hello handler reachable while native code may still call it.
   */
  private Object helloReceivedHandler;

  protected OSCPDiscovery(long cPtr, boolean cMemoryOwn) {
    // Only a discovery built with cMemoryOwn true frees the native object in delete().
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPDiscovery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Freed only once, since the flag is cleared before the native call.
        ZallaViaJNI.delete_OSCPDiscovery(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OSCPDiscovery() {
    this(ZallaViaJNI.new_OSCPDiscovery(), true);
  }

  /**
   * A consumer connected to the running provider with this endpoint reference, or null when there
   * is none. The consumer owns its native object.
   */
  public OSCPConsumer findProvider(String endpointReference) {
    long cPtr = ZallaViaJNI.OSCPDiscovery_findProvider(swigCPtr, this, endpointReference);
    return (cPtr == 0) ? null : new OSCPConsumer(cPtr, true);
  }

  /**
   * One connected consumer per running provider.
   */
  public OSCPConsumerVector findAllProviders() {
    // The vector owns its native sequence. Consumers taken from it via get may depend on it
    // staying alive.
    return new OSCPConsumerVector(ZallaViaJNI.OSCPDiscovery_findAllProviders(swigCPtr, this), true);
  }

  public void setHelloReceivedHandler(OSCPHelloReceivedHandler handler) {
    // Stored before the native call, so the handler is reachable once native code can call it. A
    // new handler replaces the reference to the old one.
    helloReceivedHandler = handler;
    ZallaViaJNI.OSCPDiscovery_setHelloReceivedHandler(swigCPtr, this, OSCPHelloReceivedHandler.getCPtr(handler), handler);
  }

}
