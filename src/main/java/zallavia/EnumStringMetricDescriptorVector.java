/*
 * Wraps a native sequence of enum-string metric descriptors; it is sized, grown and indexed
 * through ZallaViaJNI calls on the address in swigCPtr. Elements go in by their native address
 * through add or set and come out as non-owning descriptor proxies. When owned, the vector itself
 * is freed by delete or finalize.
 */
package zallavia;

public class EnumStringMetricDescriptorVector {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected EnumStringMetricDescriptorVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(EnumStringMetricDescriptorVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Clears ownership before freeing and zeroes the address afterwards, so repeated calls from
	 * user code and the finalizer free at most once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ZallaViaJNI.delete_EnumStringMetricDescriptorVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public EnumStringMetricDescriptorVector() {
		this(ZallaViaJNI.new_EnumStringMetricDescriptorVector__SWIG_0(), true);
	}

	public EnumStringMetricDescriptorVector(long n) {
		this(ZallaViaJNI.new_EnumStringMetricDescriptorVector__SWIG_1(n), true);
	}

	public long size() {
		return ZallaViaJNI.EnumStringMetricDescriptorVector_size(swigCPtr, this);
	}

	public long capacity() {
		return ZallaViaJNI.EnumStringMetricDescriptorVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		ZallaViaJNI.EnumStringMetricDescriptorVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return ZallaViaJNI.EnumStringMetricDescriptorVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		ZallaViaJNI.EnumStringMetricDescriptorVector_clear(swigCPtr, this);
	}

	/**
	 * A null x passes address 0 to the native add.
	 */
	public void add(EnumStringMetricDescriptor x) {
		ZallaViaJNI.EnumStringMetricDescriptorVector_add(swigCPtr, this, EnumStringMetricDescriptor.getCPtr(x), x);
	}

	/**
	 * Returns a non-owning proxy, so deleting it leaves the element in the vector. The index is an
	 * int while size() returns a long.
	 */
	public EnumStringMetricDescriptor get(int i) {
		return new EnumStringMetricDescriptor(ZallaViaJNI.EnumStringMetricDescriptorVector_get(swigCPtr, this, i), false);
	}

	public void set(int i, EnumStringMetricDescriptor val) {
		ZallaViaJNI.EnumStringMetricDescriptorVector_set(swigCPtr, this, i, EnumStringMetricDescriptor.getCPtr(val),
				val);
	}

}
