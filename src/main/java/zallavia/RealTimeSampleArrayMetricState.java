/*
 * Holds the address of a native metric state and forwards every access to ZallaViaJNI, with the
 * same ownership scheme as the descriptor. The public constructors and structured getters give
 * owning wrappers, while setters give non-owning ones so calls chain. Most fields follow the
 * set/get/has pattern plus a getter that reports through an out-parameter; descriptorHandle has
 * only a setter and a getter.
 */
package zallavia;

public class RealTimeSampleArrayMetricState {
  /**
   * Native address; delete sets it to 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * No native call; ownership comes solely from cMemoryOwn.
   */
  protected RealTimeSampleArrayMetricState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealTimeSampleArrayMetricState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Covers wrappers that were never deleted; for non-owning ones it only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned object, clears ownership first so a second call does nothing, and zeroes
   * the address in all cases.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_RealTimeSampleArrayMetricState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("LeakingThisInConstructor")
  public RealTimeSampleArrayMetricState() {
    this(ZallaViaJNI.new_RealTimeSampleArrayMetricState__SWIG_0(), true);
  }

  public RealTimeSampleArrayMetricState(RealTimeSampleArrayMetricState Other) {
    // Creates a separate native object from Other's address and owns it, unlike the non-owning
    // wrappers setters return.
    this(ZallaViaJNI.new_RealTimeSampleArrayMetricState__SWIG_1(RealTimeSampleArrayMetricState.getCPtr(Other), Other), true);
  }

  public void copyFrom(RealTimeSampleArrayMetricState other) {
    // Both addresses go to native code; neither wrapper's ownership flag or address changes.
    ZallaViaJNI.RealTimeSampleArrayMetricState_copyFrom(swigCPtr, this, RealTimeSampleArrayMetricState.getCPtr(other), other);
  }

  public RealTimeSampleArrayMetricState setHandle(String handle) {
    // The result is non-owning, so state.setHandle(h).setDescriptorHandle(d) chains without
    // creating anything delete would free.
    return new RealTimeSampleArrayMetricState(ZallaViaJNI.RealTimeSampleArrayMetricState_setHandle(swigCPtr, this, handle), false);
  }

  public String getHandle() {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_getHandle__SWIG_0(swigCPtr, this);
  }

  public boolean getHandle(SWIGTYPE_p_std__string out_Handle) {
    // Takes an opaque string-pointer wrapper, not a Java String, and passes only its address; the
    // native boolean is returned.
    return ZallaViaJNI.RealTimeSampleArrayMetricState_getHandle__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(out_Handle));
  }

  public boolean hasHandle() {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_hasHandle(swigCPtr, this);
  }

  public RealTimeSampleArrayMetricState setDescriptorHandle(String descriptorHandle) {
    return new RealTimeSampleArrayMetricState(ZallaViaJNI.RealTimeSampleArrayMetricState_setDescriptorHandle(swigCPtr, this, descriptorHandle), false);
  }

  public String getDescriptorHandle() {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_getDescriptorHandle(swigCPtr, this);
  }

  public RealTimeSampleArrayMetricState setStateVersion(VersionCounter stateVersion) {
    // The returned wrapper owns nothing, and stateVersion's own wrapper keeps its address and
    // ownership flag.
    return new RealTimeSampleArrayMetricState(ZallaViaJNI.RealTimeSampleArrayMetricState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(stateVersion), stateVersion), false);
  }

  public VersionCounter getStateVersion() {
    return new VersionCounter(ZallaViaJNI.RealTimeSampleArrayMetricState_getStateVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getStateVersion(VersionCounter out_StateVersion) {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_getStateVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(out_StateVersion), out_StateVersion);
  }

  public boolean hasStateVersion() {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_hasStateVersion(swigCPtr, this);
  }

  public RealTimeSampleArrayMetricState setComponentActivationState(ComponentActivation componentActivationState) {
    // A null componentActivationState throws NullPointerException at swigValue() before native
    // code runs.
    return new RealTimeSampleArrayMetricState(ZallaViaJNI.RealTimeSampleArrayMetricState_setComponentActivationState(swigCPtr, this, componentActivationState.swigValue()), false);
  }

  public ComponentActivation getComponentActivationState() {
    return ComponentActivation.swigToEnum(ZallaViaJNI.RealTimeSampleArrayMetricState_getComponentActivationState__SWIG_0(swigCPtr, this));
  }

  public boolean getComponentActivationState(SWIGTYPE_p_ZallaVia__Data__OSCP__ComponentActivation out_ComponentActivationState) {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_getComponentActivationState__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__ComponentActivation.getCPtr(out_ComponentActivationState));
  }

  public boolean hasComponentActivationState() {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_hasComponentActivationState(swigCPtr, this);
  }

  public RealTimeSampleArrayMetricState setCalibrationInfo(CalibrationInfo calibrationInfo) {
    return new RealTimeSampleArrayMetricState(ZallaViaJNI.RealTimeSampleArrayMetricState_setCalibrationInfo(swigCPtr, this, CalibrationInfo.getCPtr(calibrationInfo), calibrationInfo), false);
  }

  public CalibrationInfo getCalibrationInfo() {
    // The returned CalibrationInfo is marked as owning, so it is freed when deleted or collected.
    return new CalibrationInfo(ZallaViaJNI.RealTimeSampleArrayMetricState_getCalibrationInfo__SWIG_0(swigCPtr, this), true);
  }

  public boolean getCalibrationInfo(CalibrationInfo out_CalibrationInfo) {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_getCalibrationInfo__SWIG_1(swigCPtr, this, CalibrationInfo.getCPtr(out_CalibrationInfo), out_CalibrationInfo);
  }

  public boolean hasCalibrationInfo() {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_hasCalibrationInfo(swigCPtr, this);
  }

  public RealTimeSampleArrayMetricState setOperatingHours(int operatingHours) {
    // Operating hours travel as a Java int, so values above Integer.MAX_VALUE cannot be set from
    // here.
    return new RealTimeSampleArrayMetricState(ZallaViaJNI.RealTimeSampleArrayMetricState_setOperatingHours(swigCPtr, this, operatingHours), false);
  }

  public int getOperatingHours() {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_getOperatingHours__SWIG_0(swigCPtr, this);
  }

  public boolean getOperatingHours(SWIGTYPE_p_int out_OperatingHours) {
    // The out-parameter is an opaque int-pointer wrapper; the boolean result comes straight from
    // native code.
    return ZallaViaJNI.RealTimeSampleArrayMetricState_getOperatingHours__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(out_OperatingHours));
  }

  public boolean hasOperatingHours() {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_hasOperatingHours(swigCPtr, this);
  }

  public RealTimeSampleArrayMetricState setOperatingCycles(int operatingCycles) {
    return new RealTimeSampleArrayMetricState(ZallaViaJNI.RealTimeSampleArrayMetricState_setOperatingCycles(swigCPtr, this, operatingCycles), false);
  }

  public int getOperatingCycles() {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_getOperatingCycles__SWIG_0(swigCPtr, this);
  }

  public boolean getOperatingCycles(SWIGTYPE_p_int out_OperatingCycles) {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_getOperatingCycles__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(out_OperatingCycles));
  }

  public boolean hasOperatingCycles() {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_hasOperatingCycles(swigCPtr, this);
  }

  public RealTimeSampleArrayMetricState setObservedValue(RealTimeSampleArrayValue observedValue) {
    // A null observedValue passes address 0 to native code; the returned wrapper is non-owning.
    return new RealTimeSampleArrayMetricState(ZallaViaJNI.RealTimeSampleArrayMetricState_setObservedValue(swigCPtr, this, RealTimeSampleArrayValue.getCPtr(observedValue), observedValue), false);
  }

  public RealTimeSampleArrayValue getObservedValue() {
    // Returns an owning RealTimeSampleArrayValue, whereas getObservedValue(out) uses the caller's
    // object and creates no new owned one.
    return new RealTimeSampleArrayValue(ZallaViaJNI.RealTimeSampleArrayMetricState_getObservedValue__SWIG_0(swigCPtr, this), true);
  }

  public boolean getObservedValue(RealTimeSampleArrayValue out_ObservedValue) {
    return ZallaViaJNI.RealTimeSampleArrayMetricState_getObservedValue__SWIG_1(swigCPtr, this, RealTimeSampleArrayValue.getCPtr(out_ObservedValue), out_ObservedValue);
  }

  public boolean hasObservedValue() {
    // Like the other has-checks, this only relays the native boolean.
    return ZallaViaJNI.RealTimeSampleArrayMetricState_hasObservedValue(swigCPtr, this);
  }

}
