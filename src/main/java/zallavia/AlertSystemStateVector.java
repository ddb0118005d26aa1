/*
 * Exposes a native sequence of AlertSystemState objects with list-like sizing and indexed access.
 * Each method is a direct ZallaViaJNI call on swigCPtr, and ownership follows the same owning-flag
 * rule as the element class.
 */
package zallavia;

public class AlertSystemStateVector {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected AlertSystemStateVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(AlertSystemStateVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native vector only when this wrapper owns it; afterwards swigCPtr is 0 for any
	 * later call.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ZallaViaJNI.delete_AlertSystemStateVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public AlertSystemStateVector() {
		this(ZallaViaJNI.new_AlertSystemStateVector__SWIG_0(), true);
	}

	public AlertSystemStateVector(long n) {
		this(ZallaViaJNI.new_AlertSystemStateVector__SWIG_1(n), true);
	}

	public long size() {
		return ZallaViaJNI.AlertSystemStateVector_size(swigCPtr, this);
	}

	public long capacity() {
		return ZallaViaJNI.AlertSystemStateVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		ZallaViaJNI.AlertSystemStateVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return ZallaViaJNI.AlertSystemStateVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		ZallaViaJNI.AlertSystemStateVector_clear(swigCPtr, this);
	}

	public void add(AlertSystemState x) {
		// x is passed as both its pointer and the object itself; a null x reaches native code as
		// pointer 0 through getCPtr.
		ZallaViaJNI.AlertSystemStateVector_add(swigCPtr, this, AlertSystemState.getCPtr(x), x);
	}

	public AlertSystemState get(int i) {
		// The element wrapper is non-owning, so deleting it leaves the element in the vector
		// untouched.
		return new AlertSystemState(ZallaViaJNI.AlertSystemStateVector_get(swigCPtr, this, i), false);
	}

	public void set(int i, AlertSystemState val) {
		ZallaViaJNI.AlertSystemStateVector_set(swigCPtr, this, i, AlertSystemState.getCPtr(val), val);
	}

}
