/*
 * Wraps a context descriptor behind a handle with the same owning and non-owning release rules as
 * the other wrappers: a coded type, a string handle, a version counter and an intended-use enum.
 * Type, version and intended use each come as a set, get and has group plus a getter taking a
 * destination argument. Setters return non-owning wrappers for chaining, while getters that build
 * object wrappers mark them owning.
 */
package zallavia;

public class EnsembleContextDescriptor {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected EnsembleContextDescriptor(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(EnsembleContextDescriptor obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ZallaViaJNI.delete_EnsembleContextDescriptor(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public EnsembleContextDescriptor() {
        this(ZallaViaJNI.new_EnsembleContextDescriptor__SWIG_0(), true);
    }

    public EnsembleContextDescriptor(EnsembleContextDescriptor src) {
        this(ZallaViaJNI.new_EnsembleContextDescriptor__SWIG_1(EnsembleContextDescriptor.getCPtr(src), src), true);
    }

    public void copyFrom(EnsembleContextDescriptor src) {
        ZallaViaJNI.EnsembleContextDescriptor_copyFrom(swigCPtr, this, EnsembleContextDescriptor.getCPtr(src), src);
    }

    public EnsembleContextDescriptor setType(CodedValue value) {
        return new EnsembleContextDescriptor(ZallaViaJNI.EnsembleContextDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(value), value), false);
    }

    public CodedValue getType() {
        // The new CodedValue owns its handle, so it releases it when deleted or collected,
        // whatever this descriptor wrapper's own flag is.
        return new CodedValue(ZallaViaJNI.EnsembleContextDescriptor_getType__SWIG_0(swigCPtr, this), true);
    }

    public boolean getType(CodedValue value_out) {
        // Takes an existing CodedValue instead of creating a wrapper, passing its handle (0 if
        // null) and returning the call's boolean.
        return ZallaViaJNI.EnsembleContextDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(value_out), value_out);
    }

    public boolean hasType() {
        return ZallaViaJNI.EnsembleContextDescriptor_hasType(swigCPtr, this);
    }

    public EnsembleContextDescriptor setHandle(String value) {
        // Unlike type, version and intended use, the handle has no has or destination-argument
        // variant.
        return new EnsembleContextDescriptor(ZallaViaJNI.EnsembleContextDescriptor_setHandle(swigCPtr, this, value), false);
    }

    public String getHandle() {
        return ZallaViaJNI.EnsembleContextDescriptor_getHandle(swigCPtr, this);
    }

    public EnsembleContextDescriptor setDescriptorVersion(VersionCounter value) {
        return new EnsembleContextDescriptor(ZallaViaJNI.EnsembleContextDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
    }

    public VersionCounter getDescriptorVersion() {
        return new VersionCounter(ZallaViaJNI.EnsembleContextDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
    }

    public boolean getDescriptorVersion(VersionCounter value_out) {
        return ZallaViaJNI.EnsembleContextDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(value_out), value_out);
    }

    public boolean hasDescriptorVersion() {
        return ZallaViaJNI.EnsembleContextDescriptor_hasDescriptorVersion(swigCPtr, this);
    }

    public EnsembleContextDescriptor setIntendedUse(IntendedUse value) {
        // The enum travels as its swigValue() int, so a null value throws NullPointerException
        // before any call.
        return new EnsembleContextDescriptor(ZallaViaJNI.EnsembleContextDescriptor_setIntendedUse(swigCPtr, this, value.swigValue()), false);
    }

    public IntendedUse getIntendedUse() {
        // Turns the returned int back into an IntendedUse via swigToEnum.
        return IntendedUse.swigToEnum(ZallaViaJNI.EnsembleContextDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
    }

    public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse value_out) {
        // Only the pointer wrapper's handle is passed, not the wrapper object itself, unlike the
        // CodedValue and VersionCounter variants.
        return ZallaViaJNI.EnsembleContextDescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(value_out));
    }

    public boolean hasIntendedUse() {
        return ZallaViaJNI.EnsembleContextDescriptor_hasIntendedUse(swigCPtr, this);
    }

}
