/*
 * Wraps a long handle to a list of string metric descriptors. Sizes and capacities are longs,
 * while get and set take int indexes. get returns non-owning descriptor wrappers, and add and set
 * pass the element's handle, which is 0 for a null element.
 */
package zallavia;

public class StringMetricDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete releases the list.
   */
  protected StringMetricDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringMetricDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Is idempotent: once the handle is 0, repeated calls and finalization do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_StringMetricDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringMetricDescriptorVector() {
    this(ZallaViaJNI.new_StringMetricDescriptorVector__SWIG_0(), true);
  }

  public StringMetricDescriptorVector(long n) {
    // Creates an owned list sized from n.
    this(ZallaViaJNI.new_StringMetricDescriptorVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.StringMetricDescriptorVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.StringMetricDescriptorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.StringMetricDescriptorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.StringMetricDescriptorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.StringMetricDescriptorVector_clear(swigCPtr, this);
  }

  public void add(StringMetricDescriptor x) {
    // A null x is sent as handle 0.
    ZallaViaJNI.StringMetricDescriptorVector_add(swigCPtr, this, StringMetricDescriptor.getCPtr(x), x);
  }

  public StringMetricDescriptor get(int i) {
    // The element wrapper has ownership false, so deleting it does not release the element.
    return new StringMetricDescriptor(ZallaViaJNI.StringMetricDescriptorVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, StringMetricDescriptor val) {
    ZallaViaJNI.StringMetricDescriptorVector_set(swigCPtr, this, i, StringMetricDescriptor.getCPtr(val), val);
  }

}
