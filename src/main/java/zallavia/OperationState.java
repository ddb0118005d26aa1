/*
 * Uses the same handle scheme as the other native wrappers: the owning wrapper frees its object on
 * delete or finalize, and setters return non-owning wrappers for chaining. The operating mode
 * crosses the boundary as its integer and is turned back into a constant through
 * OperatingMode.swigToEnum.
 */
package zallavia;

/**
 * Java handle to a native operation state. An operation's state says whether it can be invoked.
 */
public class OperationState {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OperationState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OperationState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OperationState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OperationState() {
    this(ZallaViaJNI.new_OperationState__SWIG_0(), true);
  }

  /**
   * The new wrapper owns the native object built from other and holds its own pointer, apart from
   * the one in other.
   */
  public OperationState(OperationState other) {
    this(ZallaViaJNI.new_OperationState__SWIG_1(OperationState.getCPtr(other), other), true);
  }

  /**
   * Writes other's content into this wrapper's existing native object, with no new wrapper or
   * pointer involved.
   */
  public void copyFrom(OperationState other) {
    ZallaViaJNI.OperationState_copyFrom(swigCPtr, this, OperationState.getCPtr(other), other);
  }

  public OperationState setHandle(String value) {
    return new OperationState(ZallaViaJNI.OperationState_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    return ZallaViaJNI.OperationState_getHandle(swigCPtr, this);
  }

  public boolean hasHandle() {
    return ZallaViaJNI.OperationState_hasHandle(swigCPtr, this);
  }

  public OperationState setDescriptorHandle(String value) {
    return new OperationState(ZallaViaJNI.OperationState_setDescriptorHandle(swigCPtr, this, value), false);
  }

  public String getDescriptorHandle() {
    return ZallaViaJNI.OperationState_getDescriptorHandle(swigCPtr, this);
  }

  public OperationState setOperatingMode(OperatingMode value) {
    // A null value throws NullPointerException in Java before any native call is made.
    return new OperationState(ZallaViaJNI.OperationState_setOperatingMode(swigCPtr, this, value.swigValue()), false);
  }

  public OperatingMode getOperatingMode() {
    // If the native side returns an integer that matches no constant, swigToEnum throws
    // IllegalArgumentException.
    return OperatingMode.swigToEnum(ZallaViaJNI.OperationState_getOperatingMode(swigCPtr, this));
  }

}
