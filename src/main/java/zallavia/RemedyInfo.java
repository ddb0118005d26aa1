/*
 * Wraps a native object with a list of localized description texts, reached through the add, get
 * and clear calls. Each call forwards this wrapper's address to ZallaViaJNI. The public
 * constructors own their native object and free it once through delete or finalize.
 */
package zallavia;

public class RemedyInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RemedyInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RemedyInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation","unchecked"})
protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_RemedyInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RemedyInfo() {
    this(ZallaViaJNI.new_RemedyInfo__SWIG_0(), true);
  }

  public RemedyInfo(RemedyInfo other) {
    this(ZallaViaJNI.new_RemedyInfo__SWIG_1(getCPtr(other), other), true);
  }

  public void copyFrom(RemedyInfo other) {
    ZallaViaJNI.RemedyInfo_copyFrom(swigCPtr, this, getCPtr(other), other);
  }

  /**
   * Returns a wrapper passed false for ownership, so deleting it leaves the native object in
   * place.
   */
  public RemedyInfo addDescription(LocalizedText LocalizedText) {
    return new RemedyInfo(ZallaViaJNI.RemedyInfo_addDescription(swigCPtr, this, LocalizedText.getCPtr(LocalizedText), LocalizedText), false);
  }

  /**
   * Passed true for ownership, so the returned LocalizedTextVector wrapper frees its native vector
   * when deleted.
   */
  public LocalizedTextVector getDescriptions() {
    return new LocalizedTextVector(ZallaViaJNI.RemedyInfo_getDescriptions(swigCPtr, this), true);
  }

  public void clearDescriptions() {
    ZallaViaJNI.RemedyInfo_clearDescriptions(swigCPtr, this);
  }

}
