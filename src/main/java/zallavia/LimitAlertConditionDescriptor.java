/*
 * Wraps a native limit alert condition descriptor through the address in swigCPtr, and each
 * accessor forwards that address plus this object to a matching ZallaViaJNI function. Ownership
 * decides cleanup. The public constructors and the getters that return objects produce owning
 * wrappers, which free their native object once through delete or finalize. Setters and add
 * methods return wrappers that own nothing. Every field that has a has check also has a getter
 * overload taking an out argument.
 */
package zallavia;

/**
 * Java handle over a native LimitAlertConditionDescriptor; all state lives on the native side and
 * every call goes through ZallaViaJNI using the stored address.
 */
public class LimitAlertConditionDescriptor {
  /**
   * Native address of the wrapped object; it is 0 after delete, and every accessor passes it to
   * native code as it is.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; it is set by the constructor argument
   * and cleared by delete.
   */
  protected boolean swigCMemOwn;

  protected LimitAlertConditionDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so passing null to the copy constructor, copyFrom or a setter
   * hands the native side a zero address.
   */
  protected static long getCPtr(LimitAlertConditionDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release owned native memory when delete was never called; a non-owning
   * wrapper frees nothing here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that user code and the finalizer cannot both free the native object; swigCPtr
   * ends as 0 whether or not this wrapper owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free and swigCPtr is zeroed below, so any later
        // delete or finalize does nothing.
        swigCMemOwn = false;
        ZallaViaJNI.delete_LimitAlertConditionDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LimitAlertConditionDescriptor() {
    this(ZallaViaJNI.new_LimitAlertConditionDescriptor__SWIG_0(), true);
  }

  public LimitAlertConditionDescriptor(LimitAlertConditionDescriptor o) {
    // Owns the new native object built from o's address; o itself is also passed so it stays
    // reachable during the native call.
    this(ZallaViaJNI.new_LimitAlertConditionDescriptor__SWIG_1(LimitAlertConditionDescriptor.getCPtr(o), o), true);
  }

  public void copyFrom(LimitAlertConditionDescriptor o) {
    // Both wrappers travel with their addresses so neither can be finalized mid-copy; this keeps
    // its own swigCPtr and ownership flag.
    ZallaViaJNI.LimitAlertConditionDescriptor_copyFrom(swigCPtr, this, LimitAlertConditionDescriptor.getCPtr(o), o);
  }

  public LimitAlertConditionDescriptor setType(CodedValue value) {
    // Wraps the address the native setter returns without ownership, so a chain such as
    // setHandle(h).setKind(k) can be dropped without freeing anything; only an owning wrapper
    // releases the descriptor.
    return new LimitAlertConditionDescriptor(ZallaViaJNI.LimitAlertConditionDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  public CodedValue getType() {
    // Wraps the returned address as owning, so each call yields a separate Java object that frees
    // its native memory on delete or finalize.
    return new CodedValue(ZallaViaJNI.LimitAlertConditionDescriptor_getType__SWIG_0(swigCPtr, this), true);
  }

  public boolean getType(CodedValue outValue) {
    // Passes outValue's address (0 for null) to the out-argument overload and returns its boolean
    // result, without creating any wrapper.
    return ZallaViaJNI.LimitAlertConditionDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(outValue), outValue);
  }

  public boolean hasType() {
    return ZallaViaJNI.LimitAlertConditionDescriptor_hasType(swigCPtr, this);
  }

  public LimitAlertConditionDescriptor setHandle(String value) {
    return new LimitAlertConditionDescriptor(ZallaViaJNI.LimitAlertConditionDescriptor_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    return ZallaViaJNI.LimitAlertConditionDescriptor_getHandle(swigCPtr, this);
  }

  public LimitAlertConditionDescriptor setDescriptorVersion(VersionCounter value) {
    return new LimitAlertConditionDescriptor(ZallaViaJNI.LimitAlertConditionDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.LimitAlertConditionDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getDescriptorVersion(VersionCounter outValue) {
    return ZallaViaJNI.LimitAlertConditionDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(outValue), outValue);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.LimitAlertConditionDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  public LimitAlertConditionDescriptor setIntendedUse(IntendedUse value) {
    // Only the enum's int code crosses to native; a null value throws NullPointerException at
    // swigValue() before any native call.
    return new LimitAlertConditionDescriptor(ZallaViaJNI.LimitAlertConditionDescriptor_setIntendedUse(swigCPtr, this, value.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    // Turns the native int back into an IntendedUse constant through swigToEnum.
    return IntendedUse.swigToEnum(ZallaViaJNI.LimitAlertConditionDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
  }

  public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse outValue) {
    // Unlike the CodedValue and VersionCounter overloads, this passes only the raw address of
    // outValue, not the wrapper itself.
    return ZallaViaJNI.LimitAlertConditionDescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(outValue));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.LimitAlertConditionDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public LimitAlertConditionDescriptor setKind(AlertConditionKind value) {
    return new LimitAlertConditionDescriptor(ZallaViaJNI.LimitAlertConditionDescriptor_setKind(swigCPtr, this, value.swigValue()), false);
  }

  public AlertConditionKind getKind() {
    return AlertConditionKind.swigToEnum(ZallaViaJNI.LimitAlertConditionDescriptor_getKind(swigCPtr, this));
  }

  public LimitAlertConditionDescriptor setPriority(AlertConditionPriority value) {
    return new LimitAlertConditionDescriptor(ZallaViaJNI.LimitAlertConditionDescriptor_setPriority(swigCPtr, this, value.swigValue()), false);
  }

  public AlertConditionPriority getPriority() {
    return AlertConditionPriority.swigToEnum(ZallaViaJNI.LimitAlertConditionDescriptor_getPriority(swigCPtr, this));
  }

  public LimitAlertConditionDescriptor addSource(String value) {
    // Sources form a list: addSource appends through the native call, clearSources empties it, and
    // getSources returns an owning StringVector.
    return new LimitAlertConditionDescriptor(ZallaViaJNI.LimitAlertConditionDescriptor_addSource(swigCPtr, this, value), false);
  }

  public StringVector getSources() {
    return new StringVector(ZallaViaJNI.LimitAlertConditionDescriptor_getSources(swigCPtr, this), true);
  }

  public void clearSources() {
    ZallaViaJNI.LimitAlertConditionDescriptor_clearSources(swigCPtr, this);
  }

  public LimitAlertConditionDescriptor addCauseInfo(CauseInfo value) {
    // CauseInfo entries follow the same list pattern as sources, and getCauseInfo returns an
    // owning CauseInfoVector.
    return new LimitAlertConditionDescriptor(ZallaViaJNI.LimitAlertConditionDescriptor_addCauseInfo(swigCPtr, this, CauseInfo.getCPtr(value), value), false);
  }

  public CauseInfoVector getCauseInfo() {
    return new CauseInfoVector(ZallaViaJNI.LimitAlertConditionDescriptor_getCauseInfo(swigCPtr, this), true);
  }

  public void clearCauseInfo() {
    ZallaViaJNI.LimitAlertConditionDescriptor_clearCauseInfo(swigCPtr, this);
  }

  public LimitAlertConditionDescriptor setMaxLimits(Range value) {
    // Passes the Range wrapper together with its address; a null Range reaches native code as
    // address 0.
    return new LimitAlertConditionDescriptor(ZallaViaJNI.LimitAlertConditionDescriptor_setMaxLimits(swigCPtr, this, Range.getCPtr(value), value), false);
  }

  public Range getMaxLimits() {
    return new Range(ZallaViaJNI.LimitAlertConditionDescriptor_getMaxLimits(swigCPtr, this), true);
  }

  public LimitAlertConditionDescriptor setAutoLimitSupported(boolean value) {
    return new LimitAlertConditionDescriptor(ZallaViaJNI.LimitAlertConditionDescriptor_setAutoLimitSupported(swigCPtr, this, value), false);
  }

  public boolean getAutoLimitSupported() {
    return ZallaViaJNI.LimitAlertConditionDescriptor_getAutoLimitSupported__SWIG_0(swigCPtr, this);
  }

  public boolean getAutoLimitSupported(SWIGTYPE_p_bool outValue) {
    // Takes a bool holder by raw address only and returns the native boolean.
    return ZallaViaJNI.LimitAlertConditionDescriptor_getAutoLimitSupported__SWIG_1(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(outValue));
  }

  public boolean hasAutoLimitSupported() {
    return ZallaViaJNI.LimitAlertConditionDescriptor_hasAutoLimitSupported(swigCPtr, this);
  }

}
