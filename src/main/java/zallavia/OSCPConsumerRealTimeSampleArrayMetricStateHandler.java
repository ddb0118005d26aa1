/*
 * Wraps a native handler for real-time sample array metric state changes, extending the generic
 * consumer event handler. The public constructor creates an owned native object and passes this
 * instance to director_connect. After that, onStateChanged forwards states to native code.
 */
package zallavia;

public class OSCPConsumerRealTimeSampleArrayMetricStateHandler extends OSCPConsumerEventHandler {
  private long swigCPtr;

  protected OSCPConsumerRealTimeSampleArrayMetricStateHandler(long cPtr, boolean cMemoryOwn) {
    super(ZallaViaJNI.OSCPConsumerRealTimeSampleArrayMetricStateHandler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPConsumerRealTimeSampleArrayMetricStateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ZallaViaJNI.delete_OSCPConsumerRealTimeSampleArrayMetricStateHandler(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete and finalize no longer free the native object. The native side is told
   * of the change through change_ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ZallaViaJNI.OSCPConsumerRealTimeSampleArrayMetricStateHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ZallaViaJNI.OSCPConsumerRealTimeSampleArrayMetricStateHandler_change_ownership(this, swigCPtr, true);
  }

  public OSCPConsumerRealTimeSampleArrayMetricStateHandler() {
    this(ZallaViaJNI.new_OSCPConsumerRealTimeSampleArrayMetricStateHandler(), true);
    ZallaViaJNI.OSCPConsumerRealTimeSampleArrayMetricStateHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * A null state is passed as address 0 together with the null reference.
   */
  public void onStateChanged(RealTimeSampleArrayMetricState state) {
    ZallaViaJNI.OSCPConsumerRealTimeSampleArrayMetricStateHandler_onStateChanged(swigCPtr, this, RealTimeSampleArrayMetricState.getCPtr(state), state);
  }

}
