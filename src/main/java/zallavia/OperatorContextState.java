/*
 * Wraps a native operator context state. Most optional scalar fields share one pattern: a setter
 * that returns a non-owning wrapper for chaining, a getter that returns an owning wrapper, an
 * out-parameter getter that returns a boolean, and a has-check. The two identifier lists use add,
 * get and clear instead. Every call passes swigCPtr, so after delete the methods give the native
 * side pointer 0.
 */
package zallavia;

public class OperatorContextState {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected OperatorContextState(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(OperatorContextState obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Because the method is synchronized, a direct call and the finalizer cannot interleave. The
     * flag is cleared before the native delete, and the pointer is zeroed afterwards, so a repeat
     * call frees nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ZallaViaJNI.delete_OperatorContextState(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public OperatorContextState() {
        this(ZallaViaJNI.new_OperatorContextState__SWIG_0(), true);
    }

    /**
     * The new wrapper owns the native object built from src and keeps its own pointer, apart from
     * src's.
     */
    public OperatorContextState(OperatorContextState src) {
        this(ZallaViaJNI.new_OperatorContextState__SWIG_1(OperatorContextState.getCPtr(src), src), true);
    }

    /**
     * Overwrites this wrapper's existing native object with src's content; no wrapper or pointer
     * changes.
     */
    public void copyFrom(OperatorContextState src) {
        ZallaViaJNI.OperatorContextState_copyFrom(swigCPtr, this, OperatorContextState.getCPtr(src), src);
    }

    /**
     * The returned wrapper never frees anything, so it can be dropped freely; the wrapper to keep
     * and delete is this one.
     */
    public OperatorContextState setHandle(String value) {
        return new OperatorContextState(ZallaViaJNI.OperatorContextState_setHandle(swigCPtr, this, value), false);
    }

    public String getHandle() {
        // Unlike the out-parameter overload below, this getter returns a plain Java String with no
        // success flag.
        return ZallaViaJNI.OperatorContextState_getHandle__SWIG_0(swigCPtr, this);
    }

    /**
     * Takes an opaque pointer to a native string as the destination and returns the native call's
     * boolean unchanged.
     */
    public boolean getHandle(SWIGTYPE_p_std__string value_out) {
        return ZallaViaJNI.OperatorContextState_getHandle__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(value_out));
    }

    public boolean hasHandle() {
        return ZallaViaJNI.OperatorContextState_hasHandle(swigCPtr, this);
    }

    public OperatorContextState setDescriptorHandle(String value) {
        return new OperatorContextState(ZallaViaJNI.OperatorContextState_setDescriptorHandle(swigCPtr, this, value), false);
    }

    public String getDescriptorHandle() {
        return ZallaViaJNI.OperatorContextState_getDescriptorHandle(swigCPtr, this);
    }

    public OperatorContextState setStateVersion(VersionCounter value) {
        return new OperatorContextState(ZallaViaJNI.OperatorContextState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
    }

    public VersionCounter getStateVersion() {
        // The returned counter owns its pointer and frees it on its own delete or finalize.
        return new VersionCounter(ZallaViaJNI.OperatorContextState_getStateVersion__SWIG_0(swigCPtr, this), true);
    }

    public boolean getStateVersion(VersionCounter value_out) {
        return ZallaViaJNI.OperatorContextState_getStateVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(value_out), value_out);
    }

    public boolean hasStateVersion() {
        return ZallaViaJNI.OperatorContextState_hasStateVersion(swigCPtr, this);
    }

    public OperatorContextState setContextAssociation(ContextAssociation value) {
        // Sends the constant's integer; a null value throws NullPointerException before any native
        // call.
        return new OperatorContextState(ZallaViaJNI.OperatorContextState_setContextAssociation(swigCPtr, this, value.swigValue()), false);
    }

    public ContextAssociation getContextAssociation() {
        // If the native integer matches no ContextAssociation constant, swigToEnum throws
        // IllegalArgumentException.
        return ContextAssociation.swigToEnum(ZallaViaJNI.OperatorContextState_getContextAssociation__SWIG_0(swigCPtr, this));
    }

    /**
     * Writes into an opaque native pointer rather than a Java constant, so the caller reads the
     * association through that pointer.
     */
    public boolean getContextAssociation(SWIGTYPE_p_ZallaVia__Data__OSCP__ContextAssociation value_out) {
        return ZallaViaJNI.OperatorContextState_getContextAssociation__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__ContextAssociation.getCPtr(value_out));
    }

    public boolean hasContextAssociation() {
        return ZallaViaJNI.OperatorContextState_hasContextAssociation(swigCPtr, this);
    }

    public OperatorContextState setBindingMDIBVersion(ReferencedVersion value) {
        return new OperatorContextState(ZallaViaJNI.OperatorContextState_setBindingMDIBVersion(swigCPtr, this, ReferencedVersion.getCPtr(value), value), false);
    }

    /**
     * This getter has no has-check and no out-parameter overload, unlike the unbinding version;
     * the returned wrapper owns its pointer.
     */
    public ReferencedVersion getBindingMDIBVersion() {
        return new ReferencedVersion(ZallaViaJNI.OperatorContextState_getBindingMDIBVersion(swigCPtr, this), true);
    }

    public OperatorContextState setUnbindingMDIBVersion(ReferencedVersion value) {
        return new OperatorContextState(ZallaViaJNI.OperatorContextState_setUnbindingMDIBVersion(swigCPtr, this, ReferencedVersion.getCPtr(value), value), false);
    }

    public ReferencedVersion getUnbindingMDIBVersion() {
        return new ReferencedVersion(ZallaViaJNI.OperatorContextState_getUnbindingMDIBVersion__SWIG_0(swigCPtr, this), true);
    }

    public boolean getUnbindingMDIBVersion(ReferencedVersion value_out) {
        // Fills value_out through its pointer and returns the native boolean unchanged; a null
        // value_out passes pointer 0.
        return ZallaViaJNI.OperatorContextState_getUnbindingMDIBVersion__SWIG_1(swigCPtr, this, ReferencedVersion.getCPtr(value_out), value_out);
    }

    public boolean hasUnbindingMDIBVersion() {
        return ZallaViaJNI.OperatorContextState_hasUnbindingMDIBVersion(swigCPtr, this);
    }

    public OperatorContextState setBindingStartTime(Timestamp value) {
        return new OperatorContextState(ZallaViaJNI.OperatorContextState_setBindingStartTime(swigCPtr, this, Timestamp.getCPtr(value), value), false);
    }

    public Timestamp getBindingStartTime() {
        return new Timestamp(ZallaViaJNI.OperatorContextState_getBindingStartTime__SWIG_0(swigCPtr, this), true);
    }

    public boolean getBindingStartTime(Timestamp value_out) {
        // The same out-parameter pattern as the other getters: the caller's Timestamp receives the
        // value and the boolean comes back unchanged.
        return ZallaViaJNI.OperatorContextState_getBindingStartTime__SWIG_1(swigCPtr, this, Timestamp.getCPtr(value_out), value_out);
    }

    public boolean hasBindingStartTime() {
        return ZallaViaJNI.OperatorContextState_hasBindingStartTime(swigCPtr, this);
    }

    public OperatorContextState setBindingEndTime(Timestamp value) {
        return new OperatorContextState(ZallaViaJNI.OperatorContextState_setBindingEndTime(swigCPtr, this, Timestamp.getCPtr(value), value), false);
    }

    public Timestamp getBindingEndTime() {
        return new Timestamp(ZallaViaJNI.OperatorContextState_getBindingEndTime__SWIG_0(swigCPtr, this), true);
    }

    public boolean getBindingEndTime(Timestamp value_out) {
        return ZallaViaJNI.OperatorContextState_getBindingEndTime__SWIG_1(swigCPtr, this, Timestamp.getCPtr(value_out), value_out);
    }

    public boolean hasBindingEndTime() {
        return ZallaViaJNI.OperatorContextState_hasBindingEndTime(swigCPtr, this);
    }

    /**
     * Passes value's pointer to the native list append; the returned non-owning wrapper lets
     * further adds be chained.
     */
    public OperatorContextState addValidator(InstanceIdentifier value) {
        return new OperatorContextState(ZallaViaJNI.OperatorContextState_addValidator(swigCPtr, this, InstanceIdentifier.getCPtr(value), value), false);
    }

    public InstanceIdentifierVector getValidators() {
        // The returned vector owns its pointer and frees it on its own delete or finalize.
        return new InstanceIdentifierVector(ZallaViaJNI.OperatorContextState_getValidators(swigCPtr, this), true);
    }

    /**
     * Empties the validator list in this state's native object; the identification list is left
     * alone.
     */
    public void clearValidators() {
        ZallaViaJNI.OperatorContextState_clearValidators(swigCPtr, this);
    }

    /**
     * Appends to the identification list, which is separate from the validator list filled by
     * addValidator.
     */
    public OperatorContextState addIdentification(InstanceIdentifier value) {
        return new OperatorContextState(ZallaViaJNI.OperatorContextState_addIdentification(swigCPtr, this, InstanceIdentifier.getCPtr(value), value), false);
    }

    public InstanceIdentifierVector getIdentifications() {
        return new InstanceIdentifierVector(ZallaViaJNI.OperatorContextState_getIdentifications(swigCPtr, this), true);
    }

    /**
     * Empties only the identification list of this state.
     */
    public void clearIdentifications() {
        ZallaViaJNI.OperatorContextState_clearIdentifications(swigCPtr, this);
    }

}
