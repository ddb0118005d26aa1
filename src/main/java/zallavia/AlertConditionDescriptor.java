/*
 * Wraps an alert condition descriptor reached through a long handle, forwarding every operation to
 * ZallaViaJNI. Wrappers built by the public constructors own their object and release it in delete
 * or at finalization. Setters, addSource and addCauseInfo return non-owning wrappers, so chained
 * calls leave nothing to free. Getters that return objects give back owning wrappers. Kind,
 * priority and intended use cross ZallaViaJNI as int codes and are mapped back to constants
 * through the matching swigToEnum.
 */
package zallavia;

public class AlertConditionDescriptor {
  /**
   * Handle of the wrapped object, set to 0 by delete and passed as is to every later call.
   */
  private long swigCPtr;
  /**
   * When true, delete releases the object through ZallaViaJNI.delete_AlertConditionDescriptor;
   * when false, the handle is only borrowed.
   */
  protected boolean swigCMemOwn;

  protected AlertConditionDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to handle 0, so the copy constructor and copyFrom give ZallaViaJNI a zero handle.
   */
  protected static long getCPtr(AlertConditionDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets an owning wrapper that was never deleted release its object when the collector finalizes
   * it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and clears the flag before releasing, so the object is released at most once; a
   * second call, or a call on a non-owning wrapper, only leaves the handle at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_AlertConditionDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Owns the object ZallaViaJNI creates.
   */
  public AlertConditionDescriptor() {
    this(ZallaViaJNI.new_AlertConditionDescriptor__SWIG_0(), true);
  }

  /**
   * Owns the object built from other's handle, so deleting this wrapper leaves other's handle
   * intact.
   */
  public AlertConditionDescriptor(AlertConditionDescriptor other) {
    this(ZallaViaJNI.new_AlertConditionDescriptor__SWIG_1(AlertConditionDescriptor.getCPtr(other), other), true);
  }

  public void copyFrom(AlertConditionDescriptor other) {
    ZallaViaJNI.AlertConditionDescriptor_copyFrom(swigCPtr, this, AlertConditionDescriptor.getCPtr(other), other);
  }

  /**
   * Returns a non-owning wrapper so calls can be chained without extra releases.
   */
  public AlertConditionDescriptor setType(CodedValue value) {
    return new AlertConditionDescriptor(ZallaViaJNI.AlertConditionDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  /**
   * Marked as owning, unlike the setter results.
   */
  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.AlertConditionDescriptor_getType__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Passes value's handle with value and returns ZallaViaJNI's boolean as is; hasType needs no
   * target.
   */
  public boolean getType(CodedValue value) {
    return ZallaViaJNI.AlertConditionDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(value), value);
  }

  public boolean hasType() {
    return ZallaViaJNI.AlertConditionDescriptor_hasType(swigCPtr, this);
  }

  public AlertConditionDescriptor setHandle(String value) {
    return new AlertConditionDescriptor(ZallaViaJNI.AlertConditionDescriptor_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    return ZallaViaJNI.AlertConditionDescriptor_getHandle(swigCPtr, this);
  }

  public AlertConditionDescriptor setDescriptorVersion(VersionCounter value) {
    return new AlertConditionDescriptor(ZallaViaJNI.AlertConditionDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.AlertConditionDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getDescriptorVersion(VersionCounter value) {
    return ZallaViaJNI.AlertConditionDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(value), value);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.AlertConditionDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException at swigValue() before ZallaViaJNI is called.
   */
  public AlertConditionDescriptor setIntendedUse(IntendedUse value) {
    return new AlertConditionDescriptor(ZallaViaJNI.AlertConditionDescriptor_setIntendedUse(swigCPtr, this, value.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.AlertConditionDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
  }

  /**
   * Passes only value's handle, not value itself, unlike the other boolean getters.
   */
  public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse value) {
    return ZallaViaJNI.AlertConditionDescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(value));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.AlertConditionDescriptor_hasIntendedUse(swigCPtr, this);
  }

  /**
   * Sends the kind's int code; a null value throws NullPointerException here.
   */
  public AlertConditionDescriptor setKind(AlertConditionKind value) {
    return new AlertConditionDescriptor(ZallaViaJNI.AlertConditionDescriptor_setKind(swigCPtr, this, value.swigValue()), false);
  }

  /**
   * AlertConditionKind.swigToEnum throws IllegalArgumentException for any code other than 0, 1 or
   * 2.
   */
  public AlertConditionKind getKind() {
    return AlertConditionKind.swigToEnum(ZallaViaJNI.AlertConditionDescriptor_getKind(swigCPtr, this));
  }

  public AlertConditionDescriptor setPriority(AlertConditionPriority value) {
    return new AlertConditionDescriptor(ZallaViaJNI.AlertConditionDescriptor_setPriority(swigCPtr, this, value.swigValue()), false);
  }

  /**
   * AlertConditionPriority.swigToEnum accepts only codes 0 to 3 and throws
   * IllegalArgumentException for any other.
   */
  public AlertConditionPriority getPriority() {
    return AlertConditionPriority.swigToEnum(ZallaViaJNI.AlertConditionDescriptor_getPriority(swigCPtr, this));
  }

  /**
   * Returns a non-owning wrapper; clearSources is the method here that empties the collection.
   */
  public AlertConditionDescriptor addSource(String value) {
    return new AlertConditionDescriptor(ZallaViaJNI.AlertConditionDescriptor_addSource(swigCPtr, this, value), false);
  }

  /**
   * The returned StringVector wrapper owns what ZallaViaJNI returns.
   */
  public StringVector getSources() {
    return new StringVector(ZallaViaJNI.AlertConditionDescriptor_getSources(swigCPtr, this), true);
  }

  public void clearSources() {
    ZallaViaJNI.AlertConditionDescriptor_clearSources(swigCPtr, this);
  }

  /**
   * Passes value's handle with value and returns a non-owning wrapper for chaining.
   */
  public AlertConditionDescriptor addCauseInfo(CauseInfo value) {
    return new AlertConditionDescriptor(ZallaViaJNI.AlertConditionDescriptor_addCauseInfo(swigCPtr, this, CauseInfo.getCPtr(value), value), false);
  }

  /**
   * Marked as owning, so the caller deletes it or leaves it to finalization.
   */
  public CauseInfoVector getCauseInfo() {
    return new CauseInfoVector(ZallaViaJNI.AlertConditionDescriptor_getCauseInfo(swigCPtr, this), true);
  }

  public void clearCauseInfo() {
    ZallaViaJNI.AlertConditionDescriptor_clearCauseInfo(swigCPtr, this);
  }

}
