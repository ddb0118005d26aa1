/*
 * Java proxy for a native real-time sample array metric state handler. Native code calls
 * onStateChangeRequest and getHandle on the Java object after the no-argument constructor links
 * them, and a Java subclass can override both. getState returns an owning wrapper, and
 * notifyMDIBObjectChanged passes a state to native code. delete and finalize release the native
 * handler when this wrapper owns it.
 */
package zallavia;

public class OSCPProviderRealTimeSampleArrayMetricStateHandler extends OSCPProviderMDStateHandler {
  private long swigCPtr;

  protected OSCPProviderRealTimeSampleArrayMetricStateHandler(long cPtr, boolean cMemoryOwn) {
    // Upcasting converts the derived address to the base type's address before the superclass
    // stores it.
    super(ZallaViaJNI.OSCPProviderRealTimeSampleArrayMetricStateHandler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPProviderRealTimeSampleArrayMetricStateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Finalization runs only when the garbage collector reclaims the wrapper. Calling delete
    // explicitly frees the native handler at a known point.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before the native delete so that the base delete, called next, does
        // not free the same object.
        ZallaViaJNI.delete_OSCPProviderRealTimeSampleArrayMetricStateHandler(swigCPtr);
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
    ZallaViaJNI.OSCPProviderRealTimeSampleArrayMetricStateHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // Taking ownership back makes the next delete or finalize free the native object.
    ZallaViaJNI.OSCPProviderRealTimeSampleArrayMetricStateHandler_change_ownership(this, swigCPtr, true);
  }

  public OSCPProviderRealTimeSampleArrayMetricStateHandler() {
    this(ZallaViaJNI.new_OSCPProviderRealTimeSampleArrayMetricStateHandler(), true);
    ZallaViaJNI.OSCPProviderRealTimeSampleArrayMetricStateHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public InvocationState onStateChangeRequest(RealTimeSampleArrayMetricState reportedState, OperationInvocationContext oic) {
    return InvocationState.swigToEnum((getClass() == OSCPProviderRealTimeSampleArrayMetricStateHandler.class)?ZallaViaJNI.OSCPProviderRealTimeSampleArrayMetricStateHandler_onStateChangeRequest(swigCPtr, this, RealTimeSampleArrayMetricState.getCPtr(reportedState), reportedState, OperationInvocationContext.getCPtr(oic), oic):ZallaViaJNI.OSCPProviderRealTimeSampleArrayMetricStateHandler_onStateChangeRequestSwigExplicitOSCPProviderRealTimeSampleArrayMetricStateHandler(swigCPtr, this, RealTimeSampleArrayMetricState.getCPtr(reportedState), reportedState, OperationInvocationContext.getCPtr(oic), oic));
  }

  public void notifyMDIBObjectChanged(RealTimeSampleArrayMetricState changedRealTimeSampleArrayMetricState) {
    ZallaViaJNI.OSCPProviderRealTimeSampleArrayMetricStateHandler_notifyMDIBObjectChanged(swigCPtr, this, RealTimeSampleArrayMetricState.getCPtr(changedRealTimeSampleArrayMetricState), changedRealTimeSampleArrayMetricState);
  }

  public RealTimeSampleArrayMetricState getState() {
    return new RealTimeSampleArrayMetricState(ZallaViaJNI.OSCPProviderRealTimeSampleArrayMetricStateHandler_getState(swigCPtr, this), true);
  }

  public String getHandle() {
    return (getClass() == OSCPProviderRealTimeSampleArrayMetricStateHandler.class)?ZallaViaJNI.OSCPProviderRealTimeSampleArrayMetricStateHandler_getHandle(swigCPtr, this):ZallaViaJNI.OSCPProviderRealTimeSampleArrayMetricStateHandler_getHandleSwigExplicitOSCPProviderRealTimeSampleArrayMetricStateHandler(swigCPtr, this);
  }

}
