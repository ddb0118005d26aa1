/*
 * Wraps a native component-state record through the swigCPtr handle, giving each field (handle,
 * descriptor handle, state version, activation state, calibration info, operating hours and
 * cycles) a setter and a getter, all delegating to ZallaViaJNI; every field but the descriptor
 * handle also has a has-check. Setters return a fresh non-owning wrapper over the pointer the
 * native side hands back, so calls can be chained. Wrappers from the public constructors own their
 * native record and release it in delete().
 */
package zallavia;

public class ComponentState {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ComponentState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComponentState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the native record only when owning, clearing the flag first so a repeat call or
   * finalize() cannot free it twice; the handle is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ComponentState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ComponentState() {
    this(ZallaViaJNI.new_ComponentState__SWIG_0(), true);
  }

  /**
   * A null argument passes a zero handle to ZallaViaJNI.
   */
  public ComponentState(ComponentState other) {
    this(ZallaViaJNI.new_ComponentState__SWIG_1(ComponentState.getCPtr(other), other), true);
  }

  /**
   * Writes into this record through the existing handle rather than allocating, so this wrapper's
   * ownership is unchanged.
   */
  public void copyFrom(ComponentState other) {
    ZallaViaJNI.ComponentState_copyFrom(swigCPtr, this, ComponentState.getCPtr(other), other);
  }

  /**
   * The result is built with ownership false, so deleting it frees nothing; it wraps whatever
   * pointer ZallaViaJNI returns.
   */
  public ComponentState setHandle(String handle) {
    return new ComponentState(ZallaViaJNI.ComponentState_setHandle(swigCPtr, this, handle), false);
  }

  public String getHandle() {
    return ZallaViaJNI.ComponentState_getHandle__SWIG_0(swigCPtr, this);
  }

  /**
   * Only the argument's raw pointer reaches ZallaViaJNI, not the wrapper object.
   */
  public boolean getHandle(SWIGTYPE_p_std__string handle) {
    return ZallaViaJNI.ComponentState_getHandle__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(handle));
  }

  public boolean hasHandle() {
    return ZallaViaJNI.ComponentState_hasHandle(swigCPtr, this);
  }

  public ComponentState setDescriptorHandle(String descriptorHandle) {
    return new ComponentState(ZallaViaJNI.ComponentState_setDescriptorHandle(swigCPtr, this, descriptorHandle), false);
  }

  public String getDescriptorHandle() {
    return ZallaViaJNI.ComponentState_getDescriptorHandle(swigCPtr, this);
  }

  public ComponentState setStateVersion(VersionCounter value) {
    return new ComponentState(ZallaViaJNI.ComponentState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
  }

  public VersionCounter getStateVersion() {
    // Unlike the setter results, this wrapper is created with the ownership flag set.
    return new VersionCounter(ZallaViaJNI.ComponentState_getStateVersion__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Passes both the argument's handle and the wrapper itself, whereas the string, int and
   * activation out-parameter overloads pass only the pointer.
   */
  public boolean getStateVersion(VersionCounter value) {
    return ZallaViaJNI.ComponentState_getStateVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(value), value);
  }

  public boolean hasStateVersion() {
    return ZallaViaJNI.ComponentState_hasStateVersion(swigCPtr, this);
  }

  public ComponentState setComponentActivationState(ComponentActivation value) {
    return new ComponentState(ZallaViaJNI.ComponentState_setComponentActivationState(swigCPtr, this, value.swigValue()), false);
  }

  /**
   * The native integer is mapped through ComponentActivation.swigToEnum, so a code outside 0 to 4
   * throws IllegalArgumentException.
   */
  public ComponentActivation getComponentActivationState() {
    return ComponentActivation.swigToEnum(ZallaViaJNI.ComponentState_getComponentActivationState__SWIG_0(swigCPtr, this));
  }

  public boolean getComponentActivationState(SWIGTYPE_p_ZallaVia__Data__OSCP__ComponentActivation value) {
    return ZallaViaJNI.ComponentState_getComponentActivationState__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__ComponentActivation.getCPtr(value));
  }

  public boolean hasComponentActivationState() {
    return ZallaViaJNI.ComponentState_hasComponentActivationState(swigCPtr, this);
  }

  public ComponentState setCalibrationInfo(CalibrationInfo value) {
    return new ComponentState(ZallaViaJNI.ComponentState_setCalibrationInfo(swigCPtr, this, CalibrationInfo.getCPtr(value), value), false);
  }

  public CalibrationInfo getCalibrationInfo() {
    // Same rule as getStateVersion(): the returned CalibrationInfo wrapper is created as owning.
    return new CalibrationInfo(ZallaViaJNI.ComponentState_getCalibrationInfo__SWIG_0(swigCPtr, this), true);
  }

  public boolean getCalibrationInfo(CalibrationInfo value) {
    return ZallaViaJNI.ComponentState_getCalibrationInfo__SWIG_1(swigCPtr, this, CalibrationInfo.getCPtr(value), value);
  }

  public boolean hasCalibrationInfo() {
    return ZallaViaJNI.ComponentState_hasCalibrationInfo(swigCPtr, this);
  }

  public ComponentState setOperatingHours(int value) {
    return new ComponentState(ZallaViaJNI.ComponentState_setOperatingHours(swigCPtr, this, value), false);
  }

  public int getOperatingHours() {
    return ZallaViaJNI.ComponentState_getOperatingHours__SWIG_0(swigCPtr, this);
  }

  public boolean getOperatingHours(SWIGTYPE_p_int value) {
    return ZallaViaJNI.ComponentState_getOperatingHours__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public boolean hasOperatingHours() {
    return ZallaViaJNI.ComponentState_hasOperatingHours(swigCPtr, this);
  }

  public ComponentState setOperatingCycles(int cycles) {
    return new ComponentState(ZallaViaJNI.ComponentState_setOperatingCycles(swigCPtr, this, cycles), false);
  }

  public int getOperatingCycles() {
    return ZallaViaJNI.ComponentState_getOperatingCycles__SWIG_0(swigCPtr, this);
  }

  public boolean getOperatingCycles(SWIGTYPE_p_int cycles) {
    return ZallaViaJNI.ComponentState_getOperatingCycles__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(cycles));
  }

  public boolean hasOperatingCycles() {
    return ZallaViaJNI.ComponentState_hasOperatingCycles(swigCPtr, this);
  }

}
