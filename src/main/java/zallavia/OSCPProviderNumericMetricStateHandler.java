/*
 * Java proxy for a native numeric metric state handler, with overridable onStateChangeRequest and
 * getHandle methods that native code reaches once the no-argument constructor has connected the
 * director. State reads come back as NumericMetricState wrappers that own their native objects,
 * and changes are pushed back with notifyMDIBObjectChanged. Memory is released through the delete
 * chain, which runs this class first and then the base.
 */
package zallavia;

public class OSCPProviderNumericMetricStateHandler extends OSCPProviderMDStateHandler {
  private long swigCPtr;

  protected OSCPProviderNumericMetricStateHandler(long cPtr, boolean cMemoryOwn) {
    super(ZallaViaJNI.OSCPProviderNumericMetricStateHandler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPProviderNumericMetricStateHandler obj) {
    // A null wrapper maps to address 0, so the native side receives a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Repeated calls do nothing more: after the first call swigCPtr is 0 and this block is
    // skipped, though super.delete still runs and makes the same check.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OSCPProviderNumericMetricStateHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ZallaViaJNI.OSCPProviderNumericMetricStateHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ZallaViaJNI.OSCPProviderNumericMetricStateHandler_change_ownership(this, swigCPtr, true);
  }

  public OSCPProviderNumericMetricStateHandler() {
    this(ZallaViaJNI.new_OSCPProviderNumericMetricStateHandler(), true);
    // This call must follow the this(...) call, because the link needs swigCPtr and swigCMemOwn
    // already set.
    ZallaViaJNI.OSCPProviderNumericMetricStateHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public InvocationState onStateChangeRequest(NumericMetricState reportedState, OperationInvocationContext oic) {
    // The native result is an int, which swigToEnum maps back to the enum.
    return InvocationState.swigToEnum((getClass() == OSCPProviderNumericMetricStateHandler.class)?ZallaViaJNI.OSCPProviderNumericMetricStateHandler_onStateChangeRequest(swigCPtr, this, NumericMetricState.getCPtr(reportedState), reportedState, OperationInvocationContext.getCPtr(oic), oic):ZallaViaJNI.OSCPProviderNumericMetricStateHandler_onStateChangeRequestSwigExplicitOSCPProviderNumericMetricStateHandler(swigCPtr, this, NumericMetricState.getCPtr(reportedState), reportedState, OperationInvocationContext.getCPtr(oic), oic));
  }

  public void notifyMDIBObjectChanged(NumericMetricState changedNumericMetricState) {
    ZallaViaJNI.OSCPProviderNumericMetricStateHandler_notifyMDIBObjectChanged(swigCPtr, this, NumericMetricState.getCPtr(changedNumericMetricState), changedNumericMetricState);
  }

  public NumericMetricState getState() {
    return new NumericMetricState(ZallaViaJNI.OSCPProviderNumericMetricStateHandler_getState(swigCPtr, this), true);
  }

  public String getHandle() {
    return (getClass() == OSCPProviderNumericMetricStateHandler.class)?ZallaViaJNI.OSCPProviderNumericMetricStateHandler_getHandle(swigCPtr, this):ZallaViaJNI.OSCPProviderNumericMetricStateHandler_getHandleSwigExplicitOSCPProviderNumericMetricStateHandler(swigCPtr, this);
  }

}
