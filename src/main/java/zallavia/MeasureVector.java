/*
 * Wraps a native vector of Measure elements, forwarding size, capacity, reserve, clear, add, get
 * and set to ZallaViaJNI with the vector's address.
 */
package zallavia;

public class MeasureVector {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected MeasureVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MeasureVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ZallaViaJNI.delete_MeasureVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public MeasureVector() {
		this(ZallaViaJNI.new_MeasureVector__SWIG_0(), true);
	}

	public MeasureVector(long n) {
		this(ZallaViaJNI.new_MeasureVector__SWIG_1(n), true);
	}

	public long size() {
		return ZallaViaJNI.MeasureVector_size(swigCPtr, this);
	}

	public long capacity() {
		return ZallaViaJNI.MeasureVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		ZallaViaJNI.MeasureVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return ZallaViaJNI.MeasureVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		ZallaViaJNI.MeasureVector_clear(swigCPtr, this);
	}

	public void add(Measure x) {
		// add and set pass the element's address; a null Measure reaches native code as 0.
		ZallaViaJNI.MeasureVector_add(swigCPtr, this, Measure.getCPtr(x), x);
	}

	public Measure get(int i) {
		// Returns a non-owning wrapper of the element's address, so deleting it leaves the element
		// in the vector. Indexes are int, while size() returns long.
		return new Measure(ZallaViaJNI.MeasureVector_get(swigCPtr, this, i), false);
	}

	public void set(int i, Measure val) {
		ZallaViaJNI.MeasureVector_set(swigCPtr, this, i, Measure.getCPtr(val), val);
	}

}
