/*
 * Wraps a native list of descriptors: size, capacity, reserve, isEmpty, clear, add, get and set
 * are forwarded to ZallaViaJNI with this wrapper's address, and delete frees the list only when
 * this wrapper owns it.
 */
package zallavia;

public class RealTimeSampleArrayMetricDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RealTimeSampleArrayMetricDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealTimeSampleArrayMetricDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same idempotent release as the descriptor wrapper: ownership is cleared before freeing and the
   * address is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_RealTimeSampleArrayMetricDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("LeakingThisInConstructor")
  public RealTimeSampleArrayMetricDescriptorVector() {
    this(ZallaViaJNI.new_RealTimeSampleArrayMetricDescriptorVector__SWIG_0(), true);
  }

  public RealTimeSampleArrayMetricDescriptorVector(long n) {
    // n is passed straight to native code; counts here are long while get and set take int
    // indices.
    this(ZallaViaJNI.new_RealTimeSampleArrayMetricDescriptorVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.RealTimeSampleArrayMetricDescriptorVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.RealTimeSampleArrayMetricDescriptorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.RealTimeSampleArrayMetricDescriptorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.RealTimeSampleArrayMetricDescriptorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.RealTimeSampleArrayMetricDescriptorVector_clear(swigCPtr, this);
  }

  public void add(RealTimeSampleArrayMetricDescriptor x) {
    ZallaViaJNI.RealTimeSampleArrayMetricDescriptorVector_add(swigCPtr, this, RealTimeSampleArrayMetricDescriptor.getCPtr(x), x);
  }

  public RealTimeSampleArrayMetricDescriptor get(int i) {
    // The element wrapper is built with ownership false, so deleting it never frees the element.
    return new RealTimeSampleArrayMetricDescriptor(ZallaViaJNI.RealTimeSampleArrayMetricDescriptorVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, RealTimeSampleArrayMetricDescriptor val) {
    // A null val sends address 0; no range check on i happens on the Java side.
    ZallaViaJNI.RealTimeSampleArrayMetricDescriptorVector_set(swigCPtr, this, i, RealTimeSampleArrayMetricDescriptor.getCPtr(val), val);
  }

}
