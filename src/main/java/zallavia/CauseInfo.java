/*
 * Wraps a native cause record holding one RemedyInfo and a list of LocalizedText descriptions, all
 * reached through ZallaViaJNI with this object's handle. setRemedy and addDescription return
 * borrowing wrappers so calls chain. getRemedy and getDescriptions return owning wrappers that
 * free what they hold on delete or finalize.
 */
package zallavia;

public class CauseInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CauseInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CauseInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_CauseInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CauseInfo() {
    this(ZallaViaJNI.new_CauseInfo__SWIG_0(), true);
  }

  public CauseInfo(CauseInfo other) {
    // Passing other alongside its handle keeps it reachable for the length of the call, so its
    // finalizer cannot free the source mid-copy.
    this(ZallaViaJNI.new_CauseInfo__SWIG_1(CauseInfo.getCPtr(other), other), true);
  }

  public void copyFrom(CauseInfo other) {
    ZallaViaJNI.CauseInfo_copyFrom(swigCPtr, this, CauseInfo.getCPtr(other), other);
  }

  public CauseInfo setRemedy(RemedyInfo remedy) {
    return new CauseInfo(ZallaViaJNI.CauseInfo_setRemedy(swigCPtr, this, RemedyInfo.getCPtr(remedy), remedy), false);
  }

  public RemedyInfo getRemedy() {
    // Owning wrapper: its own delete or finalize frees the object the call returned.
    return new RemedyInfo(ZallaViaJNI.CauseInfo_getRemedy__SWIG_0(swigCPtr, this), true);
  }

  public boolean getRemedy(RemedyInfo out) {
    // Fills the RemedyInfo behind out and returns the call's boolean, reusing the caller's wrapper
    // instead of creating a new owning one.
    return ZallaViaJNI.CauseInfo_getRemedy__SWIG_1(swigCPtr, this, RemedyInfo.getCPtr(out), out);
  }

  public boolean hasRemedy() {
    return ZallaViaJNI.CauseInfo_hasRemedy(swigCPtr, this);
  }

  public CauseInfo addDescription(LocalizedText description) {
    return new CauseInfo(ZallaViaJNI.CauseInfo_addDescription(swigCPtr, this, LocalizedText.getCPtr(description), description), false);
  }

  public LocalizedTextVector getDescriptions() {
    // The returned vector owns what the call returned and frees it on its own delete or finalize.
    return new LocalizedTextVector(ZallaViaJNI.CauseInfo_getDescriptions(swigCPtr, this), true);
  }

  public void clearDescriptions() {
    ZallaViaJNI.CauseInfo_clearDescriptions(swigCPtr, this);
  }

}
