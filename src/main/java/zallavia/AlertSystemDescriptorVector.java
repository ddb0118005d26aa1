/*
 * Holds a native sequence of alert-system descriptors that is sized, reserved, filled and indexed
 * through ZallaViaJNI calls keyed by this wrapper's address. The public constructors make the
 * wrapper own that storage, while descriptors read back with get() are only borrowed.
 */
package zallavia;

public class AlertSystemDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AlertSystemDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AlertSystemDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only when owned; the flag is cleared first, so a second delete() or a
   * later finalize() does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_AlertSystemDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AlertSystemDescriptorVector() {
    this(ZallaViaJNI.new_AlertSystemDescriptorVector__SWIG_0(), true);
  }

  /**
   * Creates n default elements up front; size() then returns n.
   */
  public AlertSystemDescriptorVector(long n) {
    this(ZallaViaJNI.new_AlertSystemDescriptorVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.AlertSystemDescriptorVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.AlertSystemDescriptorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.AlertSystemDescriptorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.AlertSystemDescriptorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.AlertSystemDescriptorVector_clear(swigCPtr, this);
  }

  public void add(AlertSystemDescriptor x) {
    // A null descriptor reaches the native add as address 0.
    ZallaViaJNI.AlertSystemDescriptorVector_add(swigCPtr, this, AlertSystemDescriptor.getCPtr(x), x);
  }

  public AlertSystemDescriptor get(int i) {
    // The returned descriptor does not own its address, so deleting it never frees the vector's
    // storage. The index is an int while size() returns a long, and Java does no bounds check.
    return new AlertSystemDescriptor(ZallaViaJNI.AlertSystemDescriptorVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, AlertSystemDescriptor val) {
    ZallaViaJNI.AlertSystemDescriptorVector_set(swigCPtr, this, i, AlertSystemDescriptor.getCPtr(val), val);
  }

}
