/*
 * Wraps a native alert-system state handler for Java use, with the same lifecycle as its sibling
 * handlers: construction creates and links a native object, delete frees it only while the Java
 * side owns it, and ownership can be handed back and forth. Change requests and handle lookups
 * dispatch on the runtime class so subclasses may override them and still call the base version.
 * Reading the state yields an owned copy, and notifyMDIBObjectChanged passes a changed state down
 * to native code.
 */
package zallavia;

/**
 AlertSystemState handler.
 See OSCPProviderMDStateHandler for more details.
 */
public class OSCPProviderAlertSystemStateHandler extends OSCPProviderMDStateHandler {
  /**
   * Pointer to the native alert-system handler; delete sets it to zero.
   */
  private long swigCPtr;

  protected OSCPProviderAlertSystemStateHandler(long cPtr, boolean cMemoryOwn) {
    // The pointer is upcast before reaching the superclass so the base wrapper addresses the base
    // part of the native object.
    super(ZallaViaJNI.OSCPProviderAlertSystemStateHandler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPProviderAlertSystemStateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before freeing so no later call can free the same native object
        // again.
        swigCMemOwn = false;
        ZallaViaJNI.delete_OSCPProviderAlertSystemStateHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Lets the superclass zero its own copy of the pointer as well.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ZallaViaJNI.OSCPProviderAlertSystemStateHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ZallaViaJNI.OSCPProviderAlertSystemStateHandler_change_ownership(this, swigCPtr, true);
  }

  public OSCPProviderAlertSystemStateHandler() {
    this(ZallaViaJNI.new_OSCPProviderAlertSystemStateHandler(), true);
    // Must follow the this(...) call, which is where swigCPtr gets its value.
    ZallaViaJNI
        .OSCPProviderAlertSystemStateHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public InvocationState onStateChangeRequest(AlertSystemState requestedState,
      OperationInvocationContext oic) {
    // An exact-class call uses the virtual native entry, while a subclass reaching this body
    // through super uses the explicit entry so it does not recurse into its own override.
    return InvocationState.swigToEnum((getClass() == OSCPProviderAlertSystemStateHandler.class)
        ? ZallaViaJNI.OSCPProviderAlertSystemStateHandler_onStateChangeRequest(swigCPtr, this,
        AlertSystemState.getCPtr(requestedState), requestedState,
        OperationInvocationContext.getCPtr(oic), oic)
        : ZallaViaJNI
            .OSCPProviderAlertSystemStateHandler_onStateChangeRequestSwigExplicitOSCPProviderAlertSystemStateHandler(
                swigCPtr, this, AlertSystemState.getCPtr(requestedState), requestedState,
                OperationInvocationContext.getCPtr(oic), oic));
  }

  public void notifyMDIBObjectChanged(AlertSystemState state) {
    ZallaViaJNI.OSCPProviderAlertSystemStateHandler_notifyMDIBObjectChanged(swigCPtr, this,
        AlertSystemState.getCPtr(state), state);
  }

  /**
   * returns a deep copy of state.
   */
  public AlertSystemState getState() {
    // The true flag makes this wrapper own the returned native copy.
    return new AlertSystemState(
        ZallaViaJNI.OSCPProviderAlertSystemStateHandler_getState(swigCPtr, this), true);
  }

  public String getHandle() {
    return (getClass() == OSCPProviderAlertSystemStateHandler.class) ? ZallaViaJNI
        .OSCPProviderAlertSystemStateHandler_getHandle(swigCPtr, this) : ZallaViaJNI
        .OSCPProviderAlertSystemStateHandler_getHandleSwigExplicitOSCPProviderAlertSystemStateHandler(
            swigCPtr, this);
  }

}
