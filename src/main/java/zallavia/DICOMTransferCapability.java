/*
 * Holds a transfer capability (a SOP class, a transfer role and a list of transfer syntaxes)
 * behind a ZallaViaJNI handle. Setters return new DICOMTransferCapability objects with ownership
 * flag false around the handle ZallaViaJNI returns, which allows chained calls without passing
 * ownership. The role crosses the boundary as the int from DICOMTransferRole.swigValue and comes
 * back through swigToEnum.
 */
package zallavia;

public class DICOMTransferCapability {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DICOMTransferCapability(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DICOMTransferCapability obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper releases the handle, and clearing the flag first keeps a second delete
   * from releasing it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_DICOMTransferCapability(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DICOMTransferCapability() {
    this(ZallaViaJNI.new_DICOMTransferCapability__SWIG_0(), true);
  }

  public DICOMTransferCapability(DICOMTransferCapability copy) {
    // A null copy reaches ZallaViaJNI as handle 0; the new handle belongs to this object.
    this(ZallaViaJNI.new_DICOMTransferCapability__SWIG_1(DICOMTransferCapability.getCPtr(copy), copy), true);
  }

  public void copyFrom(DICOMTransferCapability copy) {
    ZallaViaJNI.DICOMTransferCapability_copyFrom(swigCPtr, this, DICOMTransferCapability.getCPtr(copy), copy);
  }

  public DICOMTransferCapability setSOPClass(String sop) {
    return new DICOMTransferCapability(ZallaViaJNI.DICOMTransferCapability_setSOPClass(swigCPtr, this, sop), false);
  }

  public String getSOPClass() {
    return ZallaViaJNI.DICOMTransferCapability_getSOPClass(swigCPtr, this);
  }

  public DICOMTransferCapability setTransferRole(DICOMTransferRole r) {
    // The role is sent as its int, so SCU goes as 0 and SCP as 1; a null r throws
    // NullPointerException before the call.
    return new DICOMTransferCapability(ZallaViaJNI.DICOMTransferCapability_setTransferRole(swigCPtr, this, r.swigValue()), false);
  }

  public DICOMTransferRole getTransferRole() {
    // An int that matches no role makes swigToEnum throw IllegalArgumentException.
    return DICOMTransferRole.swigToEnum(ZallaViaJNI.DICOMTransferCapability_getTransferRole(swigCPtr, this));
  }

  public DICOMTransferCapability addTransferSyntax(String xferx) {
    return new DICOMTransferCapability(ZallaViaJNI.DICOMTransferCapability_addTransferSyntax(swigCPtr, this, xferx), false);
  }

  public StringVector getTransferSyntaxes() {
    // The list comes back with ownership flag true, so the returned StringVector's delete releases
    // it.
    return new StringVector(ZallaViaJNI.DICOMTransferCapability_getTransferSyntaxes(swigCPtr, this), true);
  }

  public void clearTransferSyntaxes() {
    ZallaViaJNI.DICOMTransferCapability_clearTransferSyntaxes(swigCPtr, this);
  }

}
