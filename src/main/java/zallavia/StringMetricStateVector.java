/*
 * Wraps a long handle to a list of string metric states, forwarding size, capacity, reserve,
 * clear, add, get and set to ZallaViaJNI. Elements read through get are non-owning wrappers, and
 * the list itself is released by delete or finalization only when this wrapper owns it.
 */
package zallavia;

public class StringMetricStateVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn is true for lists created by the public constructors.
   */
  protected StringMetricStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringMetricStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The handle is zeroed after the first call, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_StringMetricStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringMetricStateVector() {
    this(ZallaViaJNI.new_StringMetricStateVector__SWIG_0(), true);
  }

  public StringMetricStateVector(long n) {
    // Creates an owned list sized from n.
    this(ZallaViaJNI.new_StringMetricStateVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.StringMetricStateVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.StringMetricStateVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.StringMetricStateVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.StringMetricStateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.StringMetricStateVector_clear(swigCPtr, this);
  }

  public void add(StringMetricState x) {
    // A null element is forwarded as handle 0.
    ZallaViaJNI.StringMetricStateVector_add(swigCPtr, this, StringMetricState.getCPtr(x), x);
  }

  public StringMetricState get(int i) {
    // Deleting the returned wrapper does not release the element, because its ownership is false.
    return new StringMetricState(ZallaViaJNI.StringMetricStateVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, StringMetricState val) {
    ZallaViaJNI.StringMetricStateVector_set(swigCPtr, this, i, StringMetricState.getCPtr(val), val);
  }

}
