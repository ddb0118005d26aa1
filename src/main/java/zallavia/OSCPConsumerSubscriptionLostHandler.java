/*
 * Holds the address of a native subscription lost handler and whether Java owns it. The public
 * constructor creates the native object, owns it and passes this instance to director_connect.
 * Cleanup runs through delete, which finalize also calls.
 */
package zallavia;

/**
 * Director-enabled callback; native code calls onSubscriptionLost, which Java subclasses can
 * override.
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

  /**
   * Frees only an owned, non-zero address; the address is zeroed in every case.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ZallaViaJNI.delete_OSCPConsumerSubscriptionLostHandler(swigCPtr);
    }
    swigCPtr = 0;
  }

  public OSCPConsumerSubscriptionLostHandler() {
    this(ZallaViaJNI.new_OSCPConsumerSubscriptionLostHandler(), true);
    ZallaViaJNI.OSCPConsumerSubscriptionLostHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onSubscriptionLost() {
    ZallaViaJNI.OSCPConsumerSubscriptionLostHandler_onSubscriptionLost(swigCPtr, this);
  }

}
