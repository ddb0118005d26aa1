/*
 * Wraps a vector of AlertConditionDescriptor objects behind a long handle and forwards size,
 * capacity, reserve, add, get and set to ZallaViaJNI. The ownership flag and synchronized delete
 * work as in the element wrapper. Counts are long, while indexes are int.
 */
package zallavia;

public class AlertConditionDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AlertConditionDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AlertConditionDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the vector only when owned; the zeroed handle makes repeated calls no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_AlertConditionDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AlertConditionDescriptorVector() {
    this(ZallaViaJNI.new_AlertConditionDescriptorVector__SWIG_0(), true);
  }

  /**
   * Passes n to ZallaViaJNI unchecked.
   */
  public AlertConditionDescriptorVector(long n) {
    this(ZallaViaJNI.new_AlertConditionDescriptorVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.AlertConditionDescriptorVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.AlertConditionDescriptorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.AlertConditionDescriptorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.AlertConditionDescriptorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.AlertConditionDescriptorVector_clear(swigCPtr, this);
  }

  /**
   * A null x reaches ZallaViaJNI as handle 0 through getCPtr.
   */
  public void add(AlertConditionDescriptor x) {
    ZallaViaJNI.AlertConditionDescriptorVector_add(swigCPtr, this, AlertConditionDescriptor.getCPtr(x), x);
  }

  /**
   * The element wrapper does not own its object, so deleting it never releases the vector's
   * element.
   */
  public AlertConditionDescriptor get(int i) {
    return new AlertConditionDescriptor(ZallaViaJNI.AlertConditionDescriptorVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, AlertConditionDescriptor val) {
    ZallaViaJNI.AlertConditionDescriptorVector_set(swigCPtr, this, i, AlertConditionDescriptor.getCPtr(val), val);
  }

}
