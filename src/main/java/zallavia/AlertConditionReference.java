/*
 * Wraps an alert condition reference, a collection of string handles reached through a long
 * handle, and forwards every operation to ZallaViaJNI. Public constructors make owning wrappers
 * that release their object in delete or at finalization. addHandle returns a non-owning wrapper
 * for chaining. getHandles returns an owning StringVector wrapper.
 */
package zallavia;

public class AlertConditionReference {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AlertConditionReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AlertConditionReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and clears the flag before releasing, so the object is released at most once;
   * non-owning wrappers only zero the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_AlertConditionReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AlertConditionReference() {
    this(ZallaViaJNI.new_AlertConditionReference__SWIG_0(), true);
  }

  /**
   * Owns the object built from other's handle, so deleting this wrapper leaves other untouched.
   */
  public AlertConditionReference(AlertConditionReference other) {
    this(ZallaViaJNI.new_AlertConditionReference__SWIG_1(AlertConditionReference.getCPtr(other), other), true);
  }

  public void copyFrom(AlertConditionReference other) {
    ZallaViaJNI.AlertConditionReference_copyFrom(swigCPtr, this, AlertConditionReference.getCPtr(other), other);
  }

  /**
   * The returned wrapper does not own its object, so deleting it releases nothing.
   */
  public AlertConditionReference addHandle(String handle) {
    return new AlertConditionReference(ZallaViaJNI.AlertConditionReference_addHandle(swigCPtr, this, handle), false);
  }

  public StringVector getHandles() {
    return new StringVector(ZallaViaJNI.AlertConditionReference_getHandles(swigCPtr, this), true);
  }

}
