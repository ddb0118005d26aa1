/*
 * Wraps a native handler for five kinds of context state, ensemble, location, operator, patient
 * and workflow, each kept as a vector. A change request carries all five vectors together and
 * returns an InvocationState, while the five getters each return an owned copy of one vector.
 * Those getters, the change request and getHandle choose the virtual or explicit native entry by
 * comparing the runtime class, so Java subclasses can override them and still call super. The five
 * notifyMDIBObjectChanged overloads each map to a separate native entry chosen by the argument's
 * declared type.
 */
package zallavia;

/**
 ContextState handler.
 See OSCPProviderMDStateHandler for more details.
 */
public class OSCPProviderContextStateHandler extends OSCPProviderMDStateHandler {
  /**
   * Native address of the context handler; zero after delete, after which any native call here
   * would receive zero.
   */
  private long swigCPtr;

  protected OSCPProviderContextStateHandler(long cPtr, boolean cMemoryOwn) {
    // The superclass stores its own upcast pointer and releases it in its delete.
    super(ZallaViaJNI.OSCPProviderContextStateHandler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPProviderContextStateHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is reset before the native free so a later finalize or repeated delete does not
        // free the object again.
        swigCMemOwn = false;
        ZallaViaJNI.delete_OSCPProviderContextStateHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always called, so the superclass pointer is cleared even when this one was already zero.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // Dropping ownership first turns delete into a pure detach that leaves the native handler
    // alive.
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ZallaViaJNI.OSCPProviderContextStateHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ZallaViaJNI.OSCPProviderContextStateHandler_change_ownership(this, swigCPtr, true);
  }

  public OSCPProviderContextStateHandler() {
    this(ZallaViaJNI.new_OSCPProviderContextStateHandler(), true);
    // Links this Java object to the new native handler; it depends on swigCPtr set by the
    // this(...) call above.
    ZallaViaJNI
        .OSCPProviderContextStateHandler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public InvocationState onStateChangeRequest(EnsembleContextStateVector ensembleContextStates,
      LocationContextStateVector locationContextStates,
      OperatorContextStateVector operatorContextStates,
      PatientContextStateVector patientContextStates,
      WorkflowContextStateVector workflowContextStates, OperationInvocationContext oic) {
    // Every vector is passed both as a native pointer and as its Java wrapper, in a fixed order of
    // ensemble, location, operator, patient, workflow, then the invocation context; the native
    // result is turned into an InvocationState.
    return InvocationState.swigToEnum((getClass() == OSCPProviderContextStateHandler.class)
        ? ZallaViaJNI.OSCPProviderContextStateHandler_onStateChangeRequest(swigCPtr, this,
        EnsembleContextStateVector.getCPtr(ensembleContextStates), ensembleContextStates,
        LocationContextStateVector.getCPtr(locationContextStates), locationContextStates,
        OperatorContextStateVector.getCPtr(operatorContextStates), operatorContextStates,
        PatientContextStateVector.getCPtr(patientContextStates), patientContextStates,
        WorkflowContextStateVector.getCPtr(workflowContextStates), workflowContextStates,
        OperationInvocationContext.getCPtr(oic), oic)
        : ZallaViaJNI
            .OSCPProviderContextStateHandler_onStateChangeRequestSwigExplicitOSCPProviderContextStateHandler(
                swigCPtr, this, EnsembleContextStateVector
                    .getCPtr(ensembleContextStates), ensembleContextStates,
                LocationContextStateVector.getCPtr(locationContextStates), locationContextStates,
                OperatorContextStateVector.getCPtr(operatorContextStates), operatorContextStates,
                PatientContextStateVector.getCPtr(patientContextStates), patientContextStates,
                WorkflowContextStateVector.getCPtr(workflowContextStates), workflowContextStates,
                OperationInvocationContext.getCPtr(oic), oic));
  }

  /**
   * returns a *deep* copy of the state objects
   */
  public EnsembleContextStateVector getEnsembleContextStates() {
    // As with the other four getters, a subclass override that calls super lands in the explicit
    // branch, and the returned vector wrapper owns its native copy.
    return new EnsembleContextStateVector(
        (getClass() == OSCPProviderContextStateHandler.class) ? ZallaViaJNI
            .OSCPProviderContextStateHandler_getEnsembleContextStates(swigCPtr, this) : ZallaViaJNI
            .OSCPProviderContextStateHandler_getEnsembleContextStatesSwigExplicitOSCPProviderContextStateHandler(
                swigCPtr, this), true);
  }

  /**
   * returns a *deep* copy of the state objects
   */
  public LocationContextStateVector getLocationContextStates() {
    // The wrapper owns the copied location vector and frees it on delete.
    return new LocationContextStateVector(
        (getClass() == OSCPProviderContextStateHandler.class) ? ZallaViaJNI
            .OSCPProviderContextStateHandler_getLocationContextStates(swigCPtr, this) : ZallaViaJNI
            .OSCPProviderContextStateHandler_getLocationContextStatesSwigExplicitOSCPProviderContextStateHandler(
                swigCPtr, this), true);
  }

  /**
   * returns a *deep* copy of the state objects
   */
  public OperatorContextStateVector getOperatorContextStates() {
    // The wrapper owns the copied operator vector and frees it on delete.
    return new OperatorContextStateVector(
        (getClass() == OSCPProviderContextStateHandler.class) ? ZallaViaJNI
            .OSCPProviderContextStateHandler_getOperatorContextStates(swigCPtr, this) : ZallaViaJNI
            .OSCPProviderContextStateHandler_getOperatorContextStatesSwigExplicitOSCPProviderContextStateHandler(
                swigCPtr, this), true);
  }

  /**
   * returns a *deep* copy of the state objects
   */
  public PatientContextStateVector getPatientContextStates() {
    // The wrapper owns the copied patient vector and frees it on delete.
    return new PatientContextStateVector(
        (getClass() == OSCPProviderContextStateHandler.class) ? ZallaViaJNI
            .OSCPProviderContextStateHandler_getPatientContextStates(swigCPtr, this) : ZallaViaJNI
            .OSCPProviderContextStateHandler_getPatientContextStatesSwigExplicitOSCPProviderContextStateHandler(
                swigCPtr, this), true);
  }

  /**
   * returns a *deep* copy of the state objects
   */
  public WorkflowContextStateVector getWorkflowContextStates() {
    // The wrapper owns the copied workflow vector and frees it on delete.
    return new WorkflowContextStateVector(
        (getClass() == OSCPProviderContextStateHandler.class) ? ZallaViaJNI
            .OSCPProviderContextStateHandler_getWorkflowContextStates(swigCPtr, this) : ZallaViaJNI
            .OSCPProviderContextStateHandler_getWorkflowContextStatesSwigExplicitOSCPProviderContextStateHandler(
                swigCPtr, this), true);
  }

  /**
   * Java picks the overload at compile time from the argument's declared type, so an
   * EnsembleContextState goes to the first native entry; a bare null literal would not compile, as
   * it matches all five.
   */
  public void notifyMDIBObjectChanged(EnsembleContextState state) {
    ZallaViaJNI.OSCPProviderContextStateHandler_notifyMDIBObjectChanged__SWIG_0(swigCPtr, this,
        EnsembleContextState.getCPtr(state), state);
  }

  /**
   * Same forwarding for a single location context state, through its own native entry.
   */
  public void notifyMDIBObjectChanged(LocationContextState state) {
    ZallaViaJNI.OSCPProviderContextStateHandler_notifyMDIBObjectChanged__SWIG_1(swigCPtr, this,
        LocationContextState.getCPtr(state), state);
  }

  /**
   * Same forwarding for a single operator context state.
   */
  public void notifyMDIBObjectChanged(OperatorContextState state) {
    ZallaViaJNI.OSCPProviderContextStateHandler_notifyMDIBObjectChanged__SWIG_2(swigCPtr, this,
        OperatorContextState.getCPtr(state), state);
  }

  /**
   * Example: passing a PatientContextState selects this overload and the fourth native entry.
   */
  public void notifyMDIBObjectChanged(PatientContextState state) {
    ZallaViaJNI.OSCPProviderContextStateHandler_notifyMDIBObjectChanged__SWIG_3(swigCPtr, this,
        PatientContextState.getCPtr(state), state);
  }

  /**
   * Same forwarding for a single workflow context state, the last of the five entries.
   */
  public void notifyMDIBObjectChanged(WorkflowContextState state) {
    ZallaViaJNI.OSCPProviderContextStateHandler_notifyMDIBObjectChanged__SWIG_4(swigCPtr, this,
        WorkflowContextState.getCPtr(state), state);
  }

  public String getHandle() {
    // Dispatches like the other overridable calls, so a subclass can override getHandle and still
    // reach the native base result through super.
    return (getClass() == OSCPProviderContextStateHandler.class) ? ZallaViaJNI
        .OSCPProviderContextStateHandler_getHandle(swigCPtr, this) : ZallaViaJNI
        .OSCPProviderContextStateHandler_getHandleSwigExplicitOSCPProviderContextStateHandler(
            swigCPtr, this);
  }

}
