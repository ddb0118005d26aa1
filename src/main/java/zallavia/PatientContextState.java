/*
 * Wraps a native patient context record, held through the long handle swigCPtr, and reads or
 * writes its fields by calling ZallaViaJNI with that handle. Scalar properties follow one pattern.
 * A setter returns a non-owning wrapper, and a getter returns a new owning wrapper, a string or an
 * enum constant. Most scalar properties also have a boolean out-parameter getter and a has-check.
 * Validators and identifications are lists, handled through add, get and clear. The swigCMemOwn
 * flag decides whether delete frees the native object, and finalize falls back to delete for
 * wrappers that are never deleted explicitly.
 */
package zallavia;

public class PatientContextState {
  /**
   * Native address this wrapper forwards to. It is 0 after delete has run, or when the wrapper was
   * built from a 0 handle.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. The public constructors set it.
   * Wrappers returned by setters get false.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle as is. Only the one holder that is responsible for freeing the
   * native object should pass true for cMemoryOwn.
   */
  protected PatientContextState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a missing argument can be handed to native code without a Java
   * NullPointerException. For example, new PatientContextState(null) passes handle 0.
   */
  protected static long getCPtr(PatientContextState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the collector reclaims a wrapper that was never deleted. Because delete zeroes the
   * handle, an explicit delete followed by finalization does nothing the second time.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two calls, or a call racing finalize, cannot both see a nonzero handle
   * and free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so if that call throws, a later delete does
        // not try to free the object again.
        swigCMemOwn = false;
        ZallaViaJNI.delete_PatientContextState(swigCPtr);
      }
      // Zeroed for non-owning wrappers as well; they drop their handle without freeing anything.
      swigCPtr = 0;
    }
  }

  public PatientContextState() {
    // The new native object is owned by this wrapper and is freed by delete or finalize.
    this(ZallaViaJNI.new_PatientContextState__SWIG_0(), true);
  }

  public PatientContextState(PatientContextState other) {
    // The other wrapper is passed together with its handle, so the Java object stays reachable for
    // the whole native call. A null other passes handle 0.
    this(ZallaViaJNI.new_PatientContextState__SWIG_1(getCPtr(other), other), true);
  }

  public void copyFrom(PatientContextState other) {
    // Hands both handles to the native copy. Neither wrapper's ownership flag changes.
    ZallaViaJNI.PatientContextState_copyFrom(swigCPtr, this, getCPtr(other), other);
  }

  public PatientContextState setHandle(String value) {
    // Wraps the handle that the native call returns with ownership false, so setter calls can be
    // chained. Deleting the returned wrapper frees nothing.
    return new PatientContextState(ZallaViaJNI.PatientContextState_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    return ZallaViaJNI.PatientContextState_getHandle__SWIG_0(swigCPtr, this);
  }

  public boolean getHandle(SWIGTYPE_p_std__string out) {
    // Out-parameter form: the boolean comes straight from the native call, and the value goes
    // through out's handle instead of being returned.
    return ZallaViaJNI.PatientContextState_getHandle__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(out));
  }

  public boolean hasHandle() {
    return ZallaViaJNI.PatientContextState_hasHandle(swigCPtr, this);
  }

  public PatientContextState setDescriptorHandle(String value) {
    return new PatientContextState(ZallaViaJNI.PatientContextState_setDescriptorHandle(swigCPtr, this, value), false);
  }

  public String getDescriptorHandle() {
    // Descriptor handle has only this getter, with no has-check or out-parameter form.
    return ZallaViaJNI.PatientContextState_getDescriptorHandle(swigCPtr, this);
  }

  public PatientContextState setStateVersion(VersionCounter value) {
    return new PatientContextState(ZallaViaJNI.PatientContextState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
  }

  public VersionCounter getStateVersion() {
    // The returned VersionCounter owns its native object, so it is freed by its own delete or
    // finalization, separately from this record.
    return new VersionCounter(ZallaViaJNI.PatientContextState_getStateVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getStateVersion(VersionCounter out) {
    return ZallaViaJNI.PatientContextState_getStateVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(out), out);
  }

  public boolean hasStateVersion() {
    return ZallaViaJNI.PatientContextState_hasStateVersion(swigCPtr, this);
  }

  public PatientContextState setContextAssociation(ContextAssociation value) {
    // value.swigValue() runs in Java first, so a null association throws NullPointerException
    // before any native call.
    return new PatientContextState(ZallaViaJNI.PatientContextState_setContextAssociation(swigCPtr, this, value.swigValue()), false);
  }

  public ContextAssociation getContextAssociation() {
    // The native integer is turned back into a constant by ContextAssociation.swigToEnum.
    return ContextAssociation.swigToEnum(ZallaViaJNI.PatientContextState_getContextAssociation__SWIG_0(swigCPtr, this));
  }

  public boolean getContextAssociation(SWIGTYPE_p_ZallaVia__Data__OSCP__ContextAssociation out) {
    return ZallaViaJNI.PatientContextState_getContextAssociation__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__ContextAssociation.getCPtr(out));
  }

  public boolean hasContextAssociation() {
    return ZallaViaJNI.PatientContextState_hasContextAssociation(swigCPtr, this);
  }

  public PatientContextState setBindingMDIBVersion(ReferencedVersion value) {
    return new PatientContextState(ZallaViaJNI.PatientContextState_setBindingMDIBVersion(swigCPtr, this, ReferencedVersion.getCPtr(value), value), false);
  }

  public ReferencedVersion getBindingMDIBVersion() {
    // Like the descriptor handle, the binding MDIB version has only this getter. The unbinding
    // version below has the full set.
    return new ReferencedVersion(ZallaViaJNI.PatientContextState_getBindingMDIBVersion(swigCPtr, this), true);
  }

  public PatientContextState setUnbindingMDIBVersion(ReferencedVersion value) {
    return new PatientContextState(ZallaViaJNI.PatientContextState_setUnbindingMDIBVersion(swigCPtr, this, ReferencedVersion.getCPtr(value), value), false);
  }

  public ReferencedVersion getUnbindingMDIBVersion() {
    return new ReferencedVersion(ZallaViaJNI.PatientContextState_getUnbindingMDIBVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getUnbindingMDIBVersion(ReferencedVersion out) {
    return ZallaViaJNI.PatientContextState_getUnbindingMDIBVersion__SWIG_1(swigCPtr, this, ReferencedVersion.getCPtr(out), out);
  }

  public boolean hasUnbindingMDIBVersion() {
    return ZallaViaJNI.PatientContextState_hasUnbindingMDIBVersion(swigCPtr, this);
  }

  public PatientContextState setBindingStartTime(Timestamp value) {
    return new PatientContextState(ZallaViaJNI.PatientContextState_setBindingStartTime(swigCPtr, this, Timestamp.getCPtr(value), value), false);
  }

  public Timestamp getBindingStartTime() {
    return new Timestamp(ZallaViaJNI.PatientContextState_getBindingStartTime__SWIG_0(swigCPtr, this), true);
  }

  public boolean getBindingStartTime(Timestamp out) {
    return ZallaViaJNI.PatientContextState_getBindingStartTime__SWIG_1(swigCPtr, this, Timestamp.getCPtr(out), out);
  }

  public boolean hasBindingStartTime() {
    return ZallaViaJNI.PatientContextState_hasBindingStartTime(swigCPtr, this);
  }

  public PatientContextState setBindingEndTime(Timestamp value) {
    return new PatientContextState(ZallaViaJNI.PatientContextState_setBindingEndTime(swigCPtr, this, Timestamp.getCPtr(value), value), false);
  }

  public Timestamp getBindingEndTime() {
    return new Timestamp(ZallaViaJNI.PatientContextState_getBindingEndTime__SWIG_0(swigCPtr, this), true);
  }

  public boolean getBindingEndTime(Timestamp out) {
    return ZallaViaJNI.PatientContextState_getBindingEndTime__SWIG_1(swigCPtr, this, Timestamp.getCPtr(out), out);
  }

  public boolean hasBindingEndTime() {
    return ZallaViaJNI.PatientContextState_hasBindingEndTime(swigCPtr, this);
  }

  public PatientContextState addValidator(InstanceIdentifier value) {
    // Each call passes one identifier to the native add. clearValidators is the only shown way to
    // remove entries.
    return new PatientContextState(ZallaViaJNI.PatientContextState_addValidator(swigCPtr, this, InstanceIdentifier.getCPtr(value), value), false);
  }

  public InstanceIdentifierVector getValidators() {
    // The returned vector wrapper owns its native object. Deleting it does not touch this record's
    // list through this wrapper.
    return new InstanceIdentifierVector(ZallaViaJNI.PatientContextState_getValidators(swigCPtr, this), true);
  }

  public void clearValidators() {
    ZallaViaJNI.PatientContextState_clearValidators(swigCPtr, this);
  }

  public PatientContextState addIdentification(InstanceIdentifier value) {
    // Same add and clear pattern as the validators, but it works on a separate native list.
    return new PatientContextState(ZallaViaJNI.PatientContextState_addIdentification(swigCPtr, this, InstanceIdentifier.getCPtr(value), value), false);
  }

  public InstanceIdentifierVector getIdentifications() {
    return new InstanceIdentifierVector(ZallaViaJNI.PatientContextState_getIdentifications(swigCPtr, this), true);
  }

  public void clearIdentifications() {
    ZallaViaJNI.PatientContextState_clearIdentifications(swigCPtr, this);
  }

  public PatientContextState setCoreData(PatientDemographicsCoreData value) {
    // Passes the core data wrapper together with its handle. The result is a non-owning wrapper,
    // as with the other setters.
    return new PatientContextState(ZallaViaJNI.PatientContextState_setCoreData(swigCPtr, this, PatientDemographicsCoreData.getCPtr(value), value), false);
  }

  public PatientDemographicsCoreData getCoreData() {
    // Returns an owning wrapper. Its lifetime is separate from this record's, because each wrapper
    // follows only its own swigCMemOwn flag.
    return new PatientDemographicsCoreData(ZallaViaJNI.PatientContextState_getCoreData__SWIG_0(swigCPtr, this), true);
  }

  public boolean getCoreData(PatientDemographicsCoreData out) {
    return ZallaViaJNI.PatientContextState_getCoreData__SWIG_1(swigCPtr, this, PatientDemographicsCoreData.getCPtr(out), out);
  }

  public boolean hasCoreData() {
    return ZallaViaJNI.PatientContextState_hasCoreData(swigCPtr, this);
  }

}
