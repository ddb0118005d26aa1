/*
 * Wraps a native list of PatientContextState records behind a long handle. Size, capacity,
 * reserve, clear, add, get and set are forwarded to ZallaViaJNI. The ownership flag and the
 * idempotent, synchronized delete work the same way as in PatientContextState.
 */
package zallavia;

public class PatientContextStateVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PatientContextStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PatientContextStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_PatientContextStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PatientContextStateVector() {
    this(ZallaViaJNI.new_PatientContextStateVector__SWIG_0(), true);
  }

  public PatientContextStateVector(long n) {
    // n is passed to the native constructor, and the result is owned by this wrapper.
    this(ZallaViaJNI.new_PatientContextStateVector__SWIG_1(n), true);
  }

  public long size() {
    // Returns a long, while get and set take an int index.
    return ZallaViaJNI.PatientContextStateVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.PatientContextStateVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.PatientContextStateVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.PatientContextStateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.PatientContextStateVector_clear(swigCPtr, this);
  }

  public void add(PatientContextState x) {
    // A null x passes handle 0 through PatientContextState.getCPtr.
    ZallaViaJNI.PatientContextStateVector_add(swigCPtr, this, PatientContextState.getCPtr(x), x);
  }

  public PatientContextState get(int i) {
    // The element wrapper is created with ownership false. Deleting it zeroes only its own handle
    // and leaves the vector's element in place.
    return new PatientContextState(ZallaViaJNI.PatientContextStateVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, PatientContextState x) {
    ZallaViaJNI.PatientContextStateVector_set(swigCPtr, this, i, PatientContextState.getCPtr(x), x);
  }

}
