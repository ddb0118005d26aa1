/*
 * Wraps a native object that carries a long version value, read through get and written through
 * set. The public constructors create a native object and own it, and delete or finalization frees
 * it once, after which the pointer is 0.
 */
package zallavia;

public class ReferencedVersion {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ReferencedVersion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReferencedVersion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation","unchecked"})
protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the ownership flag is cleared before the native free and the
   * address is zeroed, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ReferencedVersion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ReferencedVersion() {
    this(ZallaViaJNI.new_ReferencedVersion__SWIG_0(), true);
  }

  public ReferencedVersion(ReferencedVersion other) {
    this(ZallaViaJNI.new_ReferencedVersion__SWIG_1(getCPtr(other), other), true);
  }

  public void copyFrom(ReferencedVersion other) {
    ZallaViaJNI.ReferencedVersion_copyFrom(swigCPtr, this, getCPtr(other), other);
  }

  public long get() {
    return ZallaViaJNI.ReferencedVersion_get(swigCPtr, this);
  }

  /**
   * The returned wrapper is passed false for ownership, so it never frees the native object behind
   * the address the setter returns.
   */
  public ReferencedVersion set(long value) {
    return new ReferencedVersion(ZallaViaJNI.ReferencedVersion_set(swigCPtr, this, value), false);
  }

}
