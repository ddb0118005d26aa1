/*
 * Wraps a sequence of ClinicalInfo elements held behind a long handle. Size, capacity, reserve,
 * clear, add, get and set are forwarded to ZallaViaJNI with that handle. An instance built by a
 * public constructor owns its handle and frees it once, through delete() or finalization.
 */
package zallavia;

public class ClinicalInfoVector {
  /**
   * Handle for the underlying object, zero once delete() has run; any call made afterwards passes
   * that zero on to ZallaViaJNI.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ClinicalInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClinicalInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the free and zeroing the handle after it make a second call
   * do nothing, including the finalizer's call after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ClinicalInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ClinicalInfoVector() {
    this(ZallaViaJNI.new_ClinicalInfoVector__SWIG_0(), true);
  }

  public ClinicalInfoVector(long n) {
    this(ZallaViaJNI.new_ClinicalInfoVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.ClinicalInfoVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.ClinicalInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.ClinicalInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.ClinicalInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.ClinicalInfoVector_clear(swigCPtr, this);
  }

  public void add(ClinicalInfo x) {
    ZallaViaJNI.ClinicalInfoVector_add(swigCPtr, this, ClinicalInfo.getCPtr(x), x);
  }

  /**
   * The element wrapper is built with ownership false, so deleting or collecting it never calls
   * delete_ClinicalInfo on its handle.
   */
  public ClinicalInfo get(int i) {
    return new ClinicalInfo(ZallaViaJNI.ClinicalInfoVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, ClinicalInfo val) {
    ZallaViaJNI.ClinicalInfoVector_set(swigCPtr, this, i, ClinicalInfo.getCPtr(val), val);
  }

}
