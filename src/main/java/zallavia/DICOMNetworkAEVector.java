/*
 * Wraps a handle to a list of DICOMNetworkAE entries, and every query and edit passes swigCPtr and
 * this to the matching ZallaViaJNI call. The handle is released through ZallaViaJNI only when
 * swigCMemOwn is set. Both delete and finalize then zero swigCPtr, so a later delete does nothing.
 */
package zallavia;

public class DICOMNetworkAEVector {
  /**
   * Handle passed to every ZallaViaJNI call; 0 once delete has run.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DICOMNetworkAEVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DICOMNetworkAEVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two callers (or a caller and finalize) cannot both pass the check and release
   * the handle twice; the flag is cleared before the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_DICOMNetworkAEVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DICOMNetworkAEVector() {
    this(ZallaViaJNI.new_DICOMNetworkAEVector__SWIG_0(), true);
  }

  public DICOMNetworkAEVector(long n) {
    this(ZallaViaJNI.new_DICOMNetworkAEVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.DICOMNetworkAEVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.DICOMNetworkAEVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.DICOMNetworkAEVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.DICOMNetworkAEVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.DICOMNetworkAEVector_clear(swigCPtr, this);
  }

  public void add(DICOMNetworkAE x) {
    ZallaViaJNI.DICOMNetworkAEVector_add(swigCPtr, this, DICOMNetworkAE.getCPtr(x), x);
  }

  public DICOMNetworkAE get(int i) {
    // Wraps the element with ownership flag false, so the returned object is not the one that owns
    // the element.
    return new DICOMNetworkAE(ZallaViaJNI.DICOMNetworkAEVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, DICOMNetworkAE val) {
    ZallaViaJNI.DICOMNetworkAEVector_set(swigCPtr, this, i, DICOMNetworkAE.getCPtr(val), val);
  }

}
