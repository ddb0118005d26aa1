/*
 * Wraps a handle to a record with a list of names and a list of identifications, sending every
 * operation through ZallaViaJNI. Ownership follows swigCMemOwn: owning wrappers, such as those
 * from the constructors and the get methods, release their handle on delete or finalize, while the
 * wrappers returned by the add methods never do.
 */
package zallavia;

public class PersonReference {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PersonReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PersonReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the release call and zeroing the handle afterwards makes a
   * second delete, including the one from finalize, a no-op.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 ) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_PersonReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PersonReference() {
    this(ZallaViaJNI.new_PersonReference__SWIG_0(), true);
  }

  public PersonReference(PersonReference src) {
    this(ZallaViaJNI.new_PersonReference__SWIG_1(getCPtr(src), src), true);
  }

  public void copyFrom(PersonReference src) {
    ZallaViaJNI.PersonReference_copyFrom(swigCPtr, this, getCPtr(src), src);
  }

  public PersonReference addName(BaseDemographics val) {
    return new PersonReference(ZallaViaJNI.PersonReference_addName(swigCPtr, this, BaseDemographics.getCPtr(val), val), false);
  }

  public BaseDemographicsVector getNames() {
    return new BaseDemographicsVector(ZallaViaJNI.PersonReference_getNames(swigCPtr, this), true);
  }

  public void clearNames() {
    ZallaViaJNI.PersonReference_clearNames(swigCPtr, this);
  }

  public PersonReference addIdentification(InstanceIdentifier val) {
    return new PersonReference(ZallaViaJNI.PersonReference_addIdentification(swigCPtr, this, InstanceIdentifier.getCPtr(val), val), false);
  }

  public InstanceIdentifierVector getIdentifications() {
    return new InstanceIdentifierVector(ZallaViaJNI.PersonReference_getIdentifications(swigCPtr, this), true);
  }

}
