/*
 * Wraps a handle to a list of DICOMTransferCapability entries, and each method passes swigCPtr and
 * this to a ZallaViaJNI call. The handle is released by delete or finalize only when the ownership
 * flag is set, and swigCPtr is then zeroed so later calls to delete do nothing.
 */
package zallavia;

public class DICOMTransferCapabilityVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DICOMTransferCapabilityVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DICOMTransferCapabilityVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the check and release run as one step; with swigCMemOwn false only swigCPtr is
   * zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_DICOMTransferCapabilityVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DICOMTransferCapabilityVector() {
    this(ZallaViaJNI.new_DICOMTransferCapabilityVector__SWIG_0(), true);
  }

  public DICOMTransferCapabilityVector(long n) {
    this(ZallaViaJNI.new_DICOMTransferCapabilityVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.DICOMTransferCapabilityVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.DICOMTransferCapabilityVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.DICOMTransferCapabilityVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.DICOMTransferCapabilityVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.DICOMTransferCapabilityVector_clear(swigCPtr, this);
  }

  public void add(DICOMTransferCapability x) {
    ZallaViaJNI.DICOMTransferCapabilityVector_add(swigCPtr, this, DICOMTransferCapability.getCPtr(x), x);
  }

  public DICOMTransferCapability get(int i) {
    // The returned wrapper has ownership flag false, so whatever happens to it, the element stays
    // with this list's handle.
    return new DICOMTransferCapability(ZallaViaJNI.DICOMTransferCapabilityVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, DICOMTransferCapability val) {
    // Passes the element's handle, or 0 for null, together with val to ZallaViaJNI.
    ZallaViaJNI.DICOMTransferCapabilityVector_set(swigCPtr, this, i, DICOMTransferCapability.getCPtr(val), val);
  }

}
