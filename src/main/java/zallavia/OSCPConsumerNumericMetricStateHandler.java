/*
 * Wraps a native handler for numeric metric state changes on top of the generic consumer event
 * handler. Construction creates an owned native object and passes this Java instance to
 * director_connect. onStateChanged passes states through to native code.
 */
package zallavia;

public class OSCPConsumerNumericMetricStateHandler extends OSCPConsumerEventHandler {
  private long swigCPtr;

  protected OSCPConsumerNumericMetricStateHandler(long cPtr, boolean cMemoryOwn) {
    super(ZallaViaJNI.OSCPConsumerNumericMetricStateHandler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPConsumerNumericMetricStateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ZallaViaJNI.delete_OSCPConsumerNumericMetricStateHandler(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Clearing ownership before delete means the native object is left alone and only the Java
   * side's addresses are zeroed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ZallaViaJNI.OSCPConsumerNumericMetricStateHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ZallaViaJNI.OSCPConsumerNumericMetricStateHandler_change_ownership(this, swigCPtr, true);
  }

  public OSCPConsumerNumericMetricStateHandler() {
    this(ZallaViaJNI.new_OSCPConsumerNumericMetricStateHandler(), true);
    ZallaViaJNI.OSCPConsumerNumericMetricStateHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onStateChanged(NumericMetricState state) {
    ZallaViaJNI.OSCPConsumerNumericMetricStateHandler_onStateChanged(swigCPtr, this, NumericMetricState.getCPtr(state), state);
  }

}
