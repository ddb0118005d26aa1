/*
 * Java handle to a native descriptor object with a type, handle, descriptor version, intended use,
 * operation target and a list of modifiable elements. Each method forwards this wrapper's native
 * address to one ZallaViaJNI call. Setters return non-owning wrappers so calls can be chained,
 * while getters that build new objects take ownership of what native code returns. delete or
 * finalize frees the native object once, and only when this wrapper owns it.
 */
package zallavia;

public class SetAlertStateOperationDescriptor {
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it so the free happens at
   * most once.
   */
  protected boolean swigCMemOwn;

  protected SetAlertStateOperationDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetAlertStateOperationDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Wrappers returned by setters, or by a vector's get, have ownership false, so deleting them
   * only zeroes their own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SetAlertStateOperationDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SetAlertStateOperationDescriptor() {
    this(ZallaViaJNI.new_SetAlertStateOperationDescriptor__SWIG_0(), true);
  }

  /**
   * The native object returned for other's address is owned by this wrapper, so delete or finalize
   * will free it.
   */
  public SetAlertStateOperationDescriptor(SetAlertStateOperationDescriptor other) {
    this(ZallaViaJNI.new_SetAlertStateOperationDescriptor__SWIG_1(SetAlertStateOperationDescriptor.getCPtr(other), other), true);
  }

  /**
   * Passing this along with the address keeps the wrapper reachable during the native call, so
   * finalize cannot free the object partway through; every method below does the same.
   */
  public void copyFrom(SetAlertStateOperationDescriptor other) {
    ZallaViaJNI.SetAlertStateOperationDescriptor_copyFrom(swigCPtr, this, SetAlertStateOperationDescriptor.getCPtr(other), other);
  }

  /**
   * Returns a borrowed wrapper for chaining, e.g. d.setHandle("h").setType(t); that wrapper never
   * frees anything.
   */
  public SetAlertStateOperationDescriptor setType(CodedValue type) {
    return new SetAlertStateOperationDescriptor(ZallaViaJNI.SetAlertStateOperationDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(type), type), false);
  }

  /**
   * Marked owning, so the returned CodedValue frees its own native object when deleted or
   * finalized.
   */
  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.SetAlertStateOperationDescriptor_getType__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Fills the caller's out object instead of allocating a new one; the boolean is the native
   * call's result.
   */
  public boolean getType(CodedValue out) {
    return ZallaViaJNI.SetAlertStateOperationDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(out), out);
  }

  public boolean hasType() {
    return ZallaViaJNI.SetAlertStateOperationDescriptor_hasType(swigCPtr, this);
  }

  public SetAlertStateOperationDescriptor setHandle(String handle) {
    return new SetAlertStateOperationDescriptor(ZallaViaJNI.SetAlertStateOperationDescriptor_setHandle(swigCPtr, this, handle), false);
  }

  public String getHandle() {
    return ZallaViaJNI.SetAlertStateOperationDescriptor_getHandle(swigCPtr, this);
  }

  public SetAlertStateOperationDescriptor setDescriptorVersion(VersionCounter descriptorVersion) {
    return new SetAlertStateOperationDescriptor(ZallaViaJNI.SetAlertStateOperationDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(descriptorVersion), descriptorVersion), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.SetAlertStateOperationDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getDescriptorVersion(VersionCounter out) {
    return ZallaViaJNI.SetAlertStateOperationDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(out), out);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.SetAlertStateOperationDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  /**
   * The enum is converted with swigValue before the call, so a null argument throws
   * NullPointerException in Java.
   */
  public SetAlertStateOperationDescriptor setIntendedUse(IntendedUse intendedUse) {
    return new SetAlertStateOperationDescriptor(ZallaViaJNI.SetAlertStateOperationDescriptor_setIntendedUse(swigCPtr, this, intendedUse.swigValue()), false);
  }

  /**
   * The native int is mapped back to the enum by IntendedUse.swigToEnum.
   */
  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.SetAlertStateOperationDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
  }

  /**
   * Unlike the other out-getters, only the raw address of out is passed, not the object itself.
   */
  public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse out) {
    return ZallaViaJNI.SetAlertStateOperationDescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(out));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.SetAlertStateOperationDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public SetAlertStateOperationDescriptor setOperationTarget(String operationTarget) {
    return new SetAlertStateOperationDescriptor(ZallaViaJNI.SetAlertStateOperationDescriptor_setOperationTarget(swigCPtr, this, operationTarget), false);
  }

  public String getOperationTarget() {
    return ZallaViaJNI.SetAlertStateOperationDescriptor_getOperationTarget(swigCPtr, this);
  }

  public SetAlertStateOperationDescriptor addModifiableElement(CodedValue modifiableElement) {
    return new SetAlertStateOperationDescriptor(ZallaViaJNI.SetAlertStateOperationDescriptor_addModifiableElement(swigCPtr, this, CodedValue.getCPtr(modifiableElement), modifiableElement), false);
  }

  /**
   * The returned vector is owned by the new wrapper and freed by that wrapper's delete or
   * finalize.
   */
  public CodedValueVector getModifiableElements() {
    return new CodedValueVector(ZallaViaJNI.SetAlertStateOperationDescriptor_getModifiableElements(swigCPtr, this), true);
  }

  public void clearModifiableElements() {
    ZallaViaJNI.SetAlertStateOperationDescriptor_clearModifiableElements(swigCPtr, this);
  }

}
