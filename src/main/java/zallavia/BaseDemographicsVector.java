/*
 * Presents a native vector of BaseDemographics to Java with sizing, clearing and indexed access.
 * Each method is one ZallaViaJNI call that carries swigCPtr and this.
 */
package zallavia;

public class BaseDemographicsVector {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected BaseDemographicsVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(BaseDemographicsVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Does nothing once swigCPtr is 0; the native delete runs only while swigCMemOwn is true, and
	 * the flag is cleared first.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ZallaViaJNI.delete_BaseDemographicsVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public BaseDemographicsVector() {
		this(ZallaViaJNI.new_BaseDemographicsVector__SWIG_0(), true);
	}

	public BaseDemographicsVector(long n) {
		this(ZallaViaJNI.new_BaseDemographicsVector__SWIG_1(n), true);
	}

	public long size() {
		return ZallaViaJNI.BaseDemographicsVector_size(swigCPtr, this);
	}

	public long capacity() {
		return ZallaViaJNI.BaseDemographicsVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		ZallaViaJNI.BaseDemographicsVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return ZallaViaJNI.BaseDemographicsVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		ZallaViaJNI.BaseDemographicsVector_clear(swigCPtr, this);
	}

	public void add(BaseDemographics x) {
		// x contributes its pointer through getCPtr, so a null x arrives in native code as 0.
		ZallaViaJNI.BaseDemographicsVector_add(swigCPtr, this, BaseDemographics.getCPtr(x), x);
	}

	public BaseDemographics get(int i) {
		// The wrapper uses ownership false, so its delete or finalization leaves the element in
		// native memory.
		return new BaseDemographics(ZallaViaJNI.BaseDemographicsVector_get(swigCPtr, this, i), false);
	}

	public void set(int i, BaseDemographics val) {
		// i goes to native code unchanged, without a Java-side range check.
		ZallaViaJNI.BaseDemographicsVector_set(swigCPtr, this, i, BaseDemographics.getCPtr(val), val);
	}

}
