/*
 * Wraps a sequence of ClockState elements behind a long handle. Size, capacity, reserve, clear,
 * add, get and set are forwarded to ZallaViaJNI. Instances from the public constructors own the
 * handle and free it once via delete() or finalization.
 */
package zallavia;

public class ClockStateVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ClockStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to a zero handle, so a null argument is not dereferenced here.
   */
  protected static long getCPtr(ClockStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the free and zeroing the handle after keep a second call, or the
   * finalizer, from freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ClockStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ClockStateVector() {
    this(ZallaViaJNI.new_ClockStateVector__SWIG_0(), true);
  }

  public ClockStateVector(long n) {
    this(ZallaViaJNI.new_ClockStateVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.ClockStateVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.ClockStateVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.ClockStateVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.ClockStateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.ClockStateVector_clear(swigCPtr, this);
  }

  public void add(ClockState x) {
    ZallaViaJNI.ClockStateVector_add(swigCPtr, this, ClockState.getCPtr(x), x);
  }

  /**
   * The result has ownership false, so its delete() and finalizer never free the element's handle.
   */
  public ClockState get(int i) {
    return new ClockState(ZallaViaJNI.ClockStateVector_get(swigCPtr, this, i), false);
  }

  /**
   * A null val becomes a zero handle via ClockState.getCPtr and is passed on with the null object.
   */
  public void set(int i, ClockState val) {
    ZallaViaJNI.ClockStateVector_set(swigCPtr, this, i, ClockState.getCPtr(val), val);
  }

}
