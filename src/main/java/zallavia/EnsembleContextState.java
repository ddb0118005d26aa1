/*
 * Wraps an ensemble context state behind a handle, with the same owning and non-owning release
 * rules as the descriptor wrapper. It holds its own handle string, the descriptor handle it refers
 * to, a state version, a context-association enum, binding and unbinding versions, binding start
 * and end timestamps, and two InstanceIdentifier lists (validators and identifications). Single
 * members use set, get and has groups, and lists use add, get and clear. Setters and add methods
 * return non-owning wrappers for chaining, and object getters return owning wrappers.
 */
package zallavia;

public class EnsembleContextState {
    /**
     * Handle passed to every call; 0 after delete().
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * The public constructors call this with ownership true; setters and add methods call it with
     * false.
     */
    protected EnsembleContextState(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(EnsembleContextState obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Releases only when owning, clearing the flag first, then zeroes the handle so repeated calls
     * and the later finalize() are no-ops.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ZallaViaJNI.delete_EnsembleContextState(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public EnsembleContextState() {
        this(ZallaViaJNI.new_EnsembleContextState__SWIG_0(), true);
    }

    public EnsembleContextState(EnsembleContextState src) {
        // A null src is passed as handle 0 via getCPtr.
        this(ZallaViaJNI.new_EnsembleContextState__SWIG_1(EnsembleContextState.getCPtr(src), src), true);
    }

    public void copyFrom(EnsembleContextState src) {
        ZallaViaJNI.EnsembleContextState_copyFrom(swigCPtr, this, EnsembleContextState.getCPtr(src), src);
    }

    public EnsembleContextState setHandle(String value) {
        return new EnsembleContextState(ZallaViaJNI.EnsembleContextState_setHandle(swigCPtr, this, value), false);
    }

    public String getHandle() {
        return ZallaViaJNI.EnsembleContextState_getHandle__SWIG_0(swigCPtr, this);
    }

    public boolean getHandle(SWIGTYPE_p_std__string value_out) {
        // The destination is a raw string-pointer wrapper, so only its handle goes to the call; a
        // null value_out is passed as 0.
        return ZallaViaJNI.EnsembleContextState_getHandle__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(value_out));
    }

    public boolean hasHandle() {
        return ZallaViaJNI.EnsembleContextState_hasHandle(swigCPtr, this);
    }

    public EnsembleContextState setDescriptorHandle(String value) {
        // The descriptor handle has only set and get; there is no has or destination-argument
        // variant for it.
        return new EnsembleContextState(ZallaViaJNI.EnsembleContextState_setDescriptorHandle(swigCPtr, this, value), false);
    }

    public String getDescriptorHandle() {
        return ZallaViaJNI.EnsembleContextState_getDescriptorHandle(swigCPtr, this);
    }

    public EnsembleContextState setStateVersion(VersionCounter value) {
        return new EnsembleContextState(ZallaViaJNI.EnsembleContextState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
    }

    public VersionCounter getStateVersion() {
        return new VersionCounter(ZallaViaJNI.EnsembleContextState_getStateVersion__SWIG_0(swigCPtr, this), true);
    }

    public boolean getStateVersion(VersionCounter value_out) {
        // Passes both the handle and the VersionCounter object, returning the call's boolean.
        return ZallaViaJNI.EnsembleContextState_getStateVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(value_out), value_out);
    }

    public boolean hasStateVersion() {
        return ZallaViaJNI.EnsembleContextState_hasStateVersion(swigCPtr, this);
    }

    public EnsembleContextState setContextAssociation(ContextAssociation value) {
        // The enum is sent as swigValue(), so a null value fails with NullPointerException here.
        return new EnsembleContextState(ZallaViaJNI.EnsembleContextState_setContextAssociation(swigCPtr, this, value.swigValue()), false);
    }

    public ContextAssociation getContextAssociation() {
        return ContextAssociation.swigToEnum(ZallaViaJNI.EnsembleContextState_getContextAssociation__SWIG_0(swigCPtr, this));
    }

    public boolean getContextAssociation(SWIGTYPE_p_ZallaVia__Data__OSCP__ContextAssociation value_out) {
        return ZallaViaJNI.EnsembleContextState_getContextAssociation__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__ContextAssociation.getCPtr(value_out));
    }

    public boolean hasContextAssociation() {
        return ZallaViaJNI.EnsembleContextState_hasContextAssociation(swigCPtr, this);
    }

    public EnsembleContextState setBindingMDIBVersion(ReferencedVersion value) {
        // The binding version likewise has only set and get, whereas the unbinding version below
        // also has has and destination-argument forms.
        return new EnsembleContextState(ZallaViaJNI.EnsembleContextState_setBindingMDIBVersion(swigCPtr, this, ReferencedVersion.getCPtr(value), value), false);
    }

    public ReferencedVersion getBindingMDIBVersion() {
        // Owning wrapper: deleting it or letting it be collected releases the returned handle.
        return new ReferencedVersion(ZallaViaJNI.EnsembleContextState_getBindingMDIBVersion(swigCPtr, this), true);
    }

    public EnsembleContextState setUnbindingMDIBVersion(ReferencedVersion value) {
        return new EnsembleContextState(ZallaViaJNI.EnsembleContextState_setUnbindingMDIBVersion(swigCPtr, this, ReferencedVersion.getCPtr(value), value), false);
    }

    public ReferencedVersion getUnbindingMDIBVersion() {
        return new ReferencedVersion(ZallaViaJNI.EnsembleContextState_getUnbindingMDIBVersion__SWIG_0(swigCPtr, this), true);
    }

    public boolean getUnbindingMDIBVersion(ReferencedVersion value_out) {
        return ZallaViaJNI.EnsembleContextState_getUnbindingMDIBVersion__SWIG_1(swigCPtr, this, ReferencedVersion.getCPtr(value_out), value_out);
    }

    public boolean hasUnbindingMDIBVersion() {
        return ZallaViaJNI.EnsembleContextState_hasUnbindingMDIBVersion(swigCPtr, this);
    }

    public EnsembleContextState setBindingStartTime(Timestamp value) {
        return new EnsembleContextState(ZallaViaJNI.EnsembleContextState_setBindingStartTime(swigCPtr, this, Timestamp.getCPtr(value), value), false);
    }

    public Timestamp getBindingStartTime() {
        // Owning Timestamp wrapper; hasBindingStartTime and the boolean destination form sit
        // beside it for the same member.
        return new Timestamp(ZallaViaJNI.EnsembleContextState_getBindingStartTime__SWIG_0(swigCPtr, this), true);
    }

    public boolean getBindingStartTime(Timestamp value_out) {
        return ZallaViaJNI.EnsembleContextState_getBindingStartTime__SWIG_1(swigCPtr, this, Timestamp.getCPtr(value_out), value_out);
    }

    public boolean hasBindingStartTime() {
        return ZallaViaJNI.EnsembleContextState_hasBindingStartTime(swigCPtr, this);
    }

    public EnsembleContextState setBindingEndTime(Timestamp value) {
        return new EnsembleContextState(ZallaViaJNI.EnsembleContextState_setBindingEndTime(swigCPtr, this, Timestamp.getCPtr(value), value), false);
    }

    public Timestamp getBindingEndTime() {
        return new Timestamp(ZallaViaJNI.EnsembleContextState_getBindingEndTime__SWIG_0(swigCPtr, this), true);
    }

    public boolean getBindingEndTime(Timestamp value_out) {
        return ZallaViaJNI.EnsembleContextState_getBindingEndTime__SWIG_1(swigCPtr, this, Timestamp.getCPtr(value_out), value_out);
    }

    public boolean hasBindingEndTime() {
        return ZallaViaJNI.EnsembleContextState_hasBindingEndTime(swigCPtr, this);
    }

    public EnsembleContextState addValidator(InstanceIdentifier value) {
        // Returns a non-owning wrapper, so s.addValidator(a).addValidator(b) makes two add calls,
        // the second on the handle the first returned.
        return new EnsembleContextState(ZallaViaJNI.EnsembleContextState_addValidator(swigCPtr, this, InstanceIdentifier.getCPtr(value), value), false);
    }

    public InstanceIdentifierVector getValidators() {
        // The returned vector wrapper owns its handle and releases it on delete() or collection;
        // its elements, fetched with get(i), come back as non-owning wrappers.
        return new InstanceIdentifierVector(ZallaViaJNI.EnsembleContextState_getValidators(swigCPtr, this), true);
    }

    public void clearValidators() {
        // Returns nothing, unlike addValidator, so it cannot be chained.
        ZallaViaJNI.EnsembleContextState_clearValidators(swigCPtr, this);
    }

    public EnsembleContextState addIdentification(InstanceIdentifier value) {
        return new EnsembleContextState(ZallaViaJNI.EnsembleContextState_addIdentification(swigCPtr, this, InstanceIdentifier.getCPtr(value), value), false);
    }

    public InstanceIdentifierVector getIdentifications() {
        // Same ownership as getValidators: an owning InstanceIdentifierVector wrapper.
        return new InstanceIdentifierVector(ZallaViaJNI.EnsembleContextState_getIdentifications(swigCPtr, this), true);
    }

    public void clearIdentifications() {
        ZallaViaJNI.EnsembleContextState_clearIdentifications(swigCPtr, this);
    }

}
