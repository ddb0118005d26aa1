/*
 * Java wrapper for a native activate-operation handler that is also an OSCPProviderMDStateHandler.
 * It keeps its own native address, while the base class receives the upcast address.
 * onActivateRequest is the overridable hook. The no-argument constructor creates and connects the
 * native object, and delete frees it once while owned before running the base cleanup.
 */
package zallavia;

public class OSCPProviderActivateOperationHandler extends OSCPProviderMDStateHandler {
  /**
   * Address of the native object as this type. The base class holds the upcast address, which can
   * differ, so each level works through its own pointer.
   */
  private long swigCPtr;

  protected OSCPProviderActivateOperationHandler(long cPtr, boolean cMemoryOwn) {
    // The base constructor receives the address converted by the JNI upcast, while this class
    // keeps the original address.
    super(ZallaViaJNI.OSCPProviderActivateOperationHandler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPProviderActivateOperationHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is inherited. It is cleared before the native delete so this class frees the
   * object at most once, and super.delete then runs the base cleanup for the upcast pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OSCPProviderActivateOperationHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first means this class's delete forgets its address without freeing the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ZallaViaJNI.OSCPProviderActivateOperationHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ZallaViaJNI.OSCPProviderActivateOperationHandler_change_ownership(this, swigCPtr, true);
  }

/**
 * The delegated constructor must set swigCPtr before director_connect uses it to attach this Java
 * instance.
 */
public OSCPProviderActivateOperationHandler() {
    this(ZallaViaJNI.new_OSCPProviderActivateOperationHandler(), true);
    ZallaViaJNI.OSCPProviderActivateOperationHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

/**
 * The exact-class test picks between the normal and SwigExplicit JNI entries, as in OSCPProvider,
 * so a subclass override calling super reaches the native implementation. swigToEnum turns the
 * native result into an InvocationState.
 */
public InvocationState onActivateRequest(MDIBContainer container, OperationInvocationContext operationInvocationContext) {
    return InvocationState.swigToEnum((getClass() == OSCPProviderActivateOperationHandler.class) ? ZallaViaJNI.OSCPProviderActivateOperationHandler_onActivateRequest(swigCPtr, this, MDIBContainer.getCPtr(container), container, OperationInvocationContext.getCPtr(operationInvocationContext), operationInvocationContext) : ZallaViaJNI.OSCPProviderActivateOperationHandler_onActivateRequestSwigExplicitOSCPProviderActivateOperationHandler(swigCPtr, this, MDIBContainer.getCPtr(container), container, OperationInvocationContext.getCPtr(operationInvocationContext), operationInvocationContext));
  }

  /**
   * These notification overloads go through this class's own JNI entries and cover fewer state
   * types than the ones in OSCPProvider.
   */
  public void notifyMDIBObjectChanged(NumericMetricState state) {
    ZallaViaJNI.OSCPProviderActivateOperationHandler_notifyMDIBObjectChanged__SWIG_0(swigCPtr, this, NumericMetricState.getCPtr(state), state);
  }

  public void notifyMDIBObjectChanged(RealTimeSampleArrayMetricState state) {
    ZallaViaJNI.OSCPProviderActivateOperationHandler_notifyMDIBObjectChanged__SWIG_1(swigCPtr, this, RealTimeSampleArrayMetricState.getCPtr(state), state);
  }

  public void notifyMDIBObjectChanged(StringMetricState state) {
    ZallaViaJNI.OSCPProviderActivateOperationHandler_notifyMDIBObjectChanged__SWIG_2(swigCPtr, this, StringMetricState.getCPtr(state), state);
  }

  public void notifyMDIBObjectChanged(AlertConditionState state) {
    ZallaViaJNI.OSCPProviderActivateOperationHandler_notifyMDIBObjectChanged__SWIG_3(swigCPtr, this, AlertConditionState.getCPtr(state), state);
  }

  public void notifyMDIBObjectChanged(AlertSystemState state) {
    ZallaViaJNI.OSCPProviderActivateOperationHandler_notifyMDIBObjectChanged__SWIG_4(swigCPtr, this, AlertSystemState.getCPtr(state), state);
  }

  public void notifyMDIBObjectChanged(AlertSignalState state) {
    ZallaViaJNI.OSCPProviderActivateOperationHandler_notifyMDIBObjectChanged__SWIG_5(swigCPtr, this, AlertSignalState.getCPtr(state), state);
  }

  public void notifyMDIBObjectChanged(LimitAlertConditionState state) {
    ZallaViaJNI.OSCPProviderActivateOperationHandler_notifyMDIBObjectChanged__SWIG_6(swigCPtr, this, LimitAlertConditionState.getCPtr(state), state);
  }

}
