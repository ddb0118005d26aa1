/*
 * Objects made by the public and copy constructors own their native object and free it through
 * delete() or finalization. The wrapper that each setter returns only borrows an address and never
 * frees it. Most fields have a setter, a value getter, a boolean overload that passes an argument
 * object's address to the native side, and a has-check. The descriptor handle and the activation
 * state offer only set and get.
 */
package zallavia;

/**
 * Java handle to a native AlertSignalState; the wrapper holds only an address, and every call
 * forwards that address to ZallaViaJNI.
 */
public class AlertSignalState {
  /**
   * Native address of the wrapped object; it becomes 0 after delete(), and every later call then
   * passes 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; it is cleared before the native
   * delete, so a repeated delete() or a finalize() after an explicit delete() frees it at most
   * once.
   */
  protected boolean swigCMemOwn;

  protected AlertSignalState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AlertSignalState obj) {
    // A null wrapper maps to address 0, so null given to the copy constructor or to copyFrom
    // reaches the native call as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Releases owned memory for objects that were never deleted explicitly; after an explicit
    // delete() the address is already 0 and nothing happens.
    delete();
  }

  /**
   * Synchronized so two callers cannot both pass the ownership check. Example: the wrapper
   * returned by setHandle has swigCMemOwn false, so delete() skips delete_AlertSignalState and
   * only sets swigCPtr to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_AlertSignalState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AlertSignalState() {
    this(ZallaViaJNI.new_AlertSignalState__SWIG_0(), true);
  }

  public AlertSignalState(AlertSignalState other) {
    this(ZallaViaJNI.new_AlertSignalState__SWIG_1(getCPtr(other), other), true);
  }

  public void copyFrom(AlertSignalState other) {
    ZallaViaJNI.AlertSignalState_copyFrom(swigCPtr, this, getCPtr(other), other);
  }

  public AlertSignalState setHandle(String val) {
    // The result is built with ownership false, so calling delete() on it only clears its own
    // address and never releases native memory.
    return new AlertSignalState(ZallaViaJNI.AlertSignalState_setHandle(swigCPtr, this, val), false);
  }

  public String getHandle() {
    return ZallaViaJNI.AlertSignalState_getHandle__SWIG_0(swigCPtr, this);
  }

  public boolean getHandle(SWIGTYPE_p_std__string arg) {
    return ZallaViaJNI.AlertSignalState_getHandle__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(arg));
  }

  public boolean hasHandle() {
    return ZallaViaJNI.AlertSignalState_hasHandle(swigCPtr, this);
  }

  public AlertSignalState setDescriptorHandle(String val) {
    return new AlertSignalState(ZallaViaJNI.AlertSignalState_setDescriptorHandle(swigCPtr, this, val), false);
  }

  public String getDescriptorHandle() {
    return ZallaViaJNI.AlertSignalState_getDescriptorHandle(swigCPtr, this);
  }

  public AlertSignalState setStateVersion(VersionCounter arg) {
    return new AlertSignalState(ZallaViaJNI.AlertSignalState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(arg), arg), false);
  }

  public VersionCounter getStateVersion() {
    // Unlike the setters, this builds the VersionCounter with ownership true, so releasing that
    // native object falls to the returned wrapper.
    return new VersionCounter(ZallaViaJNI.AlertSignalState_getStateVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getStateVersion(VersionCounter arg) {
    return ZallaViaJNI.AlertSignalState_getStateVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(arg), arg);
  }

  public boolean hasStateVersion() {
    return ZallaViaJNI.AlertSignalState_hasStateVersion(swigCPtr, this);
  }

  public AlertSignalState setLocation(PrimaryAlertSignalLocation val) {
    // val.swigValue() runs before the native call, so a null enum throws NullPointerException on
    // the Java side.
    return new AlertSignalState(ZallaViaJNI.AlertSignalState_setLocation(swigCPtr, this, val.swigValue()), false);
  }

  public PrimaryAlertSignalLocation getLocation() {
    return PrimaryAlertSignalLocation.swigToEnum(ZallaViaJNI.AlertSignalState_getLocation__SWIG_0(swigCPtr, this));
  }

  public boolean getLocation(SWIGTYPE_p_ZallaVia__Data__OSCP__PrimaryAlertSignalLocation arg) {
    return ZallaViaJNI.AlertSignalState_getLocation__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__PrimaryAlertSignalLocation.getCPtr(arg));
  }

  public boolean hasLocation() {
    return ZallaViaJNI.AlertSignalState_hasLocation(swigCPtr, this);
  }

  public AlertSignalState setSlot(int val) {
    // The int is passed through unchanged; no range check happens on the Java side.
    return new AlertSignalState(ZallaViaJNI.AlertSignalState_setSlot(swigCPtr, this, val), false);
  }

  public int getSlot() {
    return ZallaViaJNI.AlertSignalState_getSlot__SWIG_0(swigCPtr, this);
  }

  public boolean getSlot(SWIGTYPE_p_int arg) {
    return ZallaViaJNI.AlertSignalState_getSlot__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(arg));
  }

  public boolean hasSlot() {
    return ZallaViaJNI.AlertSignalState_hasSlot(swigCPtr, this);
  }

  public AlertSignalState setActivationState(PausableActivation val) {
    return new AlertSignalState(ZallaViaJNI.AlertSignalState_setActivationState(swigCPtr, this, val.swigValue()), false);
  }

  public PausableActivation getActivationState() {
    return PausableActivation.swigToEnum(ZallaViaJNI.AlertSignalState_getActivationState(swigCPtr, this));
  }

  public AlertSignalState setPresence(SignalPresence val) {
    return new AlertSignalState(ZallaViaJNI.AlertSignalState_setPresence(swigCPtr, this, val.swigValue()), false);
  }

  public SignalPresence getPresence() {
    return SignalPresence.swigToEnum(ZallaViaJNI.AlertSignalState_getPresence__SWIG_0(swigCPtr, this));
  }

  public boolean getPresence(SWIGTYPE_p_ZallaVia__Data__OSCP__SignalPresence arg) {
    return ZallaViaJNI.AlertSignalState_getPresence__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__SignalPresence.getCPtr(arg));
  }

  public boolean hasPresence() {
    return ZallaViaJNI.AlertSignalState_hasPresence(swigCPtr, this);
  }

}
