/*
 * Wraps a native sequence of enum-string metric states through ZallaViaJNI calls on the address in
 * swigCPtr. States are stored by passing their native addresses to add or set and are read back as
 * non-owning proxies. An owned vector is freed once by delete or finalize.
 */
package zallavia;

public class EnumStringMetricStateVector {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected EnumStringMetricStateVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(EnumStringMetricStateVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Clears ownership before the native free and zeroes the address afterwards, so a second call
	 * frees nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ZallaViaJNI.delete_EnumStringMetricStateVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public EnumStringMetricStateVector() {
		this(ZallaViaJNI.new_EnumStringMetricStateVector__SWIG_0(), true);
	}

	public EnumStringMetricStateVector(long n) {
		this(ZallaViaJNI.new_EnumStringMetricStateVector__SWIG_1(n), true);
	}

	public long size() {
		return ZallaViaJNI.EnumStringMetricStateVector_size(swigCPtr, this);
	}

	public long capacity() {
		return ZallaViaJNI.EnumStringMetricStateVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		ZallaViaJNI.EnumStringMetricStateVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return ZallaViaJNI.EnumStringMetricStateVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		ZallaViaJNI.EnumStringMetricStateVector_clear(swigCPtr, this);
	}

	/**
	 * A null x passes address 0 to the native add.
	 */
	public void add(EnumStringMetricState x) {
		ZallaViaJNI.EnumStringMetricStateVector_add(swigCPtr, this, EnumStringMetricState.getCPtr(x), x);
	}

	/**
	 * Returns a non-owning proxy, so deleting it does not remove or free the element. The index is
	 * an int while size() is a long.
	 */
	public EnumStringMetricState get(int i) {
		return new EnumStringMetricState(ZallaViaJNI.EnumStringMetricStateVector_get(swigCPtr, this, i), false);
	}

	public void set(int i, EnumStringMetricState val) {
		ZallaViaJNI.EnumStringMetricStateVector_set(swigCPtr, this, i, EnumStringMetricState.getCPtr(val), val);
	}

}
