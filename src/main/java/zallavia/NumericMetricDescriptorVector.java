/*
 * Wraps a native vector of numeric metric descriptors behind a pointer and an ownership flag,
 * freeing it once through delete or finalize as the descriptor wrapper does. Size, capacity and
 * emptiness are read from the native side, and elements are appended, read and replaced by index.
 */
package zallavia;

public class NumericMetricDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NumericMetricDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NumericMetricDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_NumericMetricDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NumericMetricDescriptorVector() {
    this(ZallaViaJNI.new_NumericMetricDescriptorVector__SWIG_0(), true);
  }

  /**
   * Creates a vector sized n on the native side, owned by this wrapper.
   */
  public NumericMetricDescriptorVector(long n) {
    this(ZallaViaJNI.new_NumericMetricDescriptorVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.NumericMetricDescriptorVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.NumericMetricDescriptorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.NumericMetricDescriptorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.NumericMetricDescriptorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.NumericMetricDescriptorVector_clear(swigCPtr, this);
  }

  public void add(NumericMetricDescriptor x) {
    // The element is passed by address; a null x passes 0.
    ZallaViaJNI.NumericMetricDescriptorVector_add(swigCPtr, this, NumericMetricDescriptor.getCPtr(x), x);
  }

  /**
   * The returned wrapper does not own the element, so calling delete on it frees nothing. The
   * index is an int, while size reports a long.
   */
  public NumericMetricDescriptor get(int i) {
    return new NumericMetricDescriptor(ZallaViaJNI.NumericMetricDescriptorVector_get(swigCPtr, this, i), false);
  }

  /**
   * Replaces the element at index i with val, which is passed by address like add.
   */
  public void set(int i, NumericMetricDescriptor val) {
    ZallaViaJNI.NumericMetricDescriptorVector_set(swigCPtr, this, i, NumericMetricDescriptor.getCPtr(val), val);
  }

}
