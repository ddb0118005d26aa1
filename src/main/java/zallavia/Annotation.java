/*
 * Wraps a native annotation holding a coded value and an optional sample index. Its chained
 * setters return non-owning wrappers, and its getters return owning wrappers.
 */
package zallavia;

public class Annotation {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected Annotation(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Annotation obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Runs at most one native delete per wrapper, because the owning flag is cleared first and the
	 * pointer is zeroed afterwards.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ZallaViaJNI.delete_Annotation(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public Annotation() {
		this(ZallaViaJNI.new_Annotation__SWIG_0(), true);
	}

	public Annotation(Annotation other) {
		this(ZallaViaJNI.new_Annotation__SWIG_1(getCPtr(other), other), true);
	}

	public void copyFrom(Annotation other) {
		ZallaViaJNI.Annotation_copyFrom(swigCPtr, this, getCPtr(other), other);
	}

	public Annotation setCode(CodedValue val) {
		return new Annotation(ZallaViaJNI.Annotation_setCode(swigCPtr, this, CodedValue.getCPtr(val), val), false);
	}

	public CodedValue getCode() {
		// The CodedValue wrapper owns its native pointer, so it is released by its own delete or
		// by finalization.
		return new CodedValue(ZallaViaJNI.Annotation_getCode(swigCPtr, this), true);
	}

	public Annotation setSampleIndex(SampleIndex val) {
		return new Annotation(ZallaViaJNI.Annotation_setSampleIndex(swigCPtr, this, SampleIndex.getCPtr(val), val),
				false);
	}

	public SampleIndex getSampleIndex() {
		return new SampleIndex(ZallaViaJNI.Annotation_getSampleIndex__SWIG_0(swigCPtr, this), true);
	}

	public boolean getSampleIndex(SampleIndex val) {
		// This overload fills the given SampleIndex holder natively and returns the native
		// boolean; hasSampleIndex tests for presence without needing a holder.
		return ZallaViaJNI.Annotation_getSampleIndex__SWIG_1(swigCPtr, this, SampleIndex.getCPtr(val), val);
	}

	public boolean hasSampleIndex() {
		return ZallaViaJNI.Annotation_hasSampleIndex(swigCPtr, this);
	}

}
