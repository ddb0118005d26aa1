/*
 * Provides a list-like Java view over a native vector of Annotation values. Sizing, insertion and
 * indexed reads and writes are all delegated to ZallaViaJNI with the wrapper's pointer.
 */
package zallavia;

public class AnnotationVector {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected AnnotationVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AnnotationVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Repeat calls do nothing because swigCPtr is already 0, and only owning wrappers reach the
	 * native delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ZallaViaJNI.delete_AnnotationVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public AnnotationVector() {
		this(ZallaViaJNI.new_AnnotationVector__SWIG_0(), true);
	}

	public AnnotationVector(long n) {
		this(ZallaViaJNI.new_AnnotationVector__SWIG_1(n), true);
	}

	public long size() {
		return ZallaViaJNI.AnnotationVector_size(swigCPtr, this);
	}

	public long capacity() {
		return ZallaViaJNI.AnnotationVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		ZallaViaJNI.AnnotationVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return ZallaViaJNI.AnnotationVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		ZallaViaJNI.AnnotationVector_clear(swigCPtr, this);
	}

	public void add(Annotation x) {
		ZallaViaJNI.AnnotationVector_add(swigCPtr, this, Annotation.getCPtr(x), x);
	}

	public Annotation get(int i) {
		// Returns a non-owning Annotation, so its delete never frees the element held by the
		// vector.
		return new Annotation(ZallaViaJNI.AnnotationVector_get(swigCPtr, this, i), false);
	}

	public void set(int i, Annotation val) {
		// A null val is passed to native code as pointer 0 by getCPtr.
		ZallaViaJNI.AnnotationVector_set(swigCPtr, this, i, Annotation.getCPtr(val), val);
	}

}
