/*
 * Manages a native list of LimitAlertConditionDescriptor objects through the address in swigCPtr,
 * under the same ownership rules as the element wrapper. The public constructors own the list and
 * free it once through delete or finalize. Elements go in through add and set by their addresses,
 * and get returns them as wrappers that own nothing.
 */
package zallavia;

public class LimitAlertConditionDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LimitAlertConditionDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LimitAlertConditionDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: ownership is cleared before the native free and swigCPtr is
   * zeroed, so a later finalize frees nothing a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_LimitAlertConditionDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LimitAlertConditionDescriptorVector() {
    this(ZallaViaJNI.new_LimitAlertConditionDescriptorVector__SWIG_0(), true);
  }

  public LimitAlertConditionDescriptorVector(long n) {
    // Passes n unchanged to native code as the initial element count.
    this(ZallaViaJNI.new_LimitAlertConditionDescriptorVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.LimitAlertConditionDescriptorVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.LimitAlertConditionDescriptorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.LimitAlertConditionDescriptorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.LimitAlertConditionDescriptorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.LimitAlertConditionDescriptorVector_clear(swigCPtr, this);
  }

  public void add(LimitAlertConditionDescriptor x) {
    ZallaViaJNI.LimitAlertConditionDescriptorVector_add(swigCPtr, this, LimitAlertConditionDescriptor.getCPtr(x), x);
  }

  public LimitAlertConditionDescriptor get(int i) {
    // The returned wrapper owns nothing, so dropping or deleting it never frees the element.
    return new LimitAlertConditionDescriptor(ZallaViaJNI.LimitAlertConditionDescriptorVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, LimitAlertConditionDescriptor val) {
    ZallaViaJNI.LimitAlertConditionDescriptorVector_set(swigCPtr, this, i, LimitAlertConditionDescriptor.getCPtr(val), val);
  }

}
