/*
 * Java handle to a native descriptor object holding a type, handle, descriptor version, intended
 * use, operation target and a list of modifiable elements. Every method hands this wrapper's
 * native address to a matching ZallaViaJNI call. Setters give back borrowed wrappers for chaining,
 * and getters that create objects mark them as owners of the returned native memory. The native
 * object is released at most once, through delete or finalize, and only if this wrapper owns it.
 */
package zallavia;

public class SetContextOperationDescriptor {
  private long swigCPtr;
  /**
   * Ownership flag: when true, delete must free the native object; it is reset before the free so
   * a second call skips it.
   */
  protected boolean swigCMemOwn;

  protected SetContextOperationDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetContextOperationDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Borrowed wrappers, such as those returned by setters, share the native object but only zero
   * their own address here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SetContextOperationDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SetContextOperationDescriptor() {
    this(ZallaViaJNI.new_SetContextOperationDescriptor__SWIG_0(), true);
  }

  /**
   * This wrapper owns whatever native object is produced from other's address, so its delete or
   * finalize frees it.
   */
  public SetContextOperationDescriptor(SetContextOperationDescriptor other) {
    this(ZallaViaJNI.new_SetContextOperationDescriptor__SWIG_1(SetContextOperationDescriptor.getCPtr(other), other), true);
  }

  /**
   * The this argument keeps the wrapper from being finalized while native code uses its address;
   * all later calls follow this pattern.
   */
  public void copyFrom(SetContextOperationDescriptor other) {
    ZallaViaJNI.SetContextOperationDescriptor_copyFrom(swigCPtr, this, SetContextOperationDescriptor.getCPtr(other), other);
  }

  /**
   * The result has ownership false, so chaining such as d.setType(t).setHandle("h") never frees
   * the object twice.
   */
  public SetContextOperationDescriptor setType(CodedValue type) {
    return new SetContextOperationDescriptor(ZallaViaJNI.SetContextOperationDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(type), type), false);
  }

  /**
   * Owning result: the new CodedValue frees its native memory when deleted or finalized.
   */
  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.SetContextOperationDescriptor_getType__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Writes into out rather than allocating, returning the native call's boolean.
   */
  public boolean getType(CodedValue out) {
    return ZallaViaJNI.SetContextOperationDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(out), out);
  }

  public boolean hasType() {
    return ZallaViaJNI.SetContextOperationDescriptor_hasType(swigCPtr, this);
  }

  public SetContextOperationDescriptor setHandle(String handle) {
    return new SetContextOperationDescriptor(ZallaViaJNI.SetContextOperationDescriptor_setHandle(swigCPtr, this, handle), false);
  }

  public String getHandle() {
    return ZallaViaJNI.SetContextOperationDescriptor_getHandle(swigCPtr, this);
  }

  public SetContextOperationDescriptor setDescriptorVersion(VersionCounter descriptorVersion) {
    return new SetContextOperationDescriptor(ZallaViaJNI.SetContextOperationDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(descriptorVersion), descriptorVersion), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.SetContextOperationDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getDescriptorVersion(VersionCounter out) {
    return ZallaViaJNI.SetContextOperationDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(out), out);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.SetContextOperationDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  /**
   * swigValue is read before the native call, so passing null throws NullPointerException.
   */
  public SetContextOperationDescriptor setIntendedUse(IntendedUse intendedUse) {
    return new SetContextOperationDescriptor(ZallaViaJNI.SetContextOperationDescriptor_setIntendedUse(swigCPtr, this, intendedUse.swigValue()), false);
  }

  /**
   * Turns the native int into the enum through IntendedUse.swigToEnum.
   */
  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.SetContextOperationDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
  }

  /**
   * Only out's raw address goes to native code, not the object as in the other out-getters.
   */
  public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse out) {
    return ZallaViaJNI.SetContextOperationDescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(out));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.SetContextOperationDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public SetContextOperationDescriptor setOperationTarget(String operationTarget) {
    return new SetContextOperationDescriptor(ZallaViaJNI.SetContextOperationDescriptor_setOperationTarget(swigCPtr, this, operationTarget), false);
  }

  public String getOperationTarget() {
    return ZallaViaJNI.SetContextOperationDescriptor_getOperationTarget(swigCPtr, this);
  }

  public SetContextOperationDescriptor addModifiableElement(CodedValue modifiableElement) {
    return new SetContextOperationDescriptor(ZallaViaJNI.SetContextOperationDescriptor_addModifiableElement(swigCPtr, this, CodedValue.getCPtr(modifiableElement), modifiableElement), false);
  }

  /**
   * The returned vector owns its native memory and releases it on its own delete or finalize.
   */
  public CodedValueVector getModifiableElements() {
    return new CodedValueVector(ZallaViaJNI.SetContextOperationDescriptor_getModifiableElements(swigCPtr, this), true);
  }

  public void clearModifiableElements() {
    ZallaViaJNI.SetContextOperationDescriptor_clearModifiableElements(swigCPtr, this);
  }

}
