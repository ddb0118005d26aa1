/*
 * Wraps native binary data held as a CharVector. The data is read through an owning wrapper and
 * replaced through a setter that returns a non-owning wrapper.
 */
package zallavia;

public class Base64Binary {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected Base64Binary(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Base64Binary obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Clearing swigCMemOwn before the native delete stops a second call from freeing the object
	 * again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ZallaViaJNI.delete_Base64Binary(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public Base64Binary() {
		this(ZallaViaJNI.new_Base64Binary__SWIG_0(), true);
	}

	public Base64Binary(Base64Binary other) {
		this(ZallaViaJNI.new_Base64Binary__SWIG_1(getCPtr(other), other), true);
	}

	public void copyFrom(Base64Binary other) {
		ZallaViaJNI.Base64Binary_copyFrom(swigCPtr, this, getCPtr(other), other);
	}

	public CharVector getData() {
		// The returned CharVector owns its pointer, and the caller releases it with delete or
		// leaves it to finalization.
		return new CharVector(ZallaViaJNI.Base64Binary_getData(swigCPtr, this), true);
	}

	public Base64Binary setData(CharVector val) {
		return new Base64Binary(ZallaViaJNI.Base64Binary_setData(swigCPtr, this, CharVector.getCPtr(val), val), false);
	}

}
