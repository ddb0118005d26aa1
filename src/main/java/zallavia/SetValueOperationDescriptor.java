/*
 * Wraps one native set-value operation descriptor, keeping its native address and an ownership
 * flag and forwarding each method to ZallaViaJNI. Wrappers from the public constructors own their
 * native memory, as do the objects the getters return. Wrappers returned by the setters and
 * addModifiableElement own nothing. After delete the address is 0, and later calls pass that 0 to
 * native code.
 */
package zallavia;

public class SetValueOperationDescriptor {
  /**
   * Native address; zero once deleted.
   */
  private long swigCPtr;
  /**
   * Whether delete frees the native object; cleared first, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores whatever address and ownership it is given; 0 is not rejected.
   */
  protected SetValueOperationDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to address 0, so a missing descriptor can be passed without throwing.
   */
  protected static long getCPtr(SetValueOperationDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sends collection through delete so an owning wrapper never explicitly deleted still frees its
   * native object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so only one caller frees. Example: an owning wrapper at a nonzero address frees
   * it and ends at 0; any later call, finalize included, skips both branches.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SetValueOperationDescriptor(swigCPtr);
      }
      // Also zeroed for non-owning wrappers, so they stop forwarding the old address.
      swigCPtr = 0;
    }
  }

  public SetValueOperationDescriptor() {
    this(ZallaViaJNI.new_SetValueOperationDescriptor__SWIG_0(), true);
  }

  /**
   * A null other is passed as address 0; the new wrapper owns its copy.
   */
  public SetValueOperationDescriptor(SetValueOperationDescriptor other) {
    this(ZallaViaJNI.new_SetValueOperationDescriptor__SWIG_1(SetValueOperationDescriptor.getCPtr(other), other), true);
  }

  public void copyFrom(SetValueOperationDescriptor source) {
    ZallaViaJNI.SetValueOperationDescriptor_copyFrom(swigCPtr, this, SetValueOperationDescriptor.getCPtr(source), source);
  }

  /**
   * The returned wrapper owns nothing, so its delete or collection frees nothing; this wrapper's
   * ownership is unaffected.
   */
  public SetValueOperationDescriptor setType(CodedValue value) {
    return new SetValueOperationDescriptor(ZallaViaJNI.SetValueOperationDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  /**
   * Owning wrapper, released by its own delete or collection.
   */
  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.SetValueOperationDescriptor_getType__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Hands the caller's CodedValue over by address with its Java reference; the boolean is the
   * native result.
   */
  public boolean getType(CodedValue value) {
    return ZallaViaJNI.SetValueOperationDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(value), value);
  }

  public boolean hasType() {
    return ZallaViaJNI.SetValueOperationDescriptor_hasType(swigCPtr, this);
  }

  public SetValueOperationDescriptor setHandle(String value) {
    return new SetValueOperationDescriptor(ZallaViaJNI.SetValueOperationDescriptor_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    return ZallaViaJNI.SetValueOperationDescriptor_getHandle(swigCPtr, this);
  }

  public SetValueOperationDescriptor setDescriptorVersion(VersionCounter value) {
    return new SetValueOperationDescriptor(ZallaViaJNI.SetValueOperationDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.SetValueOperationDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getDescriptorVersion(VersionCounter value) {
    return ZallaViaJNI.SetValueOperationDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(value), value);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.SetValueOperationDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  /**
   * value.swigValue() is evaluated in Java, so null throws NullPointerException before native code
   * runs.
   */
  public SetValueOperationDescriptor setIntendedUse(IntendedUse value) {
    return new SetValueOperationDescriptor(ZallaViaJNI.SetValueOperationDescriptor_setIntendedUse(swigCPtr, this, value.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.SetValueOperationDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
  }

  /**
   * Only value's address is passed on, without its Java reference.
   */
  public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse value) {
    return ZallaViaJNI.SetValueOperationDescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(value));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.SetValueOperationDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public SetValueOperationDescriptor setOperationTarget(String value) {
    return new SetValueOperationDescriptor(ZallaViaJNI.SetValueOperationDescriptor_setOperationTarget(swigCPtr, this, value), false);
  }

  public String getOperationTarget() {
    return ZallaViaJNI.SetValueOperationDescriptor_getOperationTarget(swigCPtr, this);
  }

  /**
   * Non-owning result, matching the setters.
   */
  public SetValueOperationDescriptor addModifiableElement(CodedValue value) {
    return new SetValueOperationDescriptor(ZallaViaJNI.SetValueOperationDescriptor_addModifiableElement(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  /**
   * Owning vector, freed separately from this descriptor.
   */
  public CodedValueVector getModifiableElements() {
    return new CodedValueVector(ZallaViaJNI.SetValueOperationDescriptor_getModifiableElements(swigCPtr, this), true);
  }

  public void clearModifiableElements() {
    ZallaViaJNI.SetValueOperationDescriptor_clearModifiableElements(swigCPtr, this);
  }

}
