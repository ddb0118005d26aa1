/*
 * Wraps a native measurement state with a validity, a generation mode and a double qI. Enum values
 * cross to native code as ints: setters send swigValue() and getters map the int back with
 * swigToEnum. Setters return non-owning wrappers so calls can chain.
 */
package zallavia;

public class MeasurementState {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected MeasurementState(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MeasurementState obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ZallaViaJNI.delete_MeasurementState(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public MeasurementState() {
		this(ZallaViaJNI.new_MeasurementState__SWIG_0(), true);
	}

	public MeasurementState(MeasurementState copy) {
		this(ZallaViaJNI.new_MeasurementState__SWIG_1(MeasurementState.getCPtr(copy), copy), true);
	}

	public void copyFrom(MeasurementState other) {
		ZallaViaJNI.MeasurementState_copyFrom(swigCPtr, this, MeasurementState.getCPtr(other), other);
	}

	public MeasurementState setValidity(MetricMeasurementValidity validity) {
		// A null validity throws NullPointerException from swigValue() before any native call.
		return new MeasurementState(ZallaViaJNI.MeasurementState_setValidity(swigCPtr, this, validity.swigValue()), false);
	}

	public MetricMeasurementValidity getValidity() {
		// swigToEnum throws IllegalArgumentException if native code returns an int that no
		// MetricMeasurementValidity constant carries.
		return MetricMeasurementValidity.swigToEnum(ZallaViaJNI.MeasurementState_getValidity(swigCPtr, this));
	}

	public MeasurementState setMode(GenerationMode mode) {
		return new MeasurementState(ZallaViaJNI.MeasurementState_setMode(swigCPtr, this, mode.swigValue()), false);
	}

	public GenerationMode getMode() {
		return GenerationMode.swigToEnum(ZallaViaJNI.MeasurementState_getMode__SWIG_0(swigCPtr, this));
	}

	public boolean getMode(SWIGTYPE_p_ZallaVia__Data__OSCP__GenerationMode numeric) {
		// Passes only the address held by the mode pointer wrapper and returns the native boolean;
		// getQI(SWIGTYPE_p_double) follows the same pattern.
		return ZallaViaJNI.MeasurementState_getMode__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__GenerationMode.getCPtr(numeric));
	}

	public boolean hasMode() {
		return ZallaViaJNI.MeasurementState_hasMode(swigCPtr, this);
	}

	public MeasurementState setQI(double qI) {
		return new MeasurementState(ZallaViaJNI.MeasurementState_setQI(swigCPtr, this, qI), false);
	}

	public double getQI() {
		return ZallaViaJNI.MeasurementState_getQI__SWIG_0(swigCPtr, this);
	}

	public boolean getQI(SWIGTYPE_p_double numeric) {
		return ZallaViaJNI.MeasurementState_getQI__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(numeric));
	}

	public boolean hasQI() {
		return ZallaViaJNI.MeasurementState_hasQI(swigCPtr, this);
	}

}
