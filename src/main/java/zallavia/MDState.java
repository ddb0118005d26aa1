/*
 * Wraps one native MD state object, whose address is held in swigCPtr, and passes each operation
 * to a static ZallaViaJNI function along with that address. swigCMemOwn records ownership: objects
 * built by the public constructors own their native object and release it through delete(), called
 * directly or from finalize(). Wrappers returned by the setters and by addState do not own theirs.
 * States can be read back two ways: findState takes a handle plus a caller-supplied object of one
 * state type, and each find...States method returns an owning vector of one type.
 */
package zallavia;

public class MDState {
	/**
	 * Native address; delete() sets it to 0, and both delete() and getCPtr treat 0 as no object.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper must free the native object; delete() clears it before freeing,
	 * so the native delete runs at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Pass cMemoryOwn true only when this wrapper should free the address, as the public
	 * constructors do; the setters and addState pass false.
	 */
	protected MDState(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Turns a wrapper into the address handed to native code; a null argument becomes 0 here
	 * instead of throwing.
	 */
	protected static long getCPtr(MDState obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets the garbage collector release an owning instance that was never deleted, at a time of
	 * the collector's choosing.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so a delete() racing finalize() cannot free twice; once swigCPtr is 0, later
	 * calls do nothing, and a non-owning wrapper only drops the address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ZallaViaJNI.delete_MDState(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public MDState() {
		this(ZallaViaJNI.new_MDState__SWIG_0(), true);
	}

	public MDState(MDState copy) {
		// A null copy gives address 0 from getCPtr, and that 0 is what the native copy function
		// receives.
		this(ZallaViaJNI.new_MDState__SWIG_1(MDState.getCPtr(copy), copy), true);
	}

	public void copyFrom(MDState other) {
		// Each wrapper is passed alongside its address, so it stays reachable and cannot be
		// finalized while the native call runs.
		ZallaViaJNI.MDState_copyFrom(swigCPtr, this, MDState.getCPtr(other), other);
	}

	public MDState setStateVersion(VersionCounter version) {
		// Wraps the returned address without ownership so calls chain, e.g.
		// state.setStateVersion(v).addState(s); deleting the result frees nothing.
		return new MDState(ZallaViaJNI.MDState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(version), version), false);
	}

	public VersionCounter getStateVersion() {
		// The VersionCounter comes back owning its native object, so its own wrapper releases it,
		// apart from this MDState.
		return new VersionCounter(ZallaViaJNI.MDState_getStateVersion__SWIG_0(swigCPtr, this), true);
	}

	public boolean getStateVersion(VersionCounter numeric) {
		// Takes the caller's VersionCounter and returns only the boolean produced by native code.
		return ZallaViaJNI.MDState_getStateVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(numeric), numeric);
	}

	public boolean hasStateVersion() {
		return ZallaViaJNI.MDState_hasStateVersion(swigCPtr, this);
	}

	/**
	 * The sixteen findState overloads differ only in the type of found, and each calls its own
	 * numbered JNI function, SWIG_0 to SWIG_15. No overload takes OperationState, although
	 * addState accepts one.
	 */
	public boolean findState(String handle, AlertConditionState found) {
		return ZallaViaJNI.MDState_findState__SWIG_0(swigCPtr, this, handle, AlertConditionState.getCPtr(found), found);
	}

	public boolean findState(String handle, AlertSignalState found) {
		return ZallaViaJNI.MDState_findState__SWIG_1(swigCPtr, this, handle, AlertSignalState.getCPtr(found), found);
	}

	public boolean findState(String handle, AlertSystemState found) {
		return ZallaViaJNI.MDState_findState__SWIG_2(swigCPtr, this, handle, AlertSystemState.getCPtr(found), found);
	}

	public boolean findState(String handle, ClockState found) {
		return ZallaViaJNI.MDState_findState__SWIG_3(swigCPtr, this, handle, ClockState.getCPtr(found), found);
	}

	public boolean findState(String handle, ComponentState found) {
		return ZallaViaJNI.MDState_findState__SWIG_4(swigCPtr, this, handle, ComponentState.getCPtr(found), found);
	}

	public boolean findState(String handle, EnsembleContextState found) {
		return ZallaViaJNI.MDState_findState__SWIG_5(swigCPtr, this, handle, EnsembleContextState.getCPtr(found), found);
	}

	public boolean findState(String handle, EnumStringMetricState found) {
		return ZallaViaJNI.MDState_findState__SWIG_6(swigCPtr, this, handle, EnumStringMetricState.getCPtr(found), found);
	}

	public boolean findState(String handle, HydraMDSState found) {
		return ZallaViaJNI.MDState_findState__SWIG_7(swigCPtr, this, handle, HydraMDSState.getCPtr(found), found);
	}

	public boolean findState(String handle, LimitAlertConditionState found) {
		return ZallaViaJNI.MDState_findState__SWIG_8(swigCPtr, this, handle, LimitAlertConditionState.getCPtr(found), found);
	}

	public boolean findState(String handle, LocationContextState found) {
		return ZallaViaJNI.MDState_findState__SWIG_9(swigCPtr, this, handle, LocationContextState.getCPtr(found), found);
	}

	public boolean findState(String handle, NumericMetricState found) {
		return ZallaViaJNI.MDState_findState__SWIG_10(swigCPtr, this, handle, NumericMetricState.getCPtr(found), found);
	}

	public boolean findState(String handle, OperatorContextState found) {
		return ZallaViaJNI.MDState_findState__SWIG_11(swigCPtr, this, handle, OperatorContextState.getCPtr(found), found);
	}

	public boolean findState(String handle, PatientContextState found) {
		return ZallaViaJNI.MDState_findState__SWIG_12(swigCPtr, this, handle, PatientContextState.getCPtr(found), found);
	}

	public boolean findState(String handle, RealTimeSampleArrayMetricState found) {
		return ZallaViaJNI.MDState_findState__SWIG_13(swigCPtr, this, handle, RealTimeSampleArrayMetricState.getCPtr(found), found);
	}

	public boolean findState(String handle, StringMetricState found) {
		return ZallaViaJNI.MDState_findState__SWIG_14(swigCPtr, this, handle, StringMetricState.getCPtr(found), found);
	}

	public boolean findState(String handle, WorkflowContextState found) {
		return ZallaViaJNI.MDState_findState__SWIG_15(swigCPtr, this, handle, WorkflowContextState.getCPtr(found), found);
	}

	/**
	 * Each find...States method returns a vector with ownership true, released when that vector
	 * wrapper is deleted or collected.
	 */
	public AlertConditionStateVector findAlertConditionStates() {
		return new AlertConditionStateVector(ZallaViaJNI.MDState_findAlertConditionStates(swigCPtr, this), true);
	}

	public AlertSignalStateVector findAlertSignalStates() {
		return new AlertSignalStateVector(ZallaViaJNI.MDState_findAlertSignalStates(swigCPtr, this), true);
	}

	public AlertSystemStateVector findAlertSystemStates() {
		return new AlertSystemStateVector(ZallaViaJNI.MDState_findAlertSystemStates(swigCPtr, this), true);
	}

	public ClockStateVector findClockStates() {
		return new ClockStateVector(ZallaViaJNI.MDState_findClockStates(swigCPtr, this), true);
	}

	public ComponentStateVector findComponentStates() {
		return new ComponentStateVector(ZallaViaJNI.MDState_findComponentStates(swigCPtr, this), true);
	}

	public EnsembleContextStateVector findEnsembleContextStates() {
		return new EnsembleContextStateVector(ZallaViaJNI.MDState_findEnsembleContextStates(swigCPtr, this), true);
	}

	public EnumStringMetricStateVector findEnumStringMetricStates() {
		return new EnumStringMetricStateVector(ZallaViaJNI.MDState_findEnumStringMetricStates(swigCPtr, this), true);
	}

	public HydraMDSStateVector findHydraMDSStates() {
		return new HydraMDSStateVector(ZallaViaJNI.MDState_findHydraMDSStates(swigCPtr, this), true);
	}

	public LimitAlertConditionStateVector findLimitAlertConditionStates() {
		return new LimitAlertConditionStateVector(ZallaViaJNI.MDState_findLimitAlertConditionStates(swigCPtr, this), true);
	}

	public LocationContextStateVector findLocationContextStates() {
		return new LocationContextStateVector(ZallaViaJNI.MDState_findLocationContextStates(swigCPtr, this), true);
	}

	public NumericMetricStateVector findNumericMetricStates() {
		return new NumericMetricStateVector(ZallaViaJNI.MDState_findNumericMetricStates(swigCPtr, this), true);
	}

	public OperatorContextStateVector findOperatorContextStates() {
		return new OperatorContextStateVector(ZallaViaJNI.MDState_findOperatorContextStates(swigCPtr, this), true);
	}

	public PatientContextStateVector findPatientContextStates() {
		return new PatientContextStateVector(ZallaViaJNI.MDState_findPatientContextStates(swigCPtr, this), true);
	}

	public RealTimeSampleArrayMetricStateVector findRealTimeSampleArrayMetricStates() {
		return new RealTimeSampleArrayMetricStateVector(ZallaViaJNI.MDState_findRealTimeSampleArrayMetricStates(swigCPtr, this), true);
	}

	public StringMetricStateVector findStringMetricStates() {
		return new StringMetricStateVector(ZallaViaJNI.MDState_findStringMetricStates(swigCPtr, this), true);
	}

	public WorkflowContextStateVector findWorkflowContextStates() {
		return new WorkflowContextStateVector(ZallaViaJNI.MDState_findWorkflowContextStates(swigCPtr, this), true);
	}

	/**
	 * Each of the seventeen addState overloads passes the state's address and its wrapper, then
	 * returns a non-owning MDState for chaining; a null state reaches native code as 0.
	 */
	public MDState addState(AlertConditionState state) {
		return new MDState(ZallaViaJNI.MDState_addState__SWIG_0(swigCPtr, this, AlertConditionState.getCPtr(state), state), false);
	}

	public MDState addState(AlertSignalState state) {
		return new MDState(ZallaViaJNI.MDState_addState__SWIG_1(swigCPtr, this, AlertSignalState.getCPtr(state), state), false);
	}

	public MDState addState(AlertSystemState state) {
		return new MDState(ZallaViaJNI.MDState_addState__SWIG_2(swigCPtr, this, AlertSystemState.getCPtr(state), state), false);
	}

	public MDState addState(ClockState state) {
		return new MDState(ZallaViaJNI.MDState_addState__SWIG_3(swigCPtr, this, ClockState.getCPtr(state), state), false);
	}

	public MDState addState(ComponentState state) {
		return new MDState(ZallaViaJNI.MDState_addState__SWIG_4(swigCPtr, this, ComponentState.getCPtr(state), state), false);
	}

	public MDState addState(EnsembleContextState state) {
		return new MDState(ZallaViaJNI.MDState_addState__SWIG_5(swigCPtr, this, EnsembleContextState.getCPtr(state), state), false);
	}

	public MDState addState(EnumStringMetricState state) {
		return new MDState(ZallaViaJNI.MDState_addState__SWIG_6(swigCPtr, this, EnumStringMetricState.getCPtr(state), state), false);
	}

	/**
	 * addState numbers LocationContextState 7, LimitAlertConditionState 8 and HydraMDSState 9,
	 * while findState uses 9, 8 and 7 for those types, so a new overload must take the number from
	 * its own family.
	 */
	public MDState addState(LocationContextState state) {
		return new MDState(ZallaViaJNI.MDState_addState__SWIG_7(swigCPtr, this, LocationContextState.getCPtr(state), state), false);
	}

	public MDState addState(LimitAlertConditionState state) {
		return new MDState(ZallaViaJNI.MDState_addState__SWIG_8(swigCPtr, this, LimitAlertConditionState.getCPtr(state), state), false);
	}

	public MDState addState(HydraMDSState state) {
		return new MDState(ZallaViaJNI.MDState_addState__SWIG_9(swigCPtr, this, HydraMDSState.getCPtr(state), state), false);
	}

	public MDState addState(NumericMetricState state) {
		return new MDState(ZallaViaJNI.MDState_addState__SWIG_10(swigCPtr, this, NumericMetricState.getCPtr(state), state), false);
	}

	/**
	 * OperationState has no matching findState or find...States method in this class.
	 */
	public MDState addState(OperationState state) {
		return new MDState(ZallaViaJNI.MDState_addState__SWIG_11(swigCPtr, this, OperationState.getCPtr(state), state), false);
	}

	public MDState addState(OperatorContextState state) {
		return new MDState(ZallaViaJNI.MDState_addState__SWIG_12(swigCPtr, this, OperatorContextState.getCPtr(state), state), false);
	}

	public MDState addState(PatientContextState state) {
		return new MDState(ZallaViaJNI.MDState_addState__SWIG_13(swigCPtr, this, PatientContextState.getCPtr(state), state), false);
	}

	public MDState addState(RealTimeSampleArrayMetricState state) {
		return new MDState(ZallaViaJNI.MDState_addState__SWIG_14(swigCPtr, this, RealTimeSampleArrayMetricState.getCPtr(state), state), false);
	}

	public MDState addState(StringMetricState state) {
		return new MDState(ZallaViaJNI.MDState_addState__SWIG_15(swigCPtr, this, StringMetricState.getCPtr(state), state), false);
	}

	public MDState addState(WorkflowContextState state) {
		return new MDState(ZallaViaJNI.MDState_addState__SWIG_16(swigCPtr, this, WorkflowContextState.getCPtr(state), state), false);
	}

}
