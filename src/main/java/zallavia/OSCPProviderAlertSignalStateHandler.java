/*
 * Wraps a native alert-signal state handler, letting Java subclasses answer state-change requests
 * and supply a handle while the native object holds the state. The class pointer lives in swigCPtr
 * and a base-type pointer in the superclass, both cleared by delete. Overridable calls compare
 * getClass() against this class to choose between the virtual and the explicit base native entry.
 * getState returns a copy owned by the Java wrapper, and notifyMDIBObjectChanged forwards a state
 * to native code without that class check.
 */
package zallavia;

/**
 AlertSignalState handler.
 See OSCPProviderMDStateHandler for more details.
 */
public class OSCPProviderAlertSignalStateHandler extends OSCPProviderMDStateHandler {
  /**
   * Native address of this handler as its own type; zero after delete.
   */
  private long swigCPtr;

  protected OSCPProviderAlertSignalStateHandler(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the pointer cast to the base type, since the two addresses may
    // differ.
    super(ZallaViaJNI.OSCPProviderAlertSignalStateHandler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPProviderAlertSignalStateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first means a second delete, such as from finalize after an explicit
        // call, skips the native free.
        swigCMemOwn = false;
        ZallaViaJNI.delete_OSCPProviderAlertSignalStateHandler(swigCPtr);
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
    ZallaViaJNI.OSCPProviderAlertSignalStateHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ZallaViaJNI.OSCPProviderAlertSignalStateHandler_change_ownership(this, swigCPtr, true);
  }

  public OSCPProviderAlertSignalStateHandler() {
    this(ZallaViaJNI.new_OSCPProviderAlertSignalStateHandler(), true);
    // Registers this Java object with the native handler; without it native callbacks would not
    // reach Java overrides.
    ZallaViaJNI
        .OSCPProviderAlertSignalStateHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public InvocationState onStateChangeRequest(AlertSignalState requestedState,
      OperationInvocationContext oic) {
    // Example: a subclass override calling super.onStateChangeRequest reaches the explicit entry,
    // because getClass() differs, and so gets the native base result instead of looping back to
    // itself.
    return InvocationState.swigToEnum((getClass() == OSCPProviderAlertSignalStateHandler.class)
        ? ZallaViaJNI.OSCPProviderAlertSignalStateHandler_onStateChangeRequest(swigCPtr, this,
        AlertSignalState.getCPtr(requestedState), requestedState,
        OperationInvocationContext.getCPtr(oic), oic)
        : ZallaViaJNI
            .OSCPProviderAlertSignalStateHandler_onStateChangeRequestSwigExplicitOSCPProviderAlertSignalStateHandler(
                swigCPtr, this, AlertSignalState.getCPtr(requestedState), requestedState,
                OperationInvocationContext.getCPtr(oic), oic));
  }

  public void notifyMDIBObjectChanged(AlertSignalState state) {
    ZallaViaJNI.OSCPProviderAlertSignalStateHandler_notifyMDIBObjectChanged(swigCPtr, this,
        AlertSignalState.getCPtr(state), state);
  }

  /**
   * returns a deep copy of state.
   */
  public AlertSignalState getState() {
    // Created as owner, so the returned copy is freed when the wrapper is deleted or finalized.
    return new AlertSignalState(
        ZallaViaJNI.OSCPProviderAlertSignalStateHandler_getState(swigCPtr, this), true);
  }

  public String getHandle() {
    return (getClass() == OSCPProviderAlertSignalStateHandler.class) ? ZallaViaJNI
        .OSCPProviderAlertSignalStateHandler_getHandle(swigCPtr, this) : ZallaViaJNI
        .OSCPProviderAlertSignalStateHandler_getHandleSwigExplicitOSCPProviderAlertSignalStateHandler(
            swigCPtr, this);
  }

}
