/*
 * Wraps a native alert-condition state handler so Java code can create one, override its callbacks
 * and release the native object. It keeps two pointers: its own in swigCPtr and an upcast one held
 * by the superclass, and delete zeroes both. onStateChangeRequest, sourceHasChanged and getHandle
 * pick either the native virtual entry or an explicit base entry by comparing the runtime class,
 * so a Java subclass can override them and still call super. getState hands back a Java-owned
 * copy, while notifyMDIBObjectChanged always goes to one native entry.
 */
package zallavia;

/**
 AlertConditionState handler.
 See OSCPProviderMDStateHandler for more details.
 */
public class OSCPProviderAlertConditionStateHandler extends OSCPProviderMDStateHandler {
  /**
   * Address of the native object seen as this type; it is zero once delete has run, and every
   * native call below passes it.
   */
  private long swigCPtr;

  protected OSCPProviderAlertConditionStateHandler(long cPtr, boolean cMemoryOwn) {
    // The superclass needs the pointer converted to its own base type, which need not equal cPtr,
    // so it is upcast before being stored there.
    super(ZallaViaJNI.OSCPProviderAlertConditionStateHandler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPProviderAlertConditionStateHandler obj) {
    // A null wrapper maps to pointer zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, and the method is synchronized,
        // so repeated calls from user code and the finalizer free the native object at most once.
        swigCMemOwn = false;
        ZallaViaJNI.delete_OSCPProviderAlertConditionStateHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when swigCPtr was already zero, so the superclass always gets to clear its
    // own upcast pointer too.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the following delete only forgets the pointers and leaves the
    // native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ZallaViaJNI.OSCPProviderAlertConditionStateHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ZallaViaJNI.OSCPProviderAlertConditionStateHandler_change_ownership(this, swigCPtr, true);
  }

  public OSCPProviderAlertConditionStateHandler() {
    this(ZallaViaJNI.new_OSCPProviderAlertConditionStateHandler(), true);
    // Links the new native object to this Java instance so native calls to its virtual methods
    // reach Java overrides; it must come after this(...) because swigCPtr is only set there.
    ZallaViaJNI
        .OSCPProviderAlertConditionStateHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public InvocationState onStateChangeRequest(AlertConditionState requestedState,
      OperationInvocationContext oic) {
    // For a subclass the explicit entry runs the native base behaviour directly; using the virtual
    // entry instead would route back into the Java override and recurse whenever that override
    // calls super.
    return InvocationState.swigToEnum((getClass() == OSCPProviderAlertConditionStateHandler.class)
        ? ZallaViaJNI.OSCPProviderAlertConditionStateHandler_onStateChangeRequest(swigCPtr, this,
        AlertConditionState.getCPtr(requestedState), requestedState,
        OperationInvocationContext.getCPtr(oic), oic)
        : ZallaViaJNI
            .OSCPProviderAlertConditionStateHandler_onStateChangeRequestSwigExplicitOSCPProviderAlertConditionStateHandler(
                swigCPtr, this, AlertConditionState.getCPtr(requestedState), requestedState,
                OperationInvocationContext.getCPtr(oic), oic));
  }

  public void sourceHasChanged(String source) {
    if (getClass() == OSCPProviderAlertConditionStateHandler.class) {
      ZallaViaJNI.OSCPProviderAlertConditionStateHandler_sourceHasChanged(swigCPtr, this, source);
    } else {
      ZallaViaJNI
          .OSCPProviderAlertConditionStateHandler_sourceHasChangedSwigExplicitOSCPProviderAlertConditionStateHandler(
              swigCPtr, this, source);
    }
  }

  public void notifyMDIBObjectChanged(AlertConditionState state) {
    ZallaViaJNI.OSCPProviderAlertConditionStateHandler_notifyMDIBObjectChanged(swigCPtr, this,
        AlertConditionState.getCPtr(state), state);
  }

  /**
   * returns a deep copy of state.
   */
  public AlertConditionState getState() {
    // The wrapper is built as owner, so deleting it frees the copied native state rather than the
    // handler's own.
    return new AlertConditionState(
        ZallaViaJNI.OSCPProviderAlertConditionStateHandler_getState(swigCPtr, this), true);
  }

  public String getHandle() {
    return (getClass() == OSCPProviderAlertConditionStateHandler.class) ? ZallaViaJNI
        .OSCPProviderAlertConditionStateHandler_getHandle(swigCPtr, this) : ZallaViaJNI
        .OSCPProviderAlertConditionStateHandler_getHandleSwigExplicitOSCPProviderAlertConditionStateHandler(
            swigCPtr, this);
  }

}
