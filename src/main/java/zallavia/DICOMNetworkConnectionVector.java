/*
 * Wraps a handle to a list of DICOMNetworkConnection entries, forwarding size, capacity, reserve,
 * clear, add, get and set to ZallaViaJNI along with swigCPtr and this. The handle is released only
 * when the ownership flag is set, and delete zeroes swigCPtr afterwards so later calls to delete
 * do nothing.
 */
package zallavia;

public class DICOMNetworkConnectionVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DICOMNetworkConnectionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DICOMNetworkConnectionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete calls, or delete racing finalize, release the handle at most
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_DICOMNetworkConnectionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DICOMNetworkConnectionVector() {
    this(ZallaViaJNI.new_DICOMNetworkConnectionVector__SWIG_0(), true);
  }

  public DICOMNetworkConnectionVector(long n) {
    this(ZallaViaJNI.new_DICOMNetworkConnectionVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.DICOMNetworkConnectionVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.DICOMNetworkConnectionVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.DICOMNetworkConnectionVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.DICOMNetworkConnectionVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.DICOMNetworkConnectionVector_clear(swigCPtr, this);
  }

  public void add(DICOMNetworkConnection x) {
    ZallaViaJNI.DICOMNetworkConnectionVector_add(swigCPtr, this, DICOMNetworkConnection.getCPtr(x), x);
  }

  public DICOMNetworkConnection get(int i) {
    // The element wrapper gets ownership flag false, so its delete never releases the element; it
    // depends on this list's handle staying alive.
    return new DICOMNetworkConnection(ZallaViaJNI.DICOMNetworkConnectionVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, DICOMNetworkConnection val) {
    // getCPtr turns a null val into handle 0 before the call.
    ZallaViaJNI.DICOMNetworkConnectionVector_set(swigCPtr, this, i, DICOMNetworkConnection.getCPtr(val), val);
  }

}
