/*
 * Wraps a native workflow context descriptor through one address and an ownership flag, and routes
 * the type, handle, descriptor version and intended use accessors to ZallaViaJNI. The no-argument
 * and copy constructors produce owned wrappers that free on delete or finalization, while every
 * setter returns a borrowed wrapper for chaining. Handle has only a plain getter and setter here,
 * whereas type, version and intended use also offer a boolean getter overload and a has query.
 */
package zallavia;

public class WorkflowContextDescriptor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected WorkflowContextDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WorkflowContextDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the address afterwards lets finalize
   * run after an explicit delete without a second free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_WorkflowContextDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WorkflowContextDescriptor() {
    this(ZallaViaJNI.new_WorkflowContextDescriptor__SWIG_0(), true);
  }

  public WorkflowContextDescriptor(WorkflowContextDescriptor other) {
    // A null other sends address 0 to the native copy constructor.
    this(ZallaViaJNI.new_WorkflowContextDescriptor__SWIG_1(WorkflowContextDescriptor.getCPtr(other), other), true);
  }

  public void copyFrom(WorkflowContextDescriptor other) {
    ZallaViaJNI.WorkflowContextDescriptor_copyFrom(swigCPtr, this, WorkflowContextDescriptor.getCPtr(other), other);
  }

  public WorkflowContextDescriptor setType(CodedValue value) {
    // Borrowed result: its false ownership means deleting or discarding it leaves the native
    // record alone.
    return new WorkflowContextDescriptor(ZallaViaJNI.WorkflowContextDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.WorkflowContextDescriptor_getType__SWIG_0(swigCPtr, this), true);
  }

  public boolean getType(CodedValue value) {
    return ZallaViaJNI.WorkflowContextDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(value), value);
  }

  public boolean hasType() {
    return ZallaViaJNI.WorkflowContextDescriptor_hasType(swigCPtr, this);
  }

  public WorkflowContextDescriptor setHandle(String value) {
    return new WorkflowContextDescriptor(ZallaViaJNI.WorkflowContextDescriptor_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    return ZallaViaJNI.WorkflowContextDescriptor_getHandle(swigCPtr, this);
  }

  public WorkflowContextDescriptor setDescriptorVersion(VersionCounter value) {
    return new WorkflowContextDescriptor(ZallaViaJNI.WorkflowContextDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
  }

  public VersionCounter getDescriptorVersion() {
    // Each call makes a new owned VersionCounter wrapper that frees its own native result.
    return new VersionCounter(ZallaViaJNI.WorkflowContextDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getDescriptorVersion(VersionCounter value) {
    return ZallaViaJNI.WorkflowContextDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(value), value);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.WorkflowContextDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  public WorkflowContextDescriptor setIntendedUse(IntendedUse value) {
    // swigValue is called in Java first, so a null value throws NullPointerException before native
    // code runs.
    return new WorkflowContextDescriptor(ZallaViaJNI.WorkflowContextDescriptor_setIntendedUse(swigCPtr, this, value.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.WorkflowContextDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
  }

  public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse value) {
    // Only the address of the opaque pointer wrapper is forwarded; a null value would throw in
    // getCPtr only if that class dereferences it.
    return ZallaViaJNI.WorkflowContextDescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(value));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.WorkflowContextDescriptor_hasIntendedUse(swigCPtr, this);
  }

}
