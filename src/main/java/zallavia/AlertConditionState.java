/*
 * Java handle to a native alert condition state object, reached through ZallaViaJNI calls that
 * take the raw address held in swigCPtr. Each accessor forwards to one native function. Setters
 * wrap whatever address the native call returns in another wrapper marked as not owning it, so
 * calls can be chained without that wrapper freeing anything. The native object is released once,
 * by delete or by finalize, and only if this wrapper owns it.
 */
package zallavia;

public class AlertConditionState {
  /**
   * Native address of the wrapped object; it is 0 after delete has run.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object. It is cleared before the free call, so a second
   * delete cannot free the same object again.
   */
  protected boolean swigCMemOwn;
  
  protected AlertConditionState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AlertConditionState obj) {
    // A null wrapper maps to address 0, and that 0 is what the native call receives for it.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees an owned object that was never deleted once the collector reclaims the wrapper. If
   * delete was already called, the pointer is 0 and nothing happens.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and finalize cannot both pass the checks and free the
   * same object.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_AlertConditionState(swigCPtr);
      }
      // Also zeroed for non-owning wrappers, so any later call on this wrapper passes address 0.
      swigCPtr = 0;
    }
  }
  
  public AlertConditionState() {
    this(ZallaViaJNI.new_AlertConditionState__SWIG_0(), true);
  }
  
  public AlertConditionState(AlertConditionState other) {
    // Builds a new native object, owned by this wrapper, from other's address. A null other passes
    // 0.
    this(ZallaViaJNI.new_AlertConditionState__SWIG_1(AlertConditionState.getCPtr(other), other), true);
  }
  
  public void copyFrom(AlertConditionState other) {
    // Works on the object already at swigCPtr instead of creating one, unlike the copy
    // constructor.
    ZallaViaJNI.AlertConditionState_copyFrom(swigCPtr, this, AlertConditionState.getCPtr(other), other);
  }
  
  public AlertConditionState setHandle(String handle) {
    // The returned wrapper has ownership false, so deleting or finalizing it never frees the
    // object it points at. This wrapper keeps its own ownership.
    return new AlertConditionState(ZallaViaJNI.AlertConditionState_setHandle(swigCPtr, this, handle), false);
  }
  
  public String getHandle() {
    return ZallaViaJNI.AlertConditionState_getHandle__SWIG_0(swigCPtr, this);
  }
  
  public boolean getHandle(SWIGTYPE_p_std__string handle) {
    return ZallaViaJNI.AlertConditionState_getHandle__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(handle));
  }
  
  public boolean hasHandle() {
    return ZallaViaJNI.AlertConditionState_hasHandle(swigCPtr, this);
  }
  
  public AlertConditionState setDescriptorHandle(String descriptorHandle) {
    return new AlertConditionState(ZallaViaJNI.AlertConditionState_setDescriptorHandle(swigCPtr, this, descriptorHandle), false);
  }
  
  public String getDescriptorHandle() {
    return ZallaViaJNI.AlertConditionState_getDescriptorHandle(swigCPtr, this);
  }
  
  public AlertConditionState setStateVersion(VersionCounter stateVersion) {
    return new AlertConditionState(ZallaViaJNI.AlertConditionState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(stateVersion), stateVersion), false);
  }
  
  public VersionCounter getStateVersion() {
    // The result is wrapped as owned, so this VersionCounter frees its own native object when it
    // is deleted or finalized, separately from this state.
    return new VersionCounter(ZallaViaJNI.AlertConditionState_getStateVersion__SWIG_0(swigCPtr, this), true);
  }
  
  public boolean getStateVersion(VersionCounter stateVersion) {
    // Out-parameter form: it passes stateVersion's native address and returns the native call's
    // boolean, not the counter itself.
    return ZallaViaJNI.AlertConditionState_getStateVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(stateVersion), stateVersion);
  }
  
  public boolean hasStateVersion() {
    return ZallaViaJNI.AlertConditionState_hasStateVersion(swigCPtr, this);
  }
  
  public AlertConditionState setActivationState(PausableActivation activationState) {
    // Enums cross as their int swigValue. The getter maps the int back with swigToEnum, which
    // throws for a value no constant carries.
    return new AlertConditionState(ZallaViaJNI.AlertConditionState_setActivationState(swigCPtr, this, activationState.swigValue()), false);
  }
  
  public PausableActivation getActivationState() {
    return PausableActivation.swigToEnum(ZallaViaJNI.AlertConditionState_getActivationState(swigCPtr, this));
  }
  
  public AlertConditionState setRank(int rank) {
    return new AlertConditionState(ZallaViaJNI.AlertConditionState_setRank(swigCPtr, this, rank), false);
  }
  
  public int getRank() {
    return ZallaViaJNI.AlertConditionState_getRank__SWIG_0(swigCPtr, this);
  }
  
  public boolean getRank(SWIGTYPE_p_int rank) {
    // Takes the address of a raw int holder. A null holder passes 0.
    return ZallaViaJNI.AlertConditionState_getRank__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(rank));
  }
  
  public boolean hasRank() {
    return ZallaViaJNI.AlertConditionState_hasRank(swigCPtr, this);
  }
  
  public AlertConditionState setPresence(boolean presence) {
    return new AlertConditionState(ZallaViaJNI.AlertConditionState_setPresence(swigCPtr, this, presence), false);
  }
  
  public boolean getPresence() {
    return ZallaViaJNI.AlertConditionState_getPresence(swigCPtr, this);
  }
  
  public AlertConditionState setObservationTime(Timestamp observationTime) {
    return new AlertConditionState(ZallaViaJNI.AlertConditionState_setObservationTime(swigCPtr, this, Timestamp.getCPtr(observationTime), observationTime), false);
  }
  
  public Timestamp getObservationTime() {
    return new Timestamp(ZallaViaJNI.AlertConditionState_getObservationTime__SWIG_0(swigCPtr, this), true);
  }
  
  public boolean getObservationTime(Timestamp observationTime) {
    return ZallaViaJNI.AlertConditionState_getObservationTime__SWIG_1(swigCPtr, this, Timestamp.getCPtr(observationTime), observationTime);
  }
  
  public boolean hasObservationTime() {
    return ZallaViaJNI.AlertConditionState_hasObservationTime(swigCPtr, this);
  }
  
}
