/*
 * Java handle to a native list of HydraMDSState objects, with size and capacity queries, reserve,
 * clear, and index-based get and set.
 */
package zallavia;

public class HydraMDSStateVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HydraMDSStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HydraMDSStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native list at most once and only if this wrapper created it; the pointer is zeroed
   * either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_HydraMDSStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HydraMDSStateVector() {
    this(ZallaViaJNI.new_HydraMDSStateVector__SWIG_0(), true);
  }

  public HydraMDSStateVector(long size) {
    this(ZallaViaJNI.new_HydraMDSStateVector__SWIG_1(size), true);
  }

  public long size() {
    return ZallaViaJNI.HydraMDSStateVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.HydraMDSStateVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.HydraMDSStateVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.HydraMDSStateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.HydraMDSStateVector_clear(swigCPtr, this);
  }

  /**
   * x's pointer goes to native code, with 0 standing for a null x.
   */
  public void add(HydraMDSState x) {
    ZallaViaJNI.HydraMDSStateVector_add(swigCPtr, this, HydraMDSState.getCPtr(x), x);
  }

  /**
   * Non-owning result, so deleting it never frees the list element.
   */
  public HydraMDSState get(int i) {
    return new HydraMDSState(ZallaViaJNI.HydraMDSStateVector_get(swigCPtr, this, i), false);
  }

  /**
   * val is handed over by pointer; a null val passes 0.
   */
  public void set(int i, HydraMDSState val) {
    ZallaViaJNI.HydraMDSStateVector_set(swigCPtr, this, i, HydraMDSState.getCPtr(val), val);
  }

}
