/*
 * Java proxy for a native limit-alert-condition state handler. Besides state reads and handle
 * lookup, it exposes two overridable callbacks, onStateChangeRequest and sourceHasChanged, which
 * native code reaches through the director link made in the no-argument constructor. Each
 * overridable method picks its native entry by comparing the runtime class with this class. The
 * wrapper frees its native object on delete only while swigCMemOwn is true.
 */
package zallavia;

public class OSCPProviderLimitAlertConditionStateHandler extends OSCPProviderMDStateHandler {
  /**
   * This pointer is typed for this class; the superclass keeps its own copy, adjusted by the
   * upcast.
   */
  private long swigCPtr;

  protected OSCPProviderLimitAlertConditionStateHandler(long cPtr, boolean cMemoryOwn) {
    super(ZallaViaJNI.OSCPProviderLimitAlertConditionStateHandler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPProviderLimitAlertConditionStateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OSCPProviderLimitAlertConditionStateHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means the following delete only zeroes the pointers and leaves the
    // native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After release, delete and finalize no longer free the native object, and the native side is
    // informed through change_ownership.
    swigCMemOwn = false;
    ZallaViaJNI.OSCPProviderLimitAlertConditionStateHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ZallaViaJNI.OSCPProviderLimitAlertConditionStateHandler_change_ownership(this, swigCPtr, true);
  }

  public OSCPProviderLimitAlertConditionStateHandler() {
    this(ZallaViaJNI.new_OSCPProviderLimitAlertConditionStateHandler(), true);
    ZallaViaJNI.OSCPProviderLimitAlertConditionStateHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public InvocationState onStateChangeRequest(LimitAlertConditionState reportedState, OperationInvocationContext oic) {
    return InvocationState.swigToEnum((getClass() == OSCPProviderLimitAlertConditionStateHandler.class)?ZallaViaJNI.OSCPProviderLimitAlertConditionStateHandler_onStateChangeRequest(swigCPtr, this, LimitAlertConditionState.getCPtr(reportedState), reportedState, OperationInvocationContext.getCPtr(oic), oic):ZallaViaJNI.OSCPProviderLimitAlertConditionStateHandler_onStateChangeRequestSwigExplicitOSCPProviderLimitAlertConditionStateHandler(swigCPtr, this, LimitAlertConditionState.getCPtr(reportedState), reportedState, OperationInvocationContext.getCPtr(oic), oic));
  }

  public void sourceHasChanged(String source) {
    // This follows the same dispatch rule as onStateChangeRequest: a subclass goes through the
    // explicit variant, so an override that calls super.sourceHasChanged does not loop back into
    // itself.
    if (getClass() == OSCPProviderLimitAlertConditionStateHandler.class) ZallaViaJNI.OSCPProviderLimitAlertConditionStateHandler_sourceHasChanged(swigCPtr, this, source); else ZallaViaJNI.OSCPProviderLimitAlertConditionStateHandler_sourceHasChangedSwigExplicitOSCPProviderLimitAlertConditionStateHandler(swigCPtr, this, source);
  }

  public void notifyMDIBObjectChanged(LimitAlertConditionState changedLimitAlertConditionState) {
    // This method is not overridable from native code. It always calls the native method directly,
    // whatever the runtime class.
    ZallaViaJNI.OSCPProviderLimitAlertConditionStateHandler_notifyMDIBObjectChanged(swigCPtr, this, LimitAlertConditionState.getCPtr(changedLimitAlertConditionState), changedLimitAlertConditionState);
  }

  public LimitAlertConditionState getState() {
    return new LimitAlertConditionState(ZallaViaJNI.OSCPProviderLimitAlertConditionStateHandler_getState(swigCPtr, this), true);
  }

  public String getHandle() {
    return (getClass() == OSCPProviderLimitAlertConditionStateHandler.class)?ZallaViaJNI.OSCPProviderLimitAlertConditionStateHandler_getHandle(swigCPtr, this):ZallaViaJNI.OSCPProviderLimitAlertConditionStateHandler_getHandleSwigExplicitOSCPProviderLimitAlertConditionStateHandler(swigCPtr, this);
  }

}
