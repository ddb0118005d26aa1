/*
 * Wraps one native set-range operation descriptor in a Java object that holds the descriptor's
 * native address and an ownership flag, and forwards its methods to ZallaViaJNI. Objects made by
 * the public constructors own their native memory, and so do the objects returned by the getters.
 * Wrappers returned by the setters and addModifiableElement own nothing. Once delete has run, the
 * stored address is 0, and that 0 is what later calls pass to the native side.
 */
package zallavia;

public class SetRangeOperationDescriptor {
  /**
   * Native address of the wrapped descriptor; zero after delete.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. Cleared before the native free, so
   * the free runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes the address and the ownership decision from the caller unchecked, so a zero address
   * gives a wrapper whose native calls all receive 0.
   */
  protected SetRangeOperationDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object to native calls; null maps to address 0 instead of
   * throwing.
   */
  protected static long getCPtr(SetRangeOperationDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Collection ends in delete, so an owning wrapper that was never deleted explicitly still frees
   * its native object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both free. Example: the first call with a nonzero address
   * and ownership frees the object and zeroes the address; a second call, including the one from
   * finalize, finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SetRangeOperationDescriptor(swigCPtr);
      }
      // Zeroed even when not owning, so a non-owning wrapper also stops passing the old address
      // on.
      swigCPtr = 0;
    }
  }

  public SetRangeOperationDescriptor() {
    this(ZallaViaJNI.new_SetRangeOperationDescriptor__SWIG_0(), true);
  }

  /**
   * A null other reaches the native copy as address 0; the new wrapper owns its result.
   */
  public SetRangeOperationDescriptor(SetRangeOperationDescriptor other) {
    this(ZallaViaJNI.new_SetRangeOperationDescriptor__SWIG_1(SetRangeOperationDescriptor.getCPtr(other), other), true);
  }

  public void copyFrom(SetRangeOperationDescriptor source) {
    ZallaViaJNI.SetRangeOperationDescriptor_copyFrom(swigCPtr, this, SetRangeOperationDescriptor.getCPtr(source), source);
  }

  /**
   * The returned wrapper does not own its address, so deleting or collecting it frees nothing;
   * this wrapper keeps its own ownership unchanged.
   */
  public SetRangeOperationDescriptor setType(CodedValue value) {
    return new SetRangeOperationDescriptor(ZallaViaJNI.SetRangeOperationDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  /**
   * Owning wrapper: its native object is freed when it is deleted or collected, separately from
   * this descriptor.
   */
  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.SetRangeOperationDescriptor_getType__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Passes the caller's CodedValue by address together with its Java reference; the boolean comes
   * straight from the native call.
   */
  public boolean getType(CodedValue value) {
    return ZallaViaJNI.SetRangeOperationDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(value), value);
  }

  public boolean hasType() {
    return ZallaViaJNI.SetRangeOperationDescriptor_hasType(swigCPtr, this);
  }

  public SetRangeOperationDescriptor setHandle(String value) {
    return new SetRangeOperationDescriptor(ZallaViaJNI.SetRangeOperationDescriptor_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    return ZallaViaJNI.SetRangeOperationDescriptor_getHandle(swigCPtr, this);
  }

  public SetRangeOperationDescriptor setDescriptorVersion(VersionCounter value) {
    return new SetRangeOperationDescriptor(ZallaViaJNI.SetRangeOperationDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.SetRangeOperationDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getDescriptorVersion(VersionCounter value) {
    return ZallaViaJNI.SetRangeOperationDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(value), value);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.SetRangeOperationDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  /**
   * value.swigValue() runs in Java, so a null value throws NullPointerException before any native
   * call.
   */
  public SetRangeOperationDescriptor setIntendedUse(IntendedUse value) {
    return new SetRangeOperationDescriptor(ZallaViaJNI.SetRangeOperationDescriptor_setIntendedUse(swigCPtr, this, value.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.SetRangeOperationDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
  }

  /**
   * Unlike the other boolean overloads, only the address of value is passed, not its Java
   * reference.
   */
  public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse value) {
    return ZallaViaJNI.SetRangeOperationDescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(value));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.SetRangeOperationDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public SetRangeOperationDescriptor setOperationTarget(String value) {
    return new SetRangeOperationDescriptor(ZallaViaJNI.SetRangeOperationDescriptor_setOperationTarget(swigCPtr, this, value), false);
  }

  public String getOperationTarget() {
    return ZallaViaJNI.SetRangeOperationDescriptor_getOperationTarget(swigCPtr, this);
  }

  /**
   * Non-owning return, like the setters.
   */
  public SetRangeOperationDescriptor addModifiableElement(CodedValue value) {
    return new SetRangeOperationDescriptor(ZallaViaJNI.SetRangeOperationDescriptor_addModifiableElement(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  /**
   * The returned vector owns its native memory apart from this descriptor.
   */
  public CodedValueVector getModifiableElements() {
    return new CodedValueVector(ZallaViaJNI.SetRangeOperationDescriptor_getModifiableElements(swigCPtr, this), true);
  }

  public void clearModifiableElements() {
    ZallaViaJNI.SetRangeOperationDescriptor_clearModifiableElements(swigCPtr, this);
  }

  public SetRangeOperationDescriptor setAllowedMaxRange(Range value) {
    return new SetRangeOperationDescriptor(ZallaViaJNI.SetRangeOperationDescriptor_setAllowedMaxRange(swigCPtr, this, Range.getCPtr(value), value), false);
  }

  /**
   * Owning Range wrapper; deleting it leaves this descriptor untouched.
   */
  public Range getAllowedMaxRange() {
    return new Range(ZallaViaJNI.SetRangeOperationDescriptor_getAllowedMaxRange(swigCPtr, this), true);
  }

}
