/*
 * Wraps one native set-string operation descriptor as a Java object that keeps its native address
 * and whether it must free it, and forwards each accessor to ZallaViaJNI. The copy and default
 * constructors yield owning wrappers, and the getters return owning objects. Setters and
 * addModifiableElement return wrappers that never free anything. After delete the address is 0, so
 * any later call hands 0 to the native side.
 */
package zallavia;

public class SetStringOperationDescriptor {
  /**
   * Native address; set to 0 by delete.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native object; reset before the free so it happens at most
   * once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the given address and ownership unchecked; address 0 is accepted.
   */
  protected SetStringOperationDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null becomes address 0, letting callers pass an absent descriptor without a
   * NullPointerException.
   */
  protected static long getCPtr(SetStringOperationDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Routes collection through delete so an undeleted owning wrapper still releases its native
   * object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against a double free. Example: an owning wrapper with a nonzero address frees it
   * and is left at 0, so a later explicit or finalizer call skips everything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_SetStringOperationDescriptor(swigCPtr);
      }
      // Applies to non-owning wrappers too, which then stop forwarding the old address.
      swigCPtr = 0;
    }
  }

  public SetStringOperationDescriptor() {
    this(ZallaViaJNI.new_SetStringOperationDescriptor__SWIG_0(), true);
  }

  /**
   * A null other is passed as address 0; the result owns the new native copy.
   */
  public SetStringOperationDescriptor(SetStringOperationDescriptor other) {
    this(ZallaViaJNI.new_SetStringOperationDescriptor__SWIG_1(SetStringOperationDescriptor.getCPtr(other), other), true);
  }

  public void copyFrom(SetStringOperationDescriptor source) {
    ZallaViaJNI.SetStringOperationDescriptor_copyFrom(swigCPtr, this, SetStringOperationDescriptor.getCPtr(source), source);
  }

  /**
   * Non-owning result: deleting or collecting it never frees memory, and this wrapper's ownership
   * is unchanged.
   */
  public SetStringOperationDescriptor setType(CodedValue value) {
    return new SetStringOperationDescriptor(ZallaViaJNI.SetStringOperationDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  /**
   * Returns an owning wrapper, freed on its own delete or collection.
   */
  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.SetStringOperationDescriptor_getType__SWIG_0(swigCPtr, this), true);
  }

  /**
   * The caller's CodedValue goes by address along with its Java reference; the native call alone
   * yields the boolean.
   */
  public boolean getType(CodedValue value) {
    return ZallaViaJNI.SetStringOperationDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(value), value);
  }

  public boolean hasType() {
    return ZallaViaJNI.SetStringOperationDescriptor_hasType(swigCPtr, this);
  }

  public SetStringOperationDescriptor setHandle(String value) {
    return new SetStringOperationDescriptor(ZallaViaJNI.SetStringOperationDescriptor_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    return ZallaViaJNI.SetStringOperationDescriptor_getHandle(swigCPtr, this);
  }

  public SetStringOperationDescriptor setDescriptorVersion(VersionCounter value) {
    return new SetStringOperationDescriptor(ZallaViaJNI.SetStringOperationDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.SetStringOperationDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getDescriptorVersion(VersionCounter value) {
    return ZallaViaJNI.SetStringOperationDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(value), value);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.SetStringOperationDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  /**
   * A null value fails with NullPointerException at value.swigValue(), before reaching native
   * code.
   */
  public SetStringOperationDescriptor setIntendedUse(IntendedUse value) {
    return new SetStringOperationDescriptor(ZallaViaJNI.SetStringOperationDescriptor_setIntendedUse(swigCPtr, this, value.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.SetStringOperationDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
  }

  /**
   * Only the address of value crosses to native code here; the Java reference is not passed.
   */
  public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse value) {
    return ZallaViaJNI.SetStringOperationDescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(value));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.SetStringOperationDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public SetStringOperationDescriptor setOperationTarget(String value) {
    return new SetStringOperationDescriptor(ZallaViaJNI.SetStringOperationDescriptor_setOperationTarget(swigCPtr, this, value), false);
  }

  public String getOperationTarget() {
    return ZallaViaJNI.SetStringOperationDescriptor_getOperationTarget(swigCPtr, this);
  }

  /**
   * Returns a non-owning wrapper, as the setters do.
   */
  public SetStringOperationDescriptor addModifiableElement(CodedValue value) {
    return new SetStringOperationDescriptor(ZallaViaJNI.SetStringOperationDescriptor_addModifiableElement(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  /**
   * Owning vector, released independently of this descriptor.
   */
  public CodedValueVector getModifiableElements() {
    return new CodedValueVector(ZallaViaJNI.SetStringOperationDescriptor_getModifiableElements(swigCPtr, this), true);
  }

  public void clearModifiableElements() {
    ZallaViaJNI.SetStringOperationDescriptor_clearModifiableElements(swigCPtr, this);
  }

}
