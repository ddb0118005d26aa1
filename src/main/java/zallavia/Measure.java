/*
 * Wraps one native measure holding a coded unit and a double value. Objects made by the public
 * constructors own their native memory, and those returned by setters do not.
 */
package zallavia;

public class Measure {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected Measure(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Measure obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ZallaViaJNI.delete_Measure(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public Measure() {
		this(ZallaViaJNI.new_Measure__SWIG_0(), true);
	}

	public Measure(Measure copy) {
		this(ZallaViaJNI.new_Measure__SWIG_1(Measure.getCPtr(copy), copy), true);
	}

	public void copyFrom(Measure other) {
		ZallaViaJNI.Measure_copyFrom(swigCPtr, this, Measure.getCPtr(other), other);
	}

	public Measure setMeasurementUnit(CodedValue measurementUnit) {
		// Setters return a non-owning Measure so calls chain, e.g. new
		// Measure().setMeasuredValue(37.5).setMeasurementUnit(unit).
		return new Measure(ZallaViaJNI.Measure_setMeasurementUnit(swigCPtr, this, CodedValue.getCPtr(measurementUnit), measurementUnit), false);
	}

	public CodedValue getMeasurementUnit() {
		// The unit comes back as an owning CodedValue, freed by its own wrapper.
		return new CodedValue(ZallaViaJNI.Measure_getMeasurementUnit(swigCPtr, this), true);
	}

	public Measure setMeasuredValue(double measuredValue) {
		return new Measure(ZallaViaJNI.Measure_setMeasuredValue(swigCPtr, this, measuredValue), false);
	}

	public double getMeasuredValue() {
		return ZallaViaJNI.Measure_getMeasuredValue__SWIG_0(swigCPtr, this);
	}

	public boolean getMeasuredValue(SWIGTYPE_p_double numeric) {
		// Only the double pointer's address is passed, not its wrapper, unlike the other
		// parameters here; the boolean comes straight from native code.
		return ZallaViaJNI.Measure_getMeasuredValue__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(numeric));
	}

	public boolean hasMeasuredValue() {
		return ZallaViaJNI.Measure_hasMeasuredValue(swigCPtr, this);
	}

}
