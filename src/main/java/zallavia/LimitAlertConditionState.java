/*
 * Wraps a native limit alert condition state through the address in swigCPtr, and each accessor
 * forwards that address and this object to a matching ZallaViaJNI function. The public
 * constructors and the getters that return objects produce owning wrappers, which free their
 * native object once through delete or finalize. Setters return non-owning wrappers suited to
 * chaining. Handle, StateVersion, Rank, ObservationTime, Limits and AutoLimitActivationState each
 * have a has check and an out-argument getter, while the remaining fields have only a setter and a
 * getter.
 */
package zallavia;

public class LimitAlertConditionState {
  /**
   * Native address; it is 0 after delete, and accessors send it to native code as it is.
   */
  private long swigCPtr;
  /**
   * Whether delete must free the native object; it is false for wrappers returned by setters.
   */
  protected boolean swigCMemOwn;

  protected LimitAlertConditionState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LimitAlertConditionState obj) {
    // Maps a null wrapper to address 0 for the copy constructor, copyFrom and setters.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Frees owned native memory at collection when delete was not called explicitly.
    delete();
  }

  /**
   * Synchronized so that the finalizer and user code cannot both free; the flag is cleared before
   * the native free and swigCPtr is zeroed after, which makes repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_LimitAlertConditionState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LimitAlertConditionState() {
    this(ZallaViaJNI.new_LimitAlertConditionState__SWIG_0(), true);
  }

  public LimitAlertConditionState(LimitAlertConditionState o) {
    // Builds an owning native object from o's address; o is also passed so it stays reachable
    // during the call.
    this(ZallaViaJNI.new_LimitAlertConditionState__SWIG_1(LimitAlertConditionState.getCPtr(o), o), true);
  }

  public void copyFrom(LimitAlertConditionState o) {
    ZallaViaJNI.LimitAlertConditionState_copyFrom(swigCPtr, this, LimitAlertConditionState.getCPtr(o), o);
  }

  public LimitAlertConditionState setHandle(String value) {
    // Returns a non-owning wrapper of the address the native setter gives back, so the result can
    // be chained or dropped without freeing the state.
    return new LimitAlertConditionState(ZallaViaJNI.LimitAlertConditionState_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    return ZallaViaJNI.LimitAlertConditionState_getHandle__SWIG_0(swigCPtr, this);
  }

  public boolean getHandle(SWIGTYPE_p_std__string outValue) {
    // Passes only the raw address of the string holder (0 for null) and returns the native
    // boolean.
    return ZallaViaJNI.LimitAlertConditionState_getHandle__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(outValue));
  }

  public boolean hasHandle() {
    return ZallaViaJNI.LimitAlertConditionState_hasHandle(swigCPtr, this);
  }

  public LimitAlertConditionState setDescriptorHandle(String value) {
    return new LimitAlertConditionState(ZallaViaJNI.LimitAlertConditionState_setDescriptorHandle(swigCPtr, this, value), false);
  }

  public String getDescriptorHandle() {
    return ZallaViaJNI.LimitAlertConditionState_getDescriptorHandle(swigCPtr, this);
  }

  public LimitAlertConditionState setStateVersion(VersionCounter value) {
    return new LimitAlertConditionState(ZallaViaJNI.LimitAlertConditionState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
  }

  public VersionCounter getStateVersion() {
    // Owning wrapper, so each call yields a separate Java object that frees its native memory on
    // delete or finalize.
    return new VersionCounter(ZallaViaJNI.LimitAlertConditionState_getStateVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getStateVersion(VersionCounter outValue) {
    // The VersionCounter wrapper is passed alongside its address, which keeps it reachable during
    // the native call.
    return ZallaViaJNI.LimitAlertConditionState_getStateVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(outValue), outValue);
  }

  public boolean hasStateVersion() {
    return ZallaViaJNI.LimitAlertConditionState_hasStateVersion(swigCPtr, this);
  }

  public LimitAlertConditionState setActivationState(PausableActivation value) {
    // Only the enum's int code reaches native code; a null value throws NullPointerException at
    // swigValue() first.
    return new LimitAlertConditionState(ZallaViaJNI.LimitAlertConditionState_setActivationState(swigCPtr, this, value.swigValue()), false);
  }

  public PausableActivation getActivationState() {
    // Turns the native int back into a PausableActivation through swigToEnum.
    return PausableActivation.swigToEnum(ZallaViaJNI.LimitAlertConditionState_getActivationState(swigCPtr, this));
  }

  public LimitAlertConditionState setRank(int value) {
    // The int is passed through unchanged, and no range is checked on the Java side.
    return new LimitAlertConditionState(ZallaViaJNI.LimitAlertConditionState_setRank(swigCPtr, this, value), false);
  }

  public int getRank() {
    return ZallaViaJNI.LimitAlertConditionState_getRank__SWIG_0(swigCPtr, this);
  }

  public boolean getRank(SWIGTYPE_p_int outValue) {
    // Out-argument overload that takes an int holder by raw address and returns the native
    // boolean.
    return ZallaViaJNI.LimitAlertConditionState_getRank__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(outValue));
  }

  public boolean hasRank() {
    return ZallaViaJNI.LimitAlertConditionState_hasRank(swigCPtr, this);
  }

  public LimitAlertConditionState setPresence(boolean value) {
    return new LimitAlertConditionState(ZallaViaJNI.LimitAlertConditionState_setPresence(swigCPtr, this, value), false);
  }

  public boolean getPresence() {
    return ZallaViaJNI.LimitAlertConditionState_getPresence(swigCPtr, this);
  }

  public LimitAlertConditionState setObservationTime(Timestamp value) {
    return new LimitAlertConditionState(ZallaViaJNI.LimitAlertConditionState_setObservationTime(swigCPtr, this, Timestamp.getCPtr(value), value), false);
  }

  public Timestamp getObservationTime() {
    return new Timestamp(ZallaViaJNI.LimitAlertConditionState_getObservationTime__SWIG_0(swigCPtr, this), true);
  }

  public boolean getObservationTime(Timestamp outValue) {
    return ZallaViaJNI.LimitAlertConditionState_getObservationTime__SWIG_1(swigCPtr, this, Timestamp.getCPtr(outValue), outValue);
  }

  public boolean hasObservationTime() {
    return ZallaViaJNI.LimitAlertConditionState_hasObservationTime(swigCPtr, this);
  }

  public LimitAlertConditionState setLimits(Range value) {
    // Passes the Range wrapper with its address; a null Range reaches native code as address 0.
    return new LimitAlertConditionState(ZallaViaJNI.LimitAlertConditionState_setLimits(swigCPtr, this, Range.getCPtr(value), value), false);
  }

  public Range getLimits() {
    return new Range(ZallaViaJNI.LimitAlertConditionState_getLimits__SWIG_0(swigCPtr, this), true);
  }

  public boolean getLimits(Range outValue) {
    return ZallaViaJNI.LimitAlertConditionState_getLimits__SWIG_1(swigCPtr, this, Range.getCPtr(outValue), outValue);
  }

  public boolean hasLimits() {
    return ZallaViaJNI.LimitAlertConditionState_hasLimits(swigCPtr, this);
  }

  public LimitAlertConditionState setMonitoredAlertLimits(MonitoredAlertLimits value) {
    // As with the other enum setters, only swigValue() crosses to native, and a null value fails
    // before the call.
    return new LimitAlertConditionState(ZallaViaJNI.LimitAlertConditionState_setMonitoredAlertLimits(swigCPtr, this, value.swigValue()), false);
  }

  public MonitoredAlertLimits getMonitoredAlertLimits() {
    return MonitoredAlertLimits.swigToEnum(ZallaViaJNI.LimitAlertConditionState_getMonitoredAlertLimits(swigCPtr, this));
  }

  public LimitAlertConditionState setAutoLimitActivationState(PausableActivation value) {
    return new LimitAlertConditionState(ZallaViaJNI.LimitAlertConditionState_setAutoLimitActivationState(swigCPtr, this, value.swigValue()), false);
  }

  public PausableActivation getAutoLimitActivationState() {
    return PausableActivation.swigToEnum(ZallaViaJNI.LimitAlertConditionState_getAutoLimitActivationState__SWIG_0(swigCPtr, this));
  }

  public boolean getAutoLimitActivationState(SWIGTYPE_p_ZallaVia__Data__OSCP__PausableActivation outValue) {
    // Takes the enum holder by raw address only, unlike the Timestamp and Range overloads, which
    // also pass the wrapper.
    return ZallaViaJNI.LimitAlertConditionState_getAutoLimitActivationState__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__PausableActivation.getCPtr(outValue));
  }

  public boolean hasAutoLimitActivationState() {
    return ZallaViaJNI.LimitAlertConditionState_hasAutoLimitActivationState(swigCPtr, this);
  }

}
