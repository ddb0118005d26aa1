/*
 * Wraps a coded value behind a long handle. It holds coding system id, version id and code id
 * strings plus two LocalizedText lists, coding system names and concept descriptions. Setters and
 * adders return non-owning wrappers over the handle ZallaViaJNI returns, list getters return
 * owning LocalizedTextVector wrappers, and the clear methods return nothing. Code id has only a
 * getter and a setter, while coding system id and version id also have a boolean overload and a
 * has-check.
 */
package zallavia;

public class CodedValue {
  private long swigCPtr;
  /**
   * True only for instances from the public constructors; delete() frees the handle only while
   * this is set.
   */
  protected boolean swigCMemOwn;

  protected CodedValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CodedValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the free and the handle zeroed after, so a repeated call or the
   * finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_CodedValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CodedValue() {
    this(ZallaViaJNI.new_CodedValue__SWIG_0(), true);
  }

  /**
   * A null argument is passed as a zero handle; the new wrapper owns the handle that comes back.
   */
  public CodedValue(CodedValue other) {
    this(ZallaViaJNI.new_CodedValue__SWIG_1(CodedValue.getCPtr(other), other), true);
  }

  public void copyFrom(CodedValue other) {
    ZallaViaJNI.CodedValue_copyFrom(swigCPtr, this, CodedValue.getCPtr(other), other);
  }

  public CodedValue setCodingSystemId(String _CodingSystemId) {
    return new CodedValue(ZallaViaJNI.CodedValue_setCodingSystemId(swigCPtr, this, _CodingSystemId), false);
  }

  public String getCodingSystemId() {
    return ZallaViaJNI.CodedValue_getCodingSystemId__SWIG_0(swigCPtr, this);
  }

  /**
   * Passes only the string pointer's handle; the boolean result comes from ZallaViaJNI.
   */
  public boolean getCodingSystemId(SWIGTYPE_p_std__string _CodingSystemId) {
    return ZallaViaJNI.CodedValue_getCodingSystemId__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(_CodingSystemId));
  }

  public boolean hasCodingSystemId() {
    return ZallaViaJNI.CodedValue_hasCodingSystemId(swigCPtr, this);
  }

  public CodedValue setVersionId(String _VersionId) {
    return new CodedValue(ZallaViaJNI.CodedValue_setVersionId(swigCPtr, this, _VersionId), false);
  }

  public String getVersionId() {
    return ZallaViaJNI.CodedValue_getVersionId__SWIG_0(swigCPtr, this);
  }

  public boolean getVersionId(SWIGTYPE_p_std__string _VersionId) {
    return ZallaViaJNI.CodedValue_getVersionId__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(_VersionId));
  }

  public boolean hasVersionId() {
    return ZallaViaJNI.CodedValue_hasVersionId(swigCPtr, this);
  }

  public CodedValue setCodeId(String _CodeId) {
    return new CodedValue(ZallaViaJNI.CodedValue_setCodeId(swigCPtr, this, _CodeId), false);
  }

  public String getCodeId() {
    return ZallaViaJNI.CodedValue_getCodeId(swigCPtr, this);
  }

  /**
   * Appends per call and returns a non-owning wrapper, so the chained result never frees this
   * value's handle.
   */
  public CodedValue addCodingSystemName(LocalizedText text) {
    return new CodedValue(ZallaViaJNI.CodedValue_addCodingSystemName(swigCPtr, this, LocalizedText.getCPtr(text), text), false);
  }

  /**
   * Built with ownership true; the caller frees the vector with delete() or leaves it to the
   * finalizer.
   */
  public LocalizedTextVector getCodingSystemNames() {
    return new LocalizedTextVector(ZallaViaJNI.CodedValue_getCodingSystemNames(swigCPtr, this), true);
  }

  public void clearCodingSystemNames() {
    ZallaViaJNI.CodedValue_clearCodingSystemNames(swigCPtr, this);
  }

  public CodedValue addConceptDescription(LocalizedText text) {
    return new CodedValue(ZallaViaJNI.CodedValue_addConceptDescription(swigCPtr, this, LocalizedText.getCPtr(text), text), false);
  }

  public LocalizedTextVector getConceptDescriptions() {
    return new LocalizedTextVector(ZallaViaJNI.CodedValue_getConceptDescriptions(swigCPtr, this), true);
  }

  /**
   * Clears only the concept descriptions; coding system names stay until clearCodingSystemNames()
   * is called.
   */
  public void clearConceptDescriptions() {
    ZallaViaJNI.CodedValue_clearConceptDescriptions(swigCPtr, this);
  }

}
