/*
 * Wraps a native numeric metric state through a pointer and an ownership flag; only an owning
 * wrapper frees its native object, in delete or finalize. Each field has a setter that returns a
 * non-owning wrapper for chaining and a has method for presence. Most fields also have two
 * getters: one returns a value or a new owning wrapper, and one writes into a caller-supplied
 * object and returns the native boolean. Enum fields pass through native calls as ints by
 * swigValue and come back through swigToEnum.
 */
package zallavia;

public class NumericMetricState {
  private long swigCPtr;
  /**
   * True for wrappers from the public constructors and for the owning results of getters; false
   * for the wrappers that setters return.
   */
  protected boolean swigCMemOwn;

  protected NumericMetricState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NumericMetricState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clears the ownership flag before the native free and the pointer after it, so the free can
    // run only once for this wrapper.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_NumericMetricState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NumericMetricState() {
    this(ZallaViaJNI.new_NumericMetricState__SWIG_0(), true);
  }

  public NumericMetricState(NumericMetricState other) {
    // Allocates a new native state from other's, owned by this wrapper; the example's getState
    // methods build their results this way.
    this(ZallaViaJNI.new_NumericMetricState__SWIG_1(NumericMetricState.getCPtr(other), other), true);
  }

  public void copyFrom(NumericMetricState other) {
    // Writes into this wrapper's existing native object, so handles obtained earlier keep pointing
    // at it.
    ZallaViaJNI.NumericMetricState_copyFrom(swigCPtr, this, NumericMetricState.getCPtr(other), other);
  }

  public NumericMetricState setHandle(String value) {
    // Returns a wrapper without ownership; deleting it frees nothing, so chained calls such as
    // setDescriptorHandle(...).setObservedValue(...) leave the native object with its owner.
    return new NumericMetricState(ZallaViaJNI.NumericMetricState_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    return ZallaViaJNI.NumericMetricState_getHandle__SWIG_0(swigCPtr, this);
  }

  /**
   * Writes into the native string at the given opaque address instead of returning a String; the
   * boolean is what the native call returns.
   */
  public boolean getHandle(SWIGTYPE_p_std__string value) {
    return ZallaViaJNI.NumericMetricState_getHandle__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(value));
  }

  public boolean hasHandle() {
    return ZallaViaJNI.NumericMetricState_hasHandle(swigCPtr, this);
  }

  public NumericMetricState setDescriptorHandle(String value) {
    // Descriptor handles tie a state to a descriptor of the same handle; the example uses "weight"
    // and "status".
    return new NumericMetricState(ZallaViaJNI.NumericMetricState_setDescriptorHandle(swigCPtr, this, value), false);
  }

  public String getDescriptorHandle() {
    return ZallaViaJNI.NumericMetricState_getDescriptorHandle(swigCPtr, this);
  }

  public NumericMetricState setStateVersion(VersionCounter stateVersion) {
    return new NumericMetricState(ZallaViaJNI.NumericMetricState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(stateVersion), stateVersion), false);
  }

  public VersionCounter getStateVersion() {
    // The VersionCounter returned owns its native object, separate from this state's wrapper.
    return new VersionCounter(ZallaViaJNI.NumericMetricState_getStateVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getStateVersion(VersionCounter stateVersion) {
    // Fills the caller's VersionCounter, which stays owned by the caller, and returns the native
    // boolean.
    return ZallaViaJNI.NumericMetricState_getStateVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(stateVersion), stateVersion);
  }

  public boolean hasStateVersion() {
    return ZallaViaJNI.NumericMetricState_hasStateVersion(swigCPtr, this);
  }

  public NumericMetricState setComponentActivationState(ComponentActivation componentActivationState) {
    // The enum crosses into native code as its int from swigValue.
    return new NumericMetricState(ZallaViaJNI.NumericMetricState_setComponentActivationState(swigCPtr, this, componentActivationState.swigValue()), false);
  }

  public ComponentActivation getComponentActivationState() {
    // The native int is turned back into a constant by ComponentActivation.swigToEnum.
    return ComponentActivation.swigToEnum(ZallaViaJNI.NumericMetricState_getComponentActivationState__SWIG_0(swigCPtr, this));
  }

  public boolean getComponentActivationState(SWIGTYPE_p_ZallaVia__Data__OSCP__ComponentActivation componentActivationState) {
    // Takes an opaque pointer wrapper, not a ComponentActivation constant, as the place to write
    // to.
    return ZallaViaJNI.NumericMetricState_getComponentActivationState__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__ComponentActivation.getCPtr(componentActivationState));
  }

  public boolean hasComponentActivationState() {
    return ZallaViaJNI.NumericMetricState_hasComponentActivationState(swigCPtr, this);
  }

  public NumericMetricState setCalibrationInfo(CalibrationInfo calibrationInfo) {
    return new NumericMetricState(ZallaViaJNI.NumericMetricState_setCalibrationInfo(swigCPtr, this, CalibrationInfo.getCPtr(calibrationInfo), calibrationInfo), false);
  }

  public CalibrationInfo getCalibrationInfo() {
    return new CalibrationInfo(ZallaViaJNI.NumericMetricState_getCalibrationInfo__SWIG_0(swigCPtr, this), true);
  }

  public boolean getCalibrationInfo(CalibrationInfo calibrationInfo) {
    return ZallaViaJNI.NumericMetricState_getCalibrationInfo__SWIG_1(swigCPtr, this, CalibrationInfo.getCPtr(calibrationInfo), calibrationInfo);
  }

  public boolean hasCalibrationInfo() {
    return ZallaViaJNI.NumericMetricState_hasCalibrationInfo(swigCPtr, this);
  }

  public NumericMetricState setOperatingHours(int operatingHours) {
    // Passed as a Java int; the value's range is whatever the native field accepts.
    return new NumericMetricState(ZallaViaJNI.NumericMetricState_setOperatingHours(swigCPtr, this, operatingHours), false);
  }

  public int getOperatingHours() {
    return ZallaViaJNI.NumericMetricState_getOperatingHours__SWIG_0(swigCPtr, this);
  }

  public boolean getOperatingHours(SWIGTYPE_p_int operatingHours) {
    // Writes through an opaque int pointer and returns the native boolean instead of the count
    // itself.
    return ZallaViaJNI.NumericMetricState_getOperatingHours__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(operatingHours));
  }

  public boolean hasOperatingHours() {
    return ZallaViaJNI.NumericMetricState_hasOperatingHours(swigCPtr, this);
  }

  public NumericMetricState setOperatingCycles(int operatingCycles) {
    return new NumericMetricState(ZallaViaJNI.NumericMetricState_setOperatingCycles(swigCPtr, this, operatingCycles), false);
  }

  public int getOperatingCycles() {
    return ZallaViaJNI.NumericMetricState_getOperatingCycles__SWIG_0(swigCPtr, this);
  }

  public boolean getOperatingCycles(SWIGTYPE_p_int operatingCycles) {
    return ZallaViaJNI.NumericMetricState_getOperatingCycles__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(operatingCycles));
  }

  public boolean hasOperatingCycles() {
    return ZallaViaJNI.NumericMetricState_hasOperatingCycles(swigCPtr, this);
  }

  public NumericMetricState setObservedValue(NumericMetricValue observedValue) {
    // Passes the value by its native address; the caller's NumericMetricValue keeps its own
    // ownership.
    return new NumericMetricState(ZallaViaJNI.NumericMetricState_setObservedValue(swigCPtr, this, NumericMetricValue.getCPtr(observedValue), observedValue), false);
  }

  public NumericMetricValue getObservedValue() {
    // The returned NumericMetricValue owns its native object and must be deleted or left to
    // finalization.
    return new NumericMetricValue(ZallaViaJNI.NumericMetricState_getObservedValue__SWIG_0(swigCPtr, this), true);
  }

  public boolean getObservedValue(NumericMetricValue observedValue) {
    // The caller's NumericMetricValue is passed with its address, and ownership of it stays with
    // the caller.
    return ZallaViaJNI.NumericMetricState_getObservedValue__SWIG_1(swigCPtr, this, NumericMetricValue.getCPtr(observedValue), observedValue);
  }

  public boolean hasObservedValue() {
    // Reports whether an observed value is present, so a caller can check before reading it.
    return ZallaViaJNI.NumericMetricState_hasObservedValue(swigCPtr, this);
  }

}
