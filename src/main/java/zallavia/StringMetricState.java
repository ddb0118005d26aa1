/*
 * Wraps a long handle that ZallaViaJNI resolves to a string metric state, and forwards each
 * accessor to ZallaViaJNI with that handle. Setters return non-owning wrappers for chaining, and
 * object getters return caller-owned wrappers. Most fields offer a value getter, a boolean
 * overload taking a target, and a has query. Enums pass as integer codes and int fields pass
 * directly.
 */
package zallavia;

public class StringMetricState {
  private long swigCPtr;
  /**
   * Ownership flag: only wrappers created with true release the handle in delete.
   */
  protected boolean swigCMemOwn;

  protected StringMetricState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringMetricState obj) {
    // null becomes handle 0 when passed as an argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Collection calls delete, so an owned state is released even without an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The first call releases an owned handle and zeroes it; the zero check makes any further call a
   * no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_StringMetricState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringMetricState() {
    this(ZallaViaJNI.new_StringMetricState__SWIG_0(), true);
  }

  public StringMetricState(StringMetricState other) {
    // The copy is owned by the new wrapper.
    this(ZallaViaJNI.new_StringMetricState__SWIG_1(StringMetricState.getCPtr(other), other), true);
  }

  public void copyFrom(StringMetricState other) {
    ZallaViaJNI.StringMetricState_copyFrom(swigCPtr, this, StringMetricState.getCPtr(other), other);
  }

  public StringMetricState setHandle(String value) {
    // The result is a non-owning wrapper, so chains such as setHandle("h").setOperatingHours(5)
    // leave nothing to release.
    return new StringMetricState(ZallaViaJNI.StringMetricState_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    return ZallaViaJNI.StringMetricState_getHandle__SWIG_0(swigCPtr, this);
  }

  public boolean getHandle(SWIGTYPE_p_std__string value) {
    // Passes only the handle of a string pointer wrapper and returns the boolean from ZallaViaJNI.
    return ZallaViaJNI.StringMetricState_getHandle__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(value));
  }

  public boolean hasHandle() {
    return ZallaViaJNI.StringMetricState_hasHandle(swigCPtr, this);
  }

  public StringMetricState setDescriptorHandle(String value) {
    return new StringMetricState(ZallaViaJNI.StringMetricState_setDescriptorHandle(swigCPtr, this, value), false);
  }

  public String getDescriptorHandle() {
    // DescriptorHandle has a getter without a has query or boolean overload.
    return ZallaViaJNI.StringMetricState_getDescriptorHandle(swigCPtr, this);
  }

  public StringMetricState setStateVersion(VersionCounter stateVersion) {
    return new StringMetricState(ZallaViaJNI.StringMetricState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(stateVersion), stateVersion), false);
  }

  public VersionCounter getStateVersion() {
    return new VersionCounter(ZallaViaJNI.StringMetricState_getStateVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getStateVersion(VersionCounter stateVersion) {
    return ZallaViaJNI.StringMetricState_getStateVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(stateVersion), stateVersion);
  }

  public boolean hasStateVersion() {
    return ZallaViaJNI.StringMetricState_hasStateVersion(swigCPtr, this);
  }

  public StringMetricState setComponentActivationState(ComponentActivation componentActivationState) {
    // A null enum throws NullPointerException through swigValue() before ZallaViaJNI is reached.
    return new StringMetricState(ZallaViaJNI.StringMetricState_setComponentActivationState(swigCPtr, this, componentActivationState.swigValue()), false);
  }

  public ComponentActivation getComponentActivationState() {
    // A code with no matching ComponentActivation constant throws IllegalArgumentException.
    return ComponentActivation.swigToEnum(ZallaViaJNI.StringMetricState_getComponentActivationState__SWIG_0(swigCPtr, this));
  }

  public boolean getComponentActivationState(SWIGTYPE_p_ZallaVia__Data__OSCP__ComponentActivation componentActivationState) {
    return ZallaViaJNI.StringMetricState_getComponentActivationState__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__ComponentActivation.getCPtr(componentActivationState));
  }

  public boolean hasComponentActivationState() {
    return ZallaViaJNI.StringMetricState_hasComponentActivationState(swigCPtr, this);
  }

  public StringMetricState setCalibrationInfo(CalibrationInfo calibrationInfo) {
    return new StringMetricState(ZallaViaJNI.StringMetricState_setCalibrationInfo(swigCPtr, this, CalibrationInfo.getCPtr(calibrationInfo), calibrationInfo), false);
  }

  public CalibrationInfo getCalibrationInfo() {
    // The returned CalibrationInfo is owned by the caller.
    return new CalibrationInfo(ZallaViaJNI.StringMetricState_getCalibrationInfo__SWIG_0(swigCPtr, this), true);
  }

  public boolean getCalibrationInfo(CalibrationInfo calibrationInfo) {
    return ZallaViaJNI.StringMetricState_getCalibrationInfo__SWIG_1(swigCPtr, this, CalibrationInfo.getCPtr(calibrationInfo), calibrationInfo);
  }

  public boolean hasCalibrationInfo() {
    return ZallaViaJNI.StringMetricState_hasCalibrationInfo(swigCPtr, this);
  }

  public StringMetricState setOperatingHours(int operatingHours) {
    // The int passes directly, with no conversion.
    return new StringMetricState(ZallaViaJNI.StringMetricState_setOperatingHours(swigCPtr, this, operatingHours), false);
  }

  public int getOperatingHours() {
    return ZallaViaJNI.StringMetricState_getOperatingHours__SWIG_0(swigCPtr, this);
  }

  public boolean getOperatingHours(SWIGTYPE_p_int operatingHours) {
    // Takes an int pointer wrapper, and only its handle is forwarded.
    return ZallaViaJNI.StringMetricState_getOperatingHours__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(operatingHours));
  }

  public boolean hasOperatingHours() {
    return ZallaViaJNI.StringMetricState_hasOperatingHours(swigCPtr, this);
  }

  public StringMetricState setOperatingCycles(int operatingCycles) {
    return new StringMetricState(ZallaViaJNI.StringMetricState_setOperatingCycles(swigCPtr, this, operatingCycles), false);
  }

  public int getOperatingCycles() {
    return ZallaViaJNI.StringMetricState_getOperatingCycles__SWIG_0(swigCPtr, this);
  }

  public boolean getOperatingCycles(SWIGTYPE_p_int operatingCycles) {
    return ZallaViaJNI.StringMetricState_getOperatingCycles__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(operatingCycles));
  }

  public boolean hasOperatingCycles() {
    return ZallaViaJNI.StringMetricState_hasOperatingCycles(swigCPtr, this);
  }

  public StringMetricState setObservedValue(StringMetricValue observedValue) {
    return new StringMetricState(ZallaViaJNI.StringMetricState_setObservedValue(swigCPtr, this, StringMetricValue.getCPtr(observedValue), observedValue), false);
  }

  public StringMetricValue getObservedValue() {
    // The returned value wrapper is owned, so deleting it releases that StringMetricValue.
    return new StringMetricValue(ZallaViaJNI.StringMetricState_getObservedValue__SWIG_0(swigCPtr, this), true);
  }

  public boolean getObservedValue(StringMetricValue observedValue) {
    // Passes the caller's StringMetricValue handle, or 0 if it is null, and returns the result as
    // a boolean.
    return ZallaViaJNI.StringMetricState_getObservedValue__SWIG_1(swigCPtr, this, StringMetricValue.getCPtr(observedValue), observedValue);
  }

  public boolean hasObservedValue() {
    return ZallaViaJNI.StringMetricState_hasObservedValue(swigCPtr, this);
  }

}
