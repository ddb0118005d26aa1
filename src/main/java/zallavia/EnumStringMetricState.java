/*
 * Wraps a native enum-string metric state, reading and writing every field through ZallaViaJNI
 * calls on the address in swigCPtr. Most fields come as a set/get/has group, and several also have
 * a boolean get overload that takes a value to fill. Setters return non-owning proxies for
 * chaining, and object-returning getters return owning proxies. The native state is freed by
 * delete, or by finalize if delete was not called.
 */
package zallavia;

public class EnumStringMetricState {
	  /**
	   * Native address of the wrapped state; 0 once deleted.
	   */
	  private long swigCPtr;
	  /**
	   * Decides whether delete frees the native object or only forgets its address.
	   */
	  protected boolean swigCMemOwn;

	  protected EnumStringMetricState(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Returns 0 for null, so a null argument reaches native code as address 0.
	   */
	  protected static long getCPtr(EnumStringMetricState obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  @SuppressWarnings("deprecation")
	protected void finalize() {
	    delete();
	  }

	  /**
	   * Ownership is cleared before the native free and the address is zeroed after it, so the
	   * finalizer running after an explicit delete frees nothing twice.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        ZallaViaJNI.delete_EnumStringMetricState(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public EnumStringMetricState() {
	    this(ZallaViaJNI.new_EnumStringMetricState__SWIG_0(), true);
	  }

	  /**
	   * Copy-constructs a new owned native state from other's address; passing other itself keeps
	   * it reachable during the call.
	   */
	  public EnumStringMetricState(EnumStringMetricState other) {
	    this(ZallaViaJNI.new_EnumStringMetricState__SWIG_1(getCPtr(other), other), true);
	  }

	  /**
	   * Writes other's contents into the existing native state without allocating, leaving
	   * ownership unchanged.
	   */
	  public void copyFrom(EnumStringMetricState other) {
	    ZallaViaJNI.EnumStringMetricState_copyFrom(swigCPtr, this, getCPtr(other), other);
	  }

	  /**
	   * The result has ownership false, so it can be chained or dropped without freeing anything.
	   */
	  public EnumStringMetricState setHandle(String handle) {
	    return new EnumStringMetricState(ZallaViaJNI.EnumStringMetricState_setHandle(swigCPtr, this, handle), false);
	  }

	  /**
	   * Returns a Java String, so there is no proxy to free.
	   */
	  public String getHandle() {
	    return ZallaViaJNI.EnumStringMetricState_getHandle__SWIG_0(swigCPtr, this);
	  }

	  /**
	   * Only the address of val is passed, not the proxy object, so this call does not keep val
	   * reachable.
	   */
	  public boolean getHandle(SWIGTYPE_p_std__string val) {
	    return ZallaViaJNI.EnumStringMetricState_getHandle__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(val));
	  }

	  public boolean hasHandle() {
	    return ZallaViaJNI.EnumStringMetricState_hasHandle(swigCPtr, this);
	  }

	  public EnumStringMetricState setDescriptorHandle(String descriptorHandle) {
	    return new EnumStringMetricState(ZallaViaJNI.EnumStringMetricState_setDescriptorHandle(swigCPtr, this, descriptorHandle), false);
	  }

	  /**
	   * Unlike handle, the descriptor handle has only a plain getter and no has-check.
	   */
	  public String getDescriptorHandle() {
	    return ZallaViaJNI.EnumStringMetricState_getDescriptorHandle(swigCPtr, this);
	  }

	  public EnumStringMetricState setStateVersion(VersionCounter stateVersion) {
	    return new EnumStringMetricState(ZallaViaJNI.EnumStringMetricState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(stateVersion), stateVersion), false);
	  }

	  public VersionCounter getStateVersion() {
	    return new VersionCounter(ZallaViaJNI.EnumStringMetricState_getStateVersion__SWIG_0(swigCPtr, this), true);
	  }

	  public boolean getStateVersion(VersionCounter val) {
	    return ZallaViaJNI.EnumStringMetricState_getStateVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(val), val);
	  }

	  public boolean hasStateVersion() {
	    return ZallaViaJNI.EnumStringMetricState_hasStateVersion(swigCPtr, this);
	  }

	  /**
	   * swigValue() is read first, so a null argument throws NullPointerException before any
	   * native call.
	   */
	  public EnumStringMetricState setComponentActivationState(ComponentActivation componentActivationState) {
	    return new EnumStringMetricState(ZallaViaJNI.EnumStringMetricState_setComponentActivationState(swigCPtr, this, componentActivationState.swigValue()), false);
	  }

	  public ComponentActivation getComponentActivationState() {
	    // The native int is mapped back to the Java enum through ComponentActivation.swigToEnum.
	    return ComponentActivation.swigToEnum(ZallaViaJNI.EnumStringMetricState_getComponentActivationState__SWIG_0(swigCPtr, this));
	  }

	  public boolean getComponentActivationState(SWIGTYPE_p_ZallaVia__Data__OSCP__ComponentActivation val) {
	    return ZallaViaJNI.EnumStringMetricState_getComponentActivationState__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__ComponentActivation.getCPtr(val));
	  }

	  public boolean hasComponentActivationState() {
	    return ZallaViaJNI.EnumStringMetricState_hasComponentActivationState(swigCPtr, this);
	  }

	  public EnumStringMetricState setCalibrationInfo(CalibrationInfo calibrationInfo) {
	    return new EnumStringMetricState(ZallaViaJNI.EnumStringMetricState_setCalibrationInfo(swigCPtr, this, CalibrationInfo.getCPtr(calibrationInfo), calibrationInfo), false);
	  }

	  public CalibrationInfo getCalibrationInfo() {
	    return new CalibrationInfo(ZallaViaJNI.EnumStringMetricState_getCalibrationInfo__SWIG_0(swigCPtr, this), true);
	  }

	  public boolean getCalibrationInfo(CalibrationInfo val) {
	    return ZallaViaJNI.EnumStringMetricState_getCalibrationInfo__SWIG_1(swigCPtr, this, CalibrationInfo.getCPtr(val), val);
	  }

	  public boolean hasCalibrationInfo() {
	    return ZallaViaJNI.EnumStringMetricState_hasCalibrationInfo(swigCPtr, this);
	  }

	  /**
	   * The int goes to native code unchecked; the Java side accepts negative values as well.
	   */
	  public EnumStringMetricState setOperatingHours(int operatingHours) {
	    return new EnumStringMetricState(ZallaViaJNI.EnumStringMetricState_setOperatingHours(swigCPtr, this, operatingHours), false);
	  }

	  public int getOperatingHours() {
	    return ZallaViaJNI.EnumStringMetricState_getOperatingHours__SWIG_0(swigCPtr, this);
	  }

	  /**
	   * Like the other pointer-typed overloads, this passes only val's address.
	   */
	  public boolean getOperatingHours(SWIGTYPE_p_int val) {
	    return ZallaViaJNI.EnumStringMetricState_getOperatingHours__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(val));
	  }

	  public boolean hasOperatingHours() {
	    return ZallaViaJNI.EnumStringMetricState_hasOperatingHours(swigCPtr, this);
	  }

	  public EnumStringMetricState setOperatingCycles(int operatingCycles) {
	    return new EnumStringMetricState(ZallaViaJNI.EnumStringMetricState_setOperatingCycles(swigCPtr, this, operatingCycles), false);
	  }

	  public int getOperatingCycles() {
	    return ZallaViaJNI.EnumStringMetricState_getOperatingCycles__SWIG_0(swigCPtr, this);
	  }

	  public boolean getOperatingCycles(SWIGTYPE_p_int val) {
	    return ZallaViaJNI.EnumStringMetricState_getOperatingCycles__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(val));
	  }

	  public boolean hasOperatingCycles() {
	    return ZallaViaJNI.EnumStringMetricState_hasOperatingCycles(swigCPtr, this);
	  }

	  public EnumStringMetricState setObservedValue(StringMetricValue observedValue) {
	    return new EnumStringMetricState(ZallaViaJNI.EnumStringMetricState_setObservedValue(swigCPtr, this, StringMetricValue.getCPtr(observedValue), observedValue), false);
	  }

	  /**
	   * Returns an owning StringMetricValue whose native object is released when that proxy is
	   * deleted or collected.
	   */
	  public StringMetricValue getObservedValue() {
	    return new StringMetricValue(ZallaViaJNI.EnumStringMetricState_getObservedValue__SWIG_0(swigCPtr, this), true);
	  }

	  /**
	   * Passes val's address to the native overload and returns its boolean, with no new
	   * allocation.
	   */
	  public boolean getObservedValue(StringMetricValue val) {
	    return ZallaViaJNI.EnumStringMetricState_getObservedValue__SWIG_1(swigCPtr, this, StringMetricValue.getCPtr(val), val);
	  }

	  public boolean hasObservedValue() {
	    return ZallaViaJNI.EnumStringMetricState_hasObservedValue(swigCPtr, this);
	  }

	}
