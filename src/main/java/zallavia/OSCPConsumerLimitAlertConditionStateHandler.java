/*
 * Wraps a native handler for limit alert condition state changes, derived from the generic
 * consumer event handler. Constructing it creates an owned native object and passes this instance
 * to director_connect. onStateChanged hands a state's address and the state object to native code.
 */
package zallavia;

public class OSCPConsumerLimitAlertConditionStateHandler extends OSCPConsumerEventHandler {
  private long swigCPtr;

  protected OSCPConsumerLimitAlertConditionStateHandler(long cPtr, boolean cMemoryOwn) {
    super(ZallaViaJNI.OSCPConsumerLimitAlertConditionStateHandler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPConsumerLimitAlertConditionStateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owned flag is shared with the base class and is cleared here before the native delete. So
   * super.delete() then finds it false and only zeroes the base copy of the address, without
   * freeing the object a second time.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ZallaViaJNI.delete_OSCPConsumerLimitAlertConditionStateHandler(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ZallaViaJNI.OSCPConsumerLimitAlertConditionStateHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ZallaViaJNI.OSCPConsumerLimitAlertConditionStateHandler_change_ownership(this, swigCPtr, true);
  }

  public OSCPConsumerLimitAlertConditionStateHandler() {
    this(ZallaViaJNI.new_OSCPConsumerLimitAlertConditionStateHandler(), true);
    ZallaViaJNI.OSCPConsumerLimitAlertConditionStateHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onStateChanged(LimitAlertConditionState state) {
    ZallaViaJNI.OSCPConsumerLimitAlertConditionStateHandler_onStateChanged(swigCPtr, this, LimitAlertConditionState.getCPtr(state), state);
  }

}
