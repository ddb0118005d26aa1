/*
 * Java handle to a native MDS state, read and written through JNI calls that take the held pointer
 * and this object. Setters return non-owning wrappers of the pointer the native call returns,
 * allowing chained calls, while object getters return owning wrappers. Optional values come with a
 * boolean getter overload, which takes a caller object or opaque pointer, and a has test. The
 * descriptor handle alone has only a plain getter.
 */
package zallavia;

public class HydraMDSState {
  /**
   * Native address; 0 after delete(), and each method passes it on as is.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native object or just drops the pointer.
   */
  protected boolean swigCMemOwn;

  protected HydraMDSState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HydraMDSState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the pointer after, so repeat calls and
   * finalization after an explicit delete do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_HydraMDSState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HydraMDSState() {
    this(ZallaViaJNI.new_HydraMDSState__SWIG_0(), true);
  }

  /**
   * A null other passes pointer 0 to the native constructor; the result always owns its object.
   */
  public HydraMDSState(HydraMDSState other) {
    this(ZallaViaJNI.new_HydraMDSState__SWIG_1(HydraMDSState.getCPtr(other), other), true);
  }

  public void copyFrom(HydraMDSState other) {
    ZallaViaJNI.HydraMDSState_copyFrom(swigCPtr, this, HydraMDSState.getCPtr(other), other);
  }

  public HydraMDSState setHandle(String value) {
    return new HydraMDSState(ZallaViaJNI.HydraMDSState_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    return ZallaViaJNI.HydraMDSState_getHandle__SWIG_0(swigCPtr, this);
  }

  /**
   * Takes an opaque string-pointer wrapper, not a Java String; only its address reaches native
   * code.
   */
  public boolean getHandle(SWIGTYPE_p_std__string value) {
    return ZallaViaJNI.HydraMDSState_getHandle__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(value));
  }

  public boolean hasHandle() {
    return ZallaViaJNI.HydraMDSState_hasHandle(swigCPtr, this);
  }

  public HydraMDSState setDescriptorHandle(String value) {
    return new HydraMDSState(ZallaViaJNI.HydraMDSState_setDescriptorHandle(swigCPtr, this, value), false);
  }

  public String getDescriptorHandle() {
    return ZallaViaJNI.HydraMDSState_getDescriptorHandle(swigCPtr, this);
  }

  public HydraMDSState setStateVersion(VersionCounter value) {
    return new HydraMDSState(ZallaViaJNI.HydraMDSState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
  }

  public VersionCounter getStateVersion() {
    return new VersionCounter(ZallaViaJNI.HydraMDSState_getStateVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getStateVersion(VersionCounter value) {
    return ZallaViaJNI.HydraMDSState_getStateVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(value), value);
  }

  public boolean hasStateVersion() {
    return ZallaViaJNI.HydraMDSState_hasStateVersion(swigCPtr, this);
  }

  public HydraMDSState setComponentActivationState(ComponentActivation state) {
    // A null state throws NullPointerException before the native call, since its swigValue is read
    // first.
    return new HydraMDSState(ZallaViaJNI.HydraMDSState_setComponentActivationState(swigCPtr, this, state.swigValue()), false);
  }

  public ComponentActivation getComponentActivationState() {
    // The native int goes through ComponentActivation.swigToEnum to become a constant.
    return ComponentActivation.swigToEnum(ZallaViaJNI.HydraMDSState_getComponentActivationState__SWIG_0(swigCPtr, this));
  }

  public boolean getComponentActivationState(SWIGTYPE_p_ZallaVia__Data__OSCP__ComponentActivation state) {
    return ZallaViaJNI.HydraMDSState_getComponentActivationState__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__ComponentActivation.getCPtr(state));
  }

  public boolean hasComponentActivationState() {
    return ZallaViaJNI.HydraMDSState_hasComponentActivationState(swigCPtr, this);
  }

  public HydraMDSState setCalibrationInfo(CalibrationInfo info) {
    return new HydraMDSState(ZallaViaJNI.HydraMDSState_setCalibrationInfo(swigCPtr, this, CalibrationInfo.getCPtr(info), info), false);
  }

  public CalibrationInfo getCalibrationInfo() {
    return new CalibrationInfo(ZallaViaJNI.HydraMDSState_getCalibrationInfo__SWIG_0(swigCPtr, this), true);
  }

  public boolean getCalibrationInfo(CalibrationInfo info) {
    return ZallaViaJNI.HydraMDSState_getCalibrationInfo__SWIG_1(swigCPtr, this, CalibrationInfo.getCPtr(info), info);
  }

  public boolean hasCalibrationInfo() {
    return ZallaViaJNI.HydraMDSState_hasCalibrationInfo(swigCPtr, this);
  }

  /**
   * hours crosses JNI as a Java int, so the value is limited to the signed 32-bit range.
   */
  public HydraMDSState setOperatingHours(int hours) {
    return new HydraMDSState(ZallaViaJNI.HydraMDSState_setOperatingHours(swigCPtr, this, hours), false);
  }

  public int getOperatingHours() {
    return ZallaViaJNI.HydraMDSState_getOperatingHours__SWIG_0(swigCPtr, this);
  }

  /**
   * Takes an opaque int-pointer wrapper; only its address from getCPtr is passed on.
   */
  public boolean getOperatingHours(SWIGTYPE_p_int hours) {
    return ZallaViaJNI.HydraMDSState_getOperatingHours__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(hours));
  }

  public boolean hasOperatingHours() {
    return ZallaViaJNI.HydraMDSState_hasOperatingHours(swigCPtr, this);
  }

  /**
   * Same int range as operating hours.
   */
  public HydraMDSState setOperatingCycles(int cycles) {
    return new HydraMDSState(ZallaViaJNI.HydraMDSState_setOperatingCycles(swigCPtr, this, cycles), false);
  }

  public int getOperatingCycles() {
    return ZallaViaJNI.HydraMDSState_getOperatingCycles__SWIG_0(swigCPtr, this);
  }

  public boolean getOperatingCycles(SWIGTYPE_p_int cycles) {
    return ZallaViaJNI.HydraMDSState_getOperatingCycles__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(cycles));
  }

  public boolean hasOperatingCycles() {
    return ZallaViaJNI.HydraMDSState_hasOperatingCycles(swigCPtr, this);
  }

  /**
   * The returned wrapper does not own its pointer, so deleting it leaves this state's native
   * object in place.
   */
  public HydraMDSState setLang(Language language) {
    return new HydraMDSState(ZallaViaJNI.HydraMDSState_setLang(swigCPtr, this, Language.getCPtr(language), language), false);
  }

  public Language getLang() {
    // Passes true as ownership, so the Language wrapper is responsible for the pointer returned.
    return new Language(ZallaViaJNI.HydraMDSState_getLang__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Hands over the caller's Language; a null argument becomes pointer 0.
   */
  public boolean getLang(Language language) {
    return ZallaViaJNI.HydraMDSState_getLang__SWIG_1(swigCPtr, this, Language.getCPtr(language), language);
  }

  public boolean hasLang() {
    return ZallaViaJNI.HydraMDSState_hasLang(swigCPtr, this);
  }

}
