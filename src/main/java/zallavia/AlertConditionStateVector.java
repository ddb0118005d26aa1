/*
 * Java handle to a native sequence of AlertConditionState values, with the same address and
 * ownership rules as the element wrapper. Indexed reads return wrappers that do not own the
 * element, while add and set pass an element's native address in.
 */
package zallavia;

public class AlertConditionStateVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected AlertConditionStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AlertConditionStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_AlertConditionStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public AlertConditionStateVector() {
    this(ZallaViaJNI.new_AlertConditionStateVector__SWIG_0(), true);
  }
  
  /**
   * Creates an owned native vector from n. Sizes are long here, but get and set take an int index.
   */
  public AlertConditionStateVector(long n) {
    this(ZallaViaJNI.new_AlertConditionStateVector__SWIG_1(n), true);
  }
  
  public long size() {
    return ZallaViaJNI.AlertConditionStateVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return ZallaViaJNI.AlertConditionStateVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    ZallaViaJNI.AlertConditionStateVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return ZallaViaJNI.AlertConditionStateVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    ZallaViaJNI.AlertConditionStateVector_clear(swigCPtr, this);
  }
  
  public void add(AlertConditionState x) {
    // A null x passes address 0 to the native add.
    ZallaViaJNI.AlertConditionStateVector_add(swigCPtr, this, AlertConditionState.getCPtr(x), x);
  }
  
  public AlertConditionState get(int i) {
    // Marked non-owning, so deleting the returned wrapper leaves the element inside the vector
    // untouched.
    return new AlertConditionState(ZallaViaJNI.AlertConditionStateVector_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, AlertConditionState val) {
    // Like add, it sends val's address, or 0 for null, together with the index.
    ZallaViaJNI.AlertConditionStateVector_set(swigCPtr, this, i, AlertConditionState.getCPtr(val), val);
  }
  
}
