/*
 * Holds a native sequence of alert-signal states that is sized, reserved, filled and indexed
 * through ZallaViaJNI calls keyed by this wrapper's address. The public constructors make the
 * wrapper own that storage, while elements read back with get() are only borrowed.
 */
package zallavia;

public class AlertSignalStateVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AlertSignalStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AlertSignalStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only when owned; clearing the flag first turns a second delete() or a
   * later finalize() into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_AlertSignalStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AlertSignalStateVector() {
    this(ZallaViaJNI.new_AlertSignalStateVector__SWIG_0(), true);
  }

  /**
   * Creates n default elements up front; reserve() only sets capacity.
   */
  public AlertSignalStateVector(long n) {
    this(ZallaViaJNI.new_AlertSignalStateVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.AlertSignalStateVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.AlertSignalStateVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.AlertSignalStateVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.AlertSignalStateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.AlertSignalStateVector_clear(swigCPtr, this);
  }

  public void add(AlertSignalState x) {
    // A null element reaches the native add as address 0.
    ZallaViaJNI.AlertSignalStateVector_add(swigCPtr, this, AlertSignalState.getCPtr(x), x);
  }

  public AlertSignalState get(int i) {
    // The element wrapper does not own its address, so deleting it never frees the vector's
    // storage. The index is an int while size() returns a long, and Java does no bounds check.
    return new AlertSignalState(ZallaViaJNI.AlertSignalStateVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, AlertSignalState val) {
    ZallaViaJNI.AlertSignalStateVector_set(swigCPtr, this, i, AlertSignalState.getCPtr(val), val);
  }

}
