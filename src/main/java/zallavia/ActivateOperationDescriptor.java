/*
 * Wraps a descriptor object reached through a long handle and forwards every constructor, copy,
 * getter and setter to static ZallaViaJNI calls that take that handle. Each wrapper carries an
 * ownership flag. Wrappers built by the public constructors own their object and release it in
 * delete or at finalization. Wrappers returned by the setters and addModifiableElement do not own
 * their object, so dropping them releases nothing. Getters that return objects hand back wrappers
 * marked as owning. Most optional fields come as a trio: a getter, a boolean getter that takes a
 * caller's object, and a has check.
 */
package zallavia;

public class ActivateOperationDescriptor {
  /**
   * Handle of the wrapped object, set to 0 by delete; later calls still pass it to ZallaViaJNI
   * unchanged.
   */
  private long swigCPtr;
  /**
   * When true, delete releases the object through ZallaViaJNI.delete_ActivateOperationDescriptor;
   * when false, the wrapper only borrows the handle.
   */
  protected boolean swigCMemOwn;

  protected ActivateOperationDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to handle 0, so the copy constructor and copyFrom send ZallaViaJNI a zero handle
   * instead of failing here.
   */
  protected static long getCPtr(ActivateOperationDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets an owning wrapper that was never deleted explicitly still release its object, at a time
   * the garbage collector chooses.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads cannot both pass the checks and release the object twice.
   * Clearing the flag before the release and zeroing the handle afterwards turns any second call
   * into a no-op. On a non-owning wrapper this method only forgets the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ActivateOperationDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Takes ownership of the object ZallaViaJNI creates, so delete or finalization releases it.
   */
  public ActivateOperationDescriptor() {
    this(ZallaViaJNI.new_ActivateOperationDescriptor__SWIG_0(), true);
  }

  /**
   * Passes other's handle and owns the object returned, so deleting this wrapper never clears
   * other's handle.
   */
  public ActivateOperationDescriptor(ActivateOperationDescriptor other) {
    this(ZallaViaJNI.new_ActivateOperationDescriptor__SWIG_1(ActivateOperationDescriptor.getCPtr(other), other), true);
  }

  public void copyFrom(ActivateOperationDescriptor other) {
    ZallaViaJNI.ActivateOperationDescriptor_copyFrom(swigCPtr, this, ActivateOperationDescriptor.getCPtr(other), other);
  }

  /**
   * Returns a non-owning wrapper, so chains such as setType(a).setHandle(b) leave nothing for the
   * caller to release.
   */
  public ActivateOperationDescriptor setType(CodedValue value) {
    return new ActivateOperationDescriptor(ZallaViaJNI.ActivateOperationDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  /**
   * Marked as owning, unlike the setter results, so the returned CodedValue wrapper is responsible
   * for what ZallaViaJNI handed back.
   */
  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.ActivateOperationDescriptor_getType__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Passes value's handle together with value and returns ZallaViaJNI's boolean unchanged; hasType
   * answers without needing a target object.
   */
  public boolean getType(CodedValue value) {
    return ZallaViaJNI.ActivateOperationDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(value), value);
  }

  public boolean hasType() {
    return ZallaViaJNI.ActivateOperationDescriptor_hasType(swigCPtr, this);
  }

  public ActivateOperationDescriptor setHandle(String value) {
    return new ActivateOperationDescriptor(ZallaViaJNI.ActivateOperationDescriptor_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    return ZallaViaJNI.ActivateOperationDescriptor_getHandle(swigCPtr, this);
  }

  public ActivateOperationDescriptor setDescriptorVersion(VersionCounter value) {
    return new ActivateOperationDescriptor(ZallaViaJNI.ActivateOperationDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.ActivateOperationDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getDescriptorVersion(VersionCounter value) {
    return ZallaViaJNI.ActivateOperationDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(value), value);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.ActivateOperationDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  /**
   * Sends the constant's int code from swigValue(), so a null value throws NullPointerException
   * before ZallaViaJNI is reached.
   */
  public ActivateOperationDescriptor setIntendedUse(IntendedUse value) {
    return new ActivateOperationDescriptor(ZallaViaJNI.ActivateOperationDescriptor_setIntendedUse(swigCPtr, this, value.swigValue()), false);
  }

  /**
   * Maps the int code from ZallaViaJNI back to a constant through IntendedUse.swigToEnum.
   */
  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.ActivateOperationDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
  }

  /**
   * Unlike the other boolean getters, this one passes only value's handle and not the object
   * itself.
   */
  public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse value) {
    return ZallaViaJNI.ActivateOperationDescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(value));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.ActivateOperationDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public ActivateOperationDescriptor setOperationTarget(String value) {
    return new ActivateOperationDescriptor(ZallaViaJNI.ActivateOperationDescriptor_setOperationTarget(swigCPtr, this, value), false);
  }

  public String getOperationTarget() {
    return ZallaViaJNI.ActivateOperationDescriptor_getOperationTarget(swigCPtr, this);
  }

  /**
   * Returns a non-owning wrapper like the setters; clearModifiableElements is the method here that
   * empties the collection.
   */
  public ActivateOperationDescriptor addModifiableElement(CodedValue value) {
    return new ActivateOperationDescriptor(ZallaViaJNI.ActivateOperationDescriptor_addModifiableElement(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  /**
   * The returned vector wrapper owns what ZallaViaJNI returns, so it must be deleted or left to
   * finalization.
   */
  public CodedValueVector getModifiableElements() {
    return new CodedValueVector(ZallaViaJNI.ActivateOperationDescriptor_getModifiableElements(swigCPtr, this), true);
  }

  public void clearModifiableElements() {
    ZallaViaJNI.ActivateOperationDescriptor_clearModifiableElements(swigCPtr, this);
  }

  public ActivateOperationDescriptor setActivationDuration(Duration value) {
    return new ActivateOperationDescriptor(ZallaViaJNI.ActivateOperationDescriptor_setActivationDuration(swigCPtr, this, Duration.getCPtr(value), value), false);
  }

  /**
   * Marked as owning, like the other object getters.
   */
  public Duration getActivationDuration() {
    return new Duration(ZallaViaJNI.ActivateOperationDescriptor_getActivationDuration__SWIG_0(swigCPtr, this), true);
  }

  public boolean getActivationDuration(Duration value) {
    return ZallaViaJNI.ActivateOperationDescriptor_getActivationDuration__SWIG_1(swigCPtr, this, Duration.getCPtr(value), value);
  }

  public boolean hasActivationDuration() {
    return ZallaViaJNI.ActivateOperationDescriptor_hasActivationDuration(swigCPtr, this);
  }

}
