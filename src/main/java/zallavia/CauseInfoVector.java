/*
 * A growable list of CauseInfo held behind a native handle. Size, capacity and reserve use long
 * values, while get and set take an int index. Elements read through get are borrowed wrappers, so
 * deleting one frees nothing.
 */
package zallavia;

public class CauseInfoVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CauseInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CauseInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owning check and the zeroed handle make repeated delete calls and a later finalize
   * harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_CauseInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CauseInfoVector() {
    this(ZallaViaJNI.new_CauseInfoVector__SWIG_0(), true);
  }

  public CauseInfoVector(long count) {
    this(ZallaViaJNI.new_CauseInfoVector__SWIG_1(count), true);
  }

  public long size() {
    return ZallaViaJNI.CauseInfoVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.CauseInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.CauseInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.CauseInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.CauseInfoVector_clear(swigCPtr, this);
  }

  public void add(CauseInfo x) {
    // Passing x with its handle keeps it reachable until the native add returns.
    ZallaViaJNI.CauseInfoVector_add(swigCPtr, this, CauseInfo.getCPtr(x), x);
  }

  public CauseInfo get(int i) {
    // Ownership false: delete or finalize on the result only zeroes its handle and leaves the
    // element with the vector.
    return new CauseInfo(ZallaViaJNI.CauseInfoVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, CauseInfo val) {
    ZallaViaJNI.CauseInfoVector_set(swigCPtr, this, i, CauseInfo.getCPtr(val), val);
  }

}
