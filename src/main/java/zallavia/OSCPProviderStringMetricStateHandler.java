/*
 * Java proxy for a native string metric state handler. After the no-argument constructor connects
 * the director, native code can invoke Java overrides of onStateChangeRequest and getHandle.
 * notifyMDIBObjectChanged and getState always go straight to native code. Ownership of the native
 * handler follows swigCMemOwn in the base class, which swigReleaseOwnership and swigTakeOwnership
 * toggle.
 */
package zallavia;

public class OSCPProviderStringMetricStateHandler extends OSCPProviderMDStateHandler {
  private long swigCPtr;

  protected OSCPProviderStringMetricStateHandler(long cPtr, boolean cMemoryOwn) {
    super(ZallaViaJNI.OSCPProviderStringMetricStateHandler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPProviderStringMetricStateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OSCPProviderStringMetricStateHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first leaves the native handler alive while delete zeroes both pointers.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ZallaViaJNI.OSCPProviderStringMetricStateHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ZallaViaJNI.OSCPProviderStringMetricStateHandler_change_ownership(this, swigCPtr, true);
  }

  public OSCPProviderStringMetricStateHandler() {
    // This creates an owned native handler, which the wrapper frees unless ownership is later
    // released.
    this(ZallaViaJNI.new_OSCPProviderStringMetricStateHandler(), true);
    ZallaViaJNI.OSCPProviderStringMetricStateHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public InvocationState onStateChangeRequest(StringMetricState reportedState, OperationInvocationContext oic) {
    // Example: a subclass that overrides this method and calls super reaches the explicit native
    // variant, because its getClass differs from this class.
    return InvocationState.swigToEnum((getClass() == OSCPProviderStringMetricStateHandler.class)?ZallaViaJNI.OSCPProviderStringMetricStateHandler_onStateChangeRequest(swigCPtr, this, StringMetricState.getCPtr(reportedState), reportedState, OperationInvocationContext.getCPtr(oic), oic):ZallaViaJNI.OSCPProviderStringMetricStateHandler_onStateChangeRequestSwigExplicitOSCPProviderStringMetricStateHandler(swigCPtr, this, StringMetricState.getCPtr(reportedState), reportedState, OperationInvocationContext.getCPtr(oic), oic));
  }

  public void notifyMDIBObjectChanged(StringMetricState changedStringMetricState) {
    ZallaViaJNI.OSCPProviderStringMetricStateHandler_notifyMDIBObjectChanged(swigCPtr, this, StringMetricState.getCPtr(changedStringMetricState), changedStringMetricState);
  }

  public StringMetricState getState() {
    // The returned wrapper owns its native state and frees it when deleted or finalized.
    return new StringMetricState(ZallaViaJNI.OSCPProviderStringMetricStateHandler_getState(swigCPtr, this), true);
  }

  public String getHandle() {
    return (getClass() == OSCPProviderStringMetricStateHandler.class)?ZallaViaJNI.OSCPProviderStringMetricStateHandler_getHandle(swigCPtr, this):ZallaViaJNI.OSCPProviderStringMetricStateHandler_getHandleSwigExplicitOSCPProviderStringMetricStateHandler(swigCPtr, this);
  }

}
