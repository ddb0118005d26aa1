/*
 * Wraps a native vector of CodedValue elements held through the swigCPtr handle, forwarding every
 * operation to ZallaViaJNI with that handle and this object. Instances made by the public
 * constructors own the native vector and free it in delete(), which finalize() also calls.
 */
package zallavia;

public class CodedValueVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CodedValueVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CodedValueVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector at most once: the owning flag is cleared before the free, and the
   * handle is zeroed even for non-owning wrappers, so later calls pass a zero handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_CodedValueVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CodedValueVector() {
    this(ZallaViaJNI.new_CodedValueVector__SWIG_0(), true);
  }

  public CodedValueVector(long size) {
    this(ZallaViaJNI.new_CodedValueVector__SWIG_1(size), true);
  }

  public long size() {
    return ZallaViaJNI.CodedValueVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.CodedValueVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.CodedValueVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.CodedValueVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.CodedValueVector_clear(swigCPtr, this);
  }

  public void add(CodedValue x) {
    ZallaViaJNI.CodedValueVector_add(swigCPtr, this, CodedValue.getCPtr(x), x);
  }

  /**
   * The returned wrapper is created with ownership false, so calling delete() on it frees nothing
   * natively.
   */
  public CodedValue get(int i) {
    return new CodedValue(ZallaViaJNI.CodedValueVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, CodedValue val) {
    ZallaViaJNI.CodedValueVector_set(swigCPtr, this, i, CodedValue.getCPtr(val), val);
  }

}
