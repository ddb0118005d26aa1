/*
 * Wraps a handle held in swigCPtr and forwards each operation to ZallaViaJNI, keeping a list of
 * names, a list of roles and a list of identifications. The swigCMemOwn flag decides whether
 * delete, called directly or from finalize, releases the handle through ZallaViaJNI. Add methods
 * return wrappers that do not own their handle, while the get methods return owning vector
 * wrappers.
 */
package zallavia;

public class PersonParticipation {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PersonParticipation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PersonParticipation obj) {
    // A null wrapper maps to handle 0, so null arguments reach ZallaViaJNI as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both release the handle; the handle is zeroed even when not
   * owned, so repeated calls and the later finalize do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 ) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_PersonParticipation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PersonParticipation() {
    this(ZallaViaJNI.new_PersonParticipation__SWIG_0(), true);
  }

  public PersonParticipation(PersonParticipation src) {
    this(ZallaViaJNI.new_PersonParticipation__SWIG_1(getCPtr(src), src), true);
  }

  public void copyFrom(PersonParticipation src) {
    ZallaViaJNI.PersonParticipation_copyFrom(swigCPtr, this, getCPtr(src), src);
  }

  public PersonParticipation addName(BaseDemographics val) {
    // The result wraps the returned handle without ownership, so deleting it never releases
    // anything.
    return new PersonParticipation(ZallaViaJNI.PersonParticipation_addName(swigCPtr, this, BaseDemographics.getCPtr(val), val), false);
  }

  public BaseDemographicsVector getNames() {
    return new BaseDemographicsVector(ZallaViaJNI.PersonParticipation_getNames(swigCPtr, this), true);
  }

  public void clearNames() {
    ZallaViaJNI.PersonParticipation_clearNames(swigCPtr, this);
  }

  public PersonParticipation addRole(CodedValue val) {
    return new PersonParticipation(ZallaViaJNI.PersonParticipation_addRole(swigCPtr, this, CodedValue.getCPtr(val), val), false);
  }

  public CodedValueVector getRoles() {
    return new CodedValueVector(ZallaViaJNI.PersonParticipation_getRoles(swigCPtr, this), true);
  }

  public void clearRoles() {
    ZallaViaJNI.PersonParticipation_clearRoles(swigCPtr, this);
  }

  public PersonParticipation addIdentification(InstanceIdentifier val) {
    return new PersonParticipation(ZallaViaJNI.PersonParticipation_addIdentification(swigCPtr, this, InstanceIdentifier.getCPtr(val), val), false);
  }

  public InstanceIdentifierVector getIdentifications() {
    return new InstanceIdentifierVector(ZallaViaJNI.PersonParticipation_getIdentifications(swigCPtr, this), true);
  }

}
