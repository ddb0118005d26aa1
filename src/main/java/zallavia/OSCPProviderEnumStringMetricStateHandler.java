/*
 * Java proxy for a native enum-string metric state handler, built on the generic state handler
 * base. The no-argument constructor creates the native object and links it back to this instance,
 * so native code can call Java overrides of onStateChangeRequest and getHandle. The swigCMemOwn
 * flag decides whether delete frees the native memory. State reads return wrappers that own their
 * native objects.
 */
package zallavia;

public class OSCPProviderEnumStringMetricStateHandler extends OSCPProviderMDStateHandler {
  private long swigCPtr;

  protected OSCPProviderEnumStringMetricStateHandler(long cPtr, boolean cMemoryOwn) {
    // The base keeps the upcast address, which can differ from cPtr, so each level of the
    // hierarchy holds the pointer that is valid for its own type.
    super(ZallaViaJNI.OSCPProviderEnumStringMetricStateHandler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPProviderEnumStringMetricStateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Example: an owned handler frees its native object here and clears the flag, so the
    // super.delete call below only zeroes the base pointer instead of freeing a second time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OSCPProviderEnumStringMetricStateHandler(swigCPtr);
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
    ZallaViaJNI.OSCPProviderEnumStringMetricStateHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ZallaViaJNI.OSCPProviderEnumStringMetricStateHandler_change_ownership(this, swigCPtr, true);
  }

  public OSCPProviderEnumStringMetricStateHandler() {
    this(ZallaViaJNI.new_OSCPProviderEnumStringMetricStateHandler(), true);
    ZallaViaJNI.OSCPProviderEnumStringMetricStateHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public InvocationState onStateChangeRequest(EnumStringMetricState reportedState, OperationInvocationContext oic) {
    // An exact instance calls the native virtual method. A Java subclass calls the explicit base
    // version, so an override that calls super.onStateChangeRequest does not dispatch back into
    // itself.
    return InvocationState.swigToEnum((getClass() == OSCPProviderEnumStringMetricStateHandler.class)?ZallaViaJNI.OSCPProviderEnumStringMetricStateHandler_onStateChangeRequest(swigCPtr, this, EnumStringMetricState.getCPtr(reportedState), reportedState, OperationInvocationContext.getCPtr(oic), oic):ZallaViaJNI.OSCPProviderEnumStringMetricStateHandler_onStateChangeRequestSwigExplicitOSCPProviderEnumStringMetricStateHandler(swigCPtr, this, EnumStringMetricState.getCPtr(reportedState), reportedState, OperationInvocationContext.getCPtr(oic), oic));
  }

  public void notifyMDIBObjectChanged(EnumStringMetricState changedEnumStringMetricState) {
    ZallaViaJNI.OSCPProviderEnumStringMetricStateHandler_notifyMDIBObjectChanged(swigCPtr, this, EnumStringMetricState.getCPtr(changedEnumStringMetricState), changedEnumStringMetricState);
  }

  public EnumStringMetricState getState() {
    return new EnumStringMetricState(ZallaViaJNI.OSCPProviderEnumStringMetricStateHandler_getState(swigCPtr, this), true);
  }

  public String getHandle() {
    return (getClass() == OSCPProviderEnumStringMetricStateHandler.class)?ZallaViaJNI.OSCPProviderEnumStringMetricStateHandler_getHandle(swigCPtr, this):ZallaViaJNI.OSCPProviderEnumStringMetricStateHandler_getHandleSwigExplicitOSCPProviderEnumStringMetricStateHandler(swigCPtr, this);
  }

}
