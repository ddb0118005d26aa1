/*
 * Gives Java code size, capacity and element access over a native vector of Base64Binary. Every
 * call forwards swigCPtr and the wrapper itself to ZallaViaJNI.
 */
package zallavia;

public class Base64BinaryVector {
	/**
	 * Zero after delete, so any later call forwards pointer 0 to native code.
	 */
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected Base64BinaryVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Base64BinaryVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ZallaViaJNI.delete_Base64BinaryVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public Base64BinaryVector() {
		this(ZallaViaJNI.new_Base64BinaryVector__SWIG_0(), true);
	}

	public Base64BinaryVector(long n) {
		this(ZallaViaJNI.new_Base64BinaryVector__SWIG_1(n), true);
	}

	public long size() {
		return ZallaViaJNI.Base64BinaryVector_size(swigCPtr, this);
	}

	public long capacity() {
		return ZallaViaJNI.Base64BinaryVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		ZallaViaJNI.Base64BinaryVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return ZallaViaJNI.Base64BinaryVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		ZallaViaJNI.Base64BinaryVector_clear(swigCPtr, this);
	}

	public void add(Base64Binary x) {
		// Both the pointer and the object x are forwarded; a null x becomes pointer 0.
		ZallaViaJNI.Base64BinaryVector_add(swigCPtr, this, Base64Binary.getCPtr(x), x);
	}

	public Base64Binary get(int i) {
		// Built with ownership false, so the element wrapper never frees native memory on delete
		// or finalization.
		return new Base64Binary(ZallaViaJNI.Base64BinaryVector_get(swigCPtr, this, i), false);
	}

	public void set(int i, Base64Binary val) {
		// Index i is passed to native code unchanged, with no Java-side bounds check.
		ZallaViaJNI.Base64BinaryVector_set(swigCPtr, this, i, Base64Binary.getCPtr(val), val);
	}

}
