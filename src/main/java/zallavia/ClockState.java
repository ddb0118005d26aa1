/*
 * Wraps a clock state behind a long handle. Its fields are own handle, descriptor handle, state
 * version, active sync protocol, date and time, remote-sync flag, reference source, accuracy,
 * last-set time, time zone and critical-use flag. Every setter forwards the value and this handle
 * to ZallaViaJNI and returns a non-owning ClockState over the handle that call returns, so setters
 * can be chained. Most fields have three accessors: a getter returning a value or a new owning
 * wrapper, an overload taking a caller-supplied object and returning a boolean, and a has-check.
 * Descriptor handle and remote sync have only a getter and a setter.
 */
package zallavia;

public class ClockState {
  /**
   * Zero after delete(); methods called afterwards pass zero on to ZallaViaJNI.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() frees the handle: true for public constructors, false for wrappers
   * returned by setters and vector get().
   */
  protected boolean swigCMemOwn;

  protected ClockState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to zero so callers can pass a missing state without a NullPointerException in Java.
   */
  protected static long getCPtr(ClockState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the wrapper is collected, so an owned handle is freed even without an
   * explicit call; a non-owning wrapper just drops its handle.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the flag is cleared before the free and the handle zeroed after,
   * so the handle is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ClockState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ClockState() {
    this(ZallaViaJNI.new_ClockState__SWIG_0(), true);
  }

  /**
   * The copy is built with ownership true, so it must be deleted or finalized separately from
   * other.
   */
  public ClockState(ClockState other) {
    this(ZallaViaJNI.new_ClockState__SWIG_1(ClockState.getCPtr(other), other), true);
  }

  public void copyFrom(ClockState other) {
    ZallaViaJNI.ClockState_copyFrom(swigCPtr, this, ClockState.getCPtr(other), other);
  }

  /**
   * The wrapper returned has ownership false; discarding or deleting it never frees its handle, so
   * only the original owner frees the object.
   */
  public ClockState setHandle(String _handle) {
    return new ClockState(ZallaViaJNI.ClockState_setHandle(swigCPtr, this, _handle), false);
  }

  public String getHandle() {
    return ZallaViaJNI.ClockState_getHandle__SWIG_0(swigCPtr, this);
  }

  /**
   * Only the string pointer's handle is passed, not the Java object, unlike the overloads that
   * take CodedValue, Timestamp or VersionCounter.
   */
  public boolean getHandle(SWIGTYPE_p_std__string _handle) {
    return ZallaViaJNI.ClockState_getHandle__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(_handle));
  }

  public boolean hasHandle() {
    return ZallaViaJNI.ClockState_hasHandle(swigCPtr, this);
  }

  public ClockState setDescriptorHandle(String _DescriptorHandle) {
    return new ClockState(ZallaViaJNI.ClockState_setDescriptorHandle(swigCPtr, this, _DescriptorHandle), false);
  }

  public String getDescriptorHandle() {
    return ZallaViaJNI.ClockState_getDescriptorHandle(swigCPtr, this);
  }

  public ClockState setStateVersion(VersionCounter _StateVersion) {
    return new ClockState(ZallaViaJNI.ClockState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(_StateVersion), _StateVersion), false);
  }

  public VersionCounter getStateVersion() {
    // Owning result: the caller releases it through delete() or the finalizer.
    return new VersionCounter(ZallaViaJNI.ClockState_getStateVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getStateVersion(VersionCounter _StateVersion) {
    return ZallaViaJNI.ClockState_getStateVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(_StateVersion), _StateVersion);
  }

  public boolean hasStateVersion() {
    return ZallaViaJNI.ClockState_hasStateVersion(swigCPtr, this);
  }

  public ClockState setActiveSyncProtocol(CodedValue _ActiveSyncProtocol) {
    // A null argument becomes a zero handle through CodedValue.getCPtr before the call.
    return new ClockState(ZallaViaJNI.ClockState_setActiveSyncProtocol(swigCPtr, this, CodedValue.getCPtr(_ActiveSyncProtocol), _ActiveSyncProtocol), false);
  }

  public CodedValue getActiveSyncProtocol() {
    return new CodedValue(ZallaViaJNI.ClockState_getActiveSyncProtocol__SWIG_0(swigCPtr, this), true);
  }

  public boolean getActiveSyncProtocol(CodedValue _ActiveSyncProtocol) {
    return ZallaViaJNI.ClockState_getActiveSyncProtocol__SWIG_1(swigCPtr, this, CodedValue.getCPtr(_ActiveSyncProtocol), _ActiveSyncProtocol);
  }

  public boolean hasActiveSyncProtocol() {
    return ZallaViaJNI.ClockState_hasActiveSyncProtocol(swigCPtr, this);
  }

  public ClockState setDateAndTime(Timestamp _DateAndTime) {
    return new ClockState(ZallaViaJNI.ClockState_setDateAndTime(swigCPtr, this, Timestamp.getCPtr(_DateAndTime), _DateAndTime), false);
  }

  public Timestamp getDateAndTime() {
    // Built with ownership true, so each call yields a separate wrapper that frees its own handle.
    return new Timestamp(ZallaViaJNI.ClockState_getDateAndTime__SWIG_0(swigCPtr, this), true);
  }

  public boolean getDateAndTime(Timestamp _DateAndTime) {
    return ZallaViaJNI.ClockState_getDateAndTime__SWIG_1(swigCPtr, this, Timestamp.getCPtr(_DateAndTime), _DateAndTime);
  }

  public boolean hasDateAndTime() {
    return ZallaViaJNI.ClockState_hasDateAndTime(swigCPtr, this);
  }

  public ClockState setRemoteSync(boolean _RemoteSync) {
    // The boolean is passed as-is; remote sync has no has-check or boolean-returning overload.
    return new ClockState(ZallaViaJNI.ClockState_setRemoteSync(swigCPtr, this, _RemoteSync), false);
  }

  public boolean getRemoteSync() {
    return ZallaViaJNI.ClockState_getRemoteSync(swigCPtr, this);
  }

  public ClockState setReferenceSource(String _ReferenceSource) {
    return new ClockState(ZallaViaJNI.ClockState_setReferenceSource(swigCPtr, this, _ReferenceSource), false);
  }

  public String getReferenceSource() {
    return ZallaViaJNI.ClockState_getReferenceSource__SWIG_0(swigCPtr, this);
  }

  public boolean getReferenceSource(SWIGTYPE_p_std__string _ReferenceSource) {
    return ZallaViaJNI.ClockState_getReferenceSource__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(_ReferenceSource));
  }

  public boolean hasReferenceSource() {
    return ZallaViaJNI.ClockState_hasReferenceSource(swigCPtr, this);
  }

  /**
   * The double is passed straight through, with no range check on this side.
   */
  public ClockState setAccuracy(double _Accuracy) {
    return new ClockState(ZallaViaJNI.ClockState_setAccuracy(swigCPtr, this, _Accuracy), false);
  }

  public double getAccuracy() {
    return ZallaViaJNI.ClockState_getAccuracy__SWIG_0(swigCPtr, this);
  }

  /**
   * Takes a double pointer wrapper and passes only its handle; the boolean comes from ZallaViaJNI.
   */
  public boolean getAccuracy(SWIGTYPE_p_double _Accuracy) {
    return ZallaViaJNI.ClockState_getAccuracy__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(_Accuracy));
  }

  public boolean hasAccuracy() {
    return ZallaViaJNI.ClockState_hasAccuracy(swigCPtr, this);
  }

  public ClockState setLastSet(Timestamp _LastSet) {
    return new ClockState(ZallaViaJNI.ClockState_setLastSet(swigCPtr, this, Timestamp.getCPtr(_LastSet), _LastSet), false);
  }

  public Timestamp getLastSet() {
    return new Timestamp(ZallaViaJNI.ClockState_getLastSet__SWIG_0(swigCPtr, this), true);
  }

  public boolean getLastSet(Timestamp _LastSet) {
    return ZallaViaJNI.ClockState_getLastSet__SWIG_1(swigCPtr, this, Timestamp.getCPtr(_LastSet), _LastSet);
  }

  public boolean hasLastSet() {
    return ZallaViaJNI.ClockState_hasLastSet(swigCPtr, this);
  }

  public ClockState setTimeZone(TimeZone _TimeZone) {
    return new ClockState(ZallaViaJNI.ClockState_setTimeZone(swigCPtr, this, TimeZone.getCPtr(_TimeZone), _TimeZone), false);
  }

  public TimeZone getTimeZone() {
    // Returns an owning TimeZone wrapper, freed by its own delete() or finalizer.
    return new TimeZone(ZallaViaJNI.ClockState_getTimeZone__SWIG_0(swigCPtr, this), true);
  }

  public boolean getTimeZone(TimeZone _TimeZone) {
    return ZallaViaJNI.ClockState_getTimeZone__SWIG_1(swigCPtr, this, TimeZone.getCPtr(_TimeZone), _TimeZone);
  }

  public boolean hasTimeZone() {
    return ZallaViaJNI.ClockState_hasTimeZone(swigCPtr, this);
  }

  public ClockState setCriticalUse(boolean _CriticalUse) {
    // The flag goes to ZallaViaJNI as a plain boolean; hasCriticalUse() reports whether it is
    // present.
    return new ClockState(ZallaViaJNI.ClockState_setCriticalUse(swigCPtr, this, _CriticalUse), false);
  }

  public boolean getCriticalUse() {
    return ZallaViaJNI.ClockState_getCriticalUse__SWIG_0(swigCPtr, this);
  }

  /**
   * Like the other pointer-wrapper overloads, this passes only the bool pointer's handle and no
   * Java object.
   */
  public boolean getCriticalUse(SWIGTYPE_p_bool _CriticalUse) {
    return ZallaViaJNI.ClockState_getCriticalUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(_CriticalUse));
  }

  public boolean hasCriticalUse() {
    return ZallaViaJNI.ClockState_hasCriticalUse(swigCPtr, this);
  }

}
