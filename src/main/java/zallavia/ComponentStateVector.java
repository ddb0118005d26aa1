/*
 * Wraps a native vector of ComponentState elements through the swigCPtr handle, forwarding size,
 * capacity, reserve, clear, add, get and set to ZallaViaJNI. Vectors from the public constructors
 * own their storage and release it in delete(), which finalize() also calls.
 */
package zallavia;

public class ComponentStateVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ComponentStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComponentStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once: ownership is cleared before the native delete, and the handle is zeroed
   * whether or not this wrapper owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ComponentStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ComponentStateVector() {
    this(ZallaViaJNI.new_ComponentStateVector__SWIG_0(), true);
  }

  public ComponentStateVector(long size) {
    this(ZallaViaJNI.new_ComponentStateVector__SWIG_1(size), true);
  }

  public long size() {
    return ZallaViaJNI.ComponentStateVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.ComponentStateVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.ComponentStateVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.ComponentStateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.ComponentStateVector_clear(swigCPtr, this);
  }

  public void add(ComponentState x) {
    ZallaViaJNI.ComponentStateVector_add(swigCPtr, this, ComponentState.getCPtr(x), x);
  }

  /**
   * Indexes are int while size() reports long; the result is a non-owning ComponentState, so
   * deleting it frees nothing.
   */
  public ComponentState get(int i) {
    return new ComponentState(ZallaViaJNI.ComponentStateVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, ComponentState val) {
    ZallaViaJNI.ComponentStateVector_set(swigCPtr, this, i, ComponentState.getCPtr(val), val);
  }

}
