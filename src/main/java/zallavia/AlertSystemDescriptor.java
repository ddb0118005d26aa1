/*
 * Holds a native alert-system descriptor and reaches its fields and child lists through
 * ZallaViaJNI calls that take this wrapper's address. Setters and add methods return non-owning
 * wrappers. The copy constructor, the object-typed value getters and the list getters return
 * wrappers that own their addresses. Optional fields have a setter, a value getter, a boolean
 * overload taking an argument object's address, and a has-check, while the handle has only set and
 * get. Signals, conditions and limit conditions are appended one at a time and read back as vector
 * wrappers.
 */
package zallavia;

public class AlertSystemDescriptor {
  /**
   * Native address; it becomes 0 after delete(), and later calls then pass 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is cleared inside delete() before the
   * native free, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  protected AlertSystemDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AlertSystemDescriptor obj) {
    // Null maps to 0, so a null argument to the copy constructor or to copyFrom reaches the native
    // call as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Covers owned objects that were never deleted explicitly; once delete() has run the address
    // is 0 and this does nothing.
    delete();
  }

  /**
   * Synchronized so two callers cannot both pass the ownership check. Example: a wrapper returned
   * by setHandle has swigCMemOwn false, so delete() skips delete_AlertSystemDescriptor and only
   * sets swigCPtr to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_AlertSystemDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AlertSystemDescriptor() {
    this(ZallaViaJNI.new_AlertSystemDescriptor__SWIG_0(), true);
  }

  public AlertSystemDescriptor(AlertSystemDescriptor other) {
    // The new wrapper owns the address that the native call returns, so it is freed through this
    // wrapper's delete() and not through other's.
    this(ZallaViaJNI.new_AlertSystemDescriptor__SWIG_1(getCPtr(other), other), true);
  }

  public void copyFrom(AlertSystemDescriptor other) {
    ZallaViaJNI.AlertSystemDescriptor_copyFrom(swigCPtr, this, getCPtr(other), other);
  }

  public AlertSystemDescriptor setType(CodedValue arg) {
    // The returned wrapper has ownership false; deleting it clears only its own address and never
    // frees native memory.
    return new AlertSystemDescriptor(ZallaViaJNI.AlertSystemDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(arg), arg), false);
  }

  public CodedValue getType() {
    // The CodedValue is built with ownership true, so the returned wrapper is responsible for
    // freeing that native object.
    return new CodedValue(ZallaViaJNI.AlertSystemDescriptor_getType__SWIG_0(swigCPtr, this), true);
  }

  public boolean getType(CodedValue arg) {
    return ZallaViaJNI.AlertSystemDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(arg), arg);
  }

  public boolean hasType() {
    return ZallaViaJNI.AlertSystemDescriptor_hasType(swigCPtr, this);
  }

  public AlertSystemDescriptor setHandle(String val) {
    return new AlertSystemDescriptor(ZallaViaJNI.AlertSystemDescriptor_setHandle(swigCPtr, this, val), false);
  }

  public String getHandle() {
    return ZallaViaJNI.AlertSystemDescriptor_getHandle(swigCPtr, this);
  }

  public AlertSystemDescriptor setDescriptorVersion(VersionCounter arg) {
    return new AlertSystemDescriptor(ZallaViaJNI.AlertSystemDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(arg), arg), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.AlertSystemDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getDescriptorVersion(VersionCounter arg) {
    return ZallaViaJNI.AlertSystemDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(arg), arg);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.AlertSystemDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  public AlertSystemDescriptor setIntendedUse(IntendedUse val) {
    // swigValue() is read before the native call, so a null enum throws NullPointerException in
    // Java.
    return new AlertSystemDescriptor(ZallaViaJNI.AlertSystemDescriptor_setIntendedUse(swigCPtr, this, val.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.AlertSystemDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
  }

  public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse arg) {
    return ZallaViaJNI.AlertSystemDescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(arg));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.AlertSystemDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public AlertSystemDescriptor setMaxPhysiologicalAlarmListEntries(int val) {
    // The int is passed unchanged; no range check happens in Java.
    return new AlertSystemDescriptor(ZallaViaJNI.AlertSystemDescriptor_setMaxPhysiologicalAlarmListEntries(swigCPtr, this, val), false);
  }

  public int getMaxPhysiologicalAlarmListEntries() {
    return ZallaViaJNI.AlertSystemDescriptor_getMaxPhysiologicalAlarmListEntries__SWIG_0(swigCPtr, this);
  }

  public boolean getMaxPhysiologicalAlarmListEntries(SWIGTYPE_p_int arg) {
    return ZallaViaJNI.AlertSystemDescriptor_getMaxPhysiologicalAlarmListEntries__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(arg));
  }

  public boolean hasMaxPhysiologicalAlarmListEntries() {
    return ZallaViaJNI.AlertSystemDescriptor_hasMaxPhysiologicalAlarmListEntries(swigCPtr, this);
  }

  public AlertSystemDescriptor setMaxTechnicalAlarmListEntries(int val) {
    return new AlertSystemDescriptor(ZallaViaJNI.AlertSystemDescriptor_setMaxTechnicalAlarmListEntries(swigCPtr, this, val), false);
  }

  public int getMaxTechnicalAlarmListEntries() {
    return ZallaViaJNI.AlertSystemDescriptor_getMaxTechnicalAlarmListEntries__SWIG_0(swigCPtr, this);
  }

  public boolean getMaxTechnicalAlarmListEntries(SWIGTYPE_p_int arg) {
    return ZallaViaJNI.AlertSystemDescriptor_getMaxTechnicalAlarmListEntries__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(arg));
  }

  public boolean hasMaxTechnicalAlarmListEntries() {
    return ZallaViaJNI.AlertSystemDescriptor_hasMaxTechnicalAlarmListEntries(swigCPtr, this);
  }

  public AlertSystemDescriptor setSelfCheckPeriod(Duration arg) {
    return new AlertSystemDescriptor(ZallaViaJNI.AlertSystemDescriptor_setSelfCheckPeriod(swigCPtr, this, Duration.getCPtr(arg), arg), false);
  }

  public Duration getSelfCheckPeriod() {
    return new Duration(ZallaViaJNI.AlertSystemDescriptor_getSelfCheckPeriod__SWIG_0(swigCPtr, this), true);
  }

  public boolean getSelfCheckPeriod(Duration arg) {
    return ZallaViaJNI.AlertSystemDescriptor_getSelfCheckPeriod__SWIG_1(swigCPtr, this, Duration.getCPtr(arg), arg);
  }

  public boolean hasSelfCheckPeriod() {
    return ZallaViaJNI.AlertSystemDescriptor_hasSelfCheckPeriod(swigCPtr, this);
  }

  public AlertSystemDescriptor addAlertSignal(AlertSignalDescriptor arg) {
    // A null argument reaches the native call as address 0 through AlertSignalDescriptor.getCPtr's
    // result; the returned wrapper does not own its address.
    return new AlertSystemDescriptor(ZallaViaJNI.AlertSystemDescriptor_addAlertSignal(swigCPtr, this, AlertSignalDescriptor.getCPtr(arg), arg), false);
  }

  public AlertSignalDescriptorVector getAlertSignals() {
    // Each call builds a new vector wrapper with ownership true, so every returned vector must be
    // released on its own.
    return new AlertSignalDescriptorVector(ZallaViaJNI.AlertSystemDescriptor_getAlertSignals(swigCPtr, this), true);
  }

  public void clearAlertSignals() {
    // Returns void, so it cannot be chained like the add methods.
    ZallaViaJNI.AlertSystemDescriptor_clearAlertSignals(swigCPtr, this);
  }

  public AlertSystemDescriptor addAlertCondition(AlertConditionDescriptor arg) {
    return new AlertSystemDescriptor(ZallaViaJNI.AlertSystemDescriptor_addAlertCondition(swigCPtr, this, AlertConditionDescriptor.getCPtr(arg), arg), false);
  }

  public AlertConditionDescriptorVector getAlertConditions() {
    return new AlertConditionDescriptorVector(ZallaViaJNI.AlertSystemDescriptor_getAlertConditions(swigCPtr, this), true);
  }

  public AlertSystemDescriptor addLimitAlertCondition(LimitAlertConditionDescriptor arg) {
    return new AlertSystemDescriptor(ZallaViaJNI.AlertSystemDescriptor_addLimitAlertCondition(swigCPtr, this, LimitAlertConditionDescriptor.getCPtr(arg), arg), false);
  }

  public LimitAlertConditionDescriptorVector getLimitAlertConditions() {
    // Like the other list getters, the returned vector wrapper owns its address.
    return new LimitAlertConditionDescriptorVector(ZallaViaJNI.AlertSystemDescriptor_getLimitAlertConditions(swigCPtr, this), true);
  }

}
