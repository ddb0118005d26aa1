package zallavia;

/**
 * Unlike the handlers with swigDirectorDisconnect, this wrapper has no director link or
 * ownership-transfer methods.
 */
public class OSCPConsumerSubscriptionLostHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OSCPConsumerSubscriptionLostHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPConsumerSubscriptionLostHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ZallaViaJNI.delete_OSCPConsumerSubscriptionLostHandler(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void onSubscriptionLost() {
    // After delete(), this passes pointer 0.
    ZallaViaJNI.OSCPConsumerSubscriptionLostHandler_onSubscriptionLost(swigCPtr, this);
  }

}
