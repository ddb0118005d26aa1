/*
 * Wraps a native alert-system state object behind the raw pointer in swigCPtr and forwards every
 * accessor to a ZallaViaJNI static method. Setters return a non-owning wrapper, so they can be
 * chained without risking a second free. Getters that return objects hand back owning wrappers,
 * which the caller releases with delete or leaves to finalization. Fields that have a has-method
 * are optional, and their boolean getter overloads fill a holder the caller supplies and return
 * the native flag.
 */
package zallavia;

public class AlertSystemState {
	/**
	 * Native address of the wrapped object; it is 0 when no object is wrapped, as after delete.
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper must free the native object; delete clears it before the native
	 * free, so a repeat call cannot free twice.
	 */
	protected boolean swigCMemOwn;

	protected AlertSystemState(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AlertSystemState obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * The pointer is zeroed in both branches, and the native delete runs only for owning wrappers,
	 * so a non-owning wrapper from a setter or vector get never frees memory through this method.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ZallaViaJNI.delete_AlertSystemState(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public AlertSystemState() {
		this(ZallaViaJNI.new_AlertSystemState__SWIG_0(), true);
	}

	public AlertSystemState(AlertSystemState other) {
		// A null other reaches native code as pointer 0 through getCPtr.
		this(ZallaViaJNI.new_AlertSystemState__SWIG_1(getCPtr(other), other), true);
	}

	public void copyFrom(AlertSystemState other) {
		ZallaViaJNI.AlertSystemState_copyFrom(swigCPtr, this, getCPtr(other), other);
	}

	public AlertSystemState setHandle(String val) {
		// The result wraps the native return pointer with ownership false, so dropping or deleting
		// it frees nothing.
		return new AlertSystemState(ZallaViaJNI.AlertSystemState_setHandle(swigCPtr, this, val), false);
	}

	public String getHandle() {
		return ZallaViaJNI.AlertSystemState_getHandle__SWIG_0(swigCPtr, this);
	}

	public boolean getHandle(SWIGTYPE_p_std__string val) {
		return ZallaViaJNI.AlertSystemState_getHandle__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(val));
	}

	public boolean hasHandle() {
		return ZallaViaJNI.AlertSystemState_hasHandle(swigCPtr, this);
	}

	public AlertSystemState setDescriptorHandle(String val) {
		return new AlertSystemState(ZallaViaJNI.AlertSystemState_setDescriptorHandle(swigCPtr, this, val), false);
	}

	public String getDescriptorHandle() {
		return ZallaViaJNI.AlertSystemState_getDescriptorHandle(swigCPtr, this);
	}

	public AlertSystemState setStateVersion(VersionCounter val) {
		return new AlertSystemState(
				ZallaViaJNI.AlertSystemState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(val), val), false);
	}

	public VersionCounter getStateVersion() {
		// The returned wrapper owns its native pointer (true), so calling delete on it, or its
		// finalization, frees that native object.
		return new VersionCounter(ZallaViaJNI.AlertSystemState_getStateVersion__SWIG_0(swigCPtr, this), true);
	}

	public boolean getStateVersion(VersionCounter val) {
		return ZallaViaJNI.AlertSystemState_getStateVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(val), val);
	}

	public boolean hasStateVersion() {
		return ZallaViaJNI.AlertSystemState_hasStateVersion(swigCPtr, this);
	}

	public AlertSystemState setActivationState(PausableActivation val) {
		// A null val throws NullPointerException at swigValue before any native call is made.
		return new AlertSystemState(ZallaViaJNI.AlertSystemState_setActivationState(swigCPtr, this, val.swigValue()),
				false);
	}

	public PausableActivation getActivationState() {
		// The native integer is turned back into an enum constant through
		// PausableActivation.swigToEnum.
		return PausableActivation.swigToEnum(ZallaViaJNI.AlertSystemState_getActivationState(swigCPtr, this));
	}

	public AlertSystemState setPresentPhysiologicalAlarmConditions(AlertConditionReference val) {
		return new AlertSystemState(ZallaViaJNI.AlertSystemState_setPresentPhysiologicalAlarmConditions(swigCPtr, this,
				AlertConditionReference.getCPtr(val), val), false);
	}

	public AlertConditionReference getPresentPhysiologicalAlarmConditions() {
		return new AlertConditionReference(
				ZallaViaJNI.AlertSystemState_getPresentPhysiologicalAlarmConditions__SWIG_0(swigCPtr, this), true);
	}

	public boolean getPresentPhysiologicalAlarmConditions(AlertConditionReference val) {
		return ZallaViaJNI.AlertSystemState_getPresentPhysiologicalAlarmConditions__SWIG_1(swigCPtr, this,
				AlertConditionReference.getCPtr(val), val);
	}

	public boolean hasPresentPhysiologicalAlarmConditions() {
		return ZallaViaJNI.AlertSystemState_hasPresentPhysiologicalAlarmConditions(swigCPtr, this);
	}

	public AlertSystemState setPresentTechnicalAlarmConditions(AlertConditionReference val) {
		return new AlertSystemState(ZallaViaJNI.AlertSystemState_setPresentTechnicalAlarmConditions(swigCPtr, this,
				AlertConditionReference.getCPtr(val), val), false);
	}

	public AlertConditionReference getPresentTechnicalAlarmConditions() {
		return new AlertConditionReference(
				ZallaViaJNI.AlertSystemState_getPresentTechnicalAlarmConditions__SWIG_0(swigCPtr, this), true);
	}

	public boolean getPresentTechnicalAlarmConditions(AlertConditionReference val) {
		return ZallaViaJNI.AlertSystemState_getPresentTechnicalAlarmConditions__SWIG_1(swigCPtr, this,
				AlertConditionReference.getCPtr(val), val);
	}

	public boolean hasPresentTechnicalAlarmConditions() {
		return ZallaViaJNI.AlertSystemState_hasPresentTechnicalAlarmConditions(swigCPtr, this);
	}

}
