/*
 * Manages a native list of LimitAlertConditionState objects through the address in swigCPtr. The
 * public constructors create and own the list, and delete or finalize free it once. Elements go in
 * by address through add and set, and get returns them as wrappers that own nothing.
 */
package zallavia;

public class LimitAlertConditionStateVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LimitAlertConditionStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LimitAlertConditionStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; clears ownership before the native free and zeroes swigCPtr, so repeated or
   * concurrent calls free the list at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_LimitAlertConditionStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LimitAlertConditionStateVector() {
    this(ZallaViaJNI.new_LimitAlertConditionStateVector__SWIG_0(), true);
  }

  public LimitAlertConditionStateVector(long n) {
    this(ZallaViaJNI.new_LimitAlertConditionStateVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.LimitAlertConditionStateVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.LimitAlertConditionStateVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    // Passes n unchanged to native code; size, capacity and reserve use long, while get and set
    // take an int index.
    ZallaViaJNI.LimitAlertConditionStateVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.LimitAlertConditionStateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.LimitAlertConditionStateVector_clear(swigCPtr, this);
  }

  public void add(LimitAlertConditionState x) {
    ZallaViaJNI.LimitAlertConditionStateVector_add(swigCPtr, this, LimitAlertConditionState.getCPtr(x), x);
  }

  public LimitAlertConditionState get(int i) {
    return new LimitAlertConditionState(ZallaViaJNI.LimitAlertConditionStateVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, LimitAlertConditionState val) {
    ZallaViaJNI.LimitAlertConditionStateVector_set(swigCPtr, this, i, LimitAlertConditionState.getCPtr(val), val);
  }

}
