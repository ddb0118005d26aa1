/*
 * Wraps a handle to a list of PersonParticipation entries, forwarding each query and edit to
 * ZallaViaJNI with that handle. Ownership works as in the element wrappers: delete or finalize
 * releases the handle only when swigCMemOwn is set, and elements read back with get do not own
 * theirs.
 */
package zallavia;

public class PersonParticipationVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PersonParticipationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PersonParticipationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 ) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_PersonParticipationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PersonParticipationVector() {
    this(ZallaViaJNI.new_PersonParticipationVector__SWIG_0(), true);
  }

  /**
   * theSize goes to ZallaViaJNI unchecked, so a negative value is not rejected here.
   */
  public PersonParticipationVector(long theSize) {
    this(ZallaViaJNI.new_PersonParticipationVector__SWIG_1(theSize), true);
  }

  public long size() {
    return ZallaViaJNI.PersonParticipationVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.PersonParticipationVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.PersonParticipationVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.PersonParticipationVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.PersonParticipationVector_clear(swigCPtr, this);
  }

  public void add(PersonParticipation x) {
    ZallaViaJNI.PersonParticipationVector_add(swigCPtr, this, PersonParticipation.getCPtr(x), x);
  }

  public PersonParticipation get(int i) {
    // Index i is an int while size reports a long; the returned element wrapper does not own its
    // handle, so deleting it leaves the list intact.
    return new PersonParticipation(ZallaViaJNI.PersonParticipationVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, PersonParticipation val) {
    ZallaViaJNI.PersonParticipationVector_set(swigCPtr, this, i, PersonParticipation.getCPtr(val), val);
  }

}
