/*
 * Wraps a native imaging procedure through a pointer and an ownership flag: the allocating
 * constructors own their native object, delete frees it only when owned and then clears the
 * pointer, and finalize calls delete. The requested procedure id is written through a setter that
 * returns a non-owning wrapper and read as a new owning InstanceIdentifier.
 */
package zallavia;

/**
 * Java handle to a native imaging procedure of an order.
 */
public class ImagingProcedure {
  /**
   * Zero after delete; a wrapper made with cMemoryOwn false never frees the native object it
   * points to.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ImagingProcedure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImagingProcedure obj) {
    // A null wrapper is passed to native calls as the address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the pointer is reset to 0, so a second call, such as finalize after an
   * explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ImagingProcedure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ImagingProcedure() {
    this(ZallaViaJNI.new_ImagingProcedure__SWIG_0(), true);
  }

  public ImagingProcedure(ImagingProcedure other) {
    this(ZallaViaJNI.new_ImagingProcedure__SWIG_1(ImagingProcedure.getCPtr(other), other), true);
  }

  public void copyFrom(ImagingProcedure other) {
    ZallaViaJNI.ImagingProcedure_copyFrom(swigCPtr, this, ImagingProcedure.getCPtr(other), other);
  }

  public ImagingProcedure setRequestedProcedureId(InstanceIdentifier value) {
    // The wrapper returned is made with ownership false, so deleting it frees nothing; it exists
    // for chained calls.
    return new ImagingProcedure(ZallaViaJNI.ImagingProcedure_setRequestedProcedureId(swigCPtr, this, InstanceIdentifier.getCPtr(value), value), false);
  }

  public InstanceIdentifier getRequestedProcedureId() {
    // The InstanceIdentifier returned owns its native object.
    return new InstanceIdentifier(ZallaViaJNI.ImagingProcedure_getRequestedProcedureId(swigCPtr, this), true);
  }

  public boolean hasRequestedProcedureId() {
    return ZallaViaJNI.ImagingProcedure_hasRequestedProcedureId(swigCPtr, this);
  }

}
