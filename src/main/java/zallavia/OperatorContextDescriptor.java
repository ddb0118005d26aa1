/*
 * Wraps a native operator context descriptor. Each optional field can be read in three ways: a
 * no-argument getter that returns an owning wrapper, an out-parameter overload that fills the
 * caller's object and returns a boolean, and a has-check. Setters return non-owning wrappers
 * around the native result, so calls can be chained without creating a second owner. The native
 * object is freed only through an owning wrapper, at most once, because delete zeroes the pointer.
 */
package zallavia;

public class OperatorContextDescriptor {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected OperatorContextDescriptor(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(OperatorContextDescriptor obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ZallaViaJNI.delete_OperatorContextDescriptor(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public OperatorContextDescriptor() {
        this(ZallaViaJNI.new_OperatorContextDescriptor__SWIG_0(), true);
    }

    /**
     * The new wrapper owns the native object built from src; a null src passes pointer 0 to the
     * native constructor.
     */
    public OperatorContextDescriptor(OperatorContextDescriptor src) {
        this(ZallaViaJNI.new_OperatorContextDescriptor__SWIG_1(OperatorContextDescriptor.getCPtr(src), src), true);
    }

    /**
     * Overwrites this wrapper's native object in place instead of making a new one.
     */
    public void copyFrom(OperatorContextDescriptor src) {
        ZallaViaJNI.OperatorContextDescriptor_copyFrom(swigCPtr, this, OperatorContextDescriptor.getCPtr(src), src);
    }

    public OperatorContextDescriptor setType(CodedValue value) {
        return new OperatorContextDescriptor(ZallaViaJNI.OperatorContextDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(value), value), false);
    }

    public CodedValue getType() {
        // The returned CodedValue owns the pointer it holds and frees it on its own delete or
        // finalize, regardless of this descriptor's lifetime.
        return new CodedValue(ZallaViaJNI.OperatorContextDescriptor_getType__SWIG_0(swigCPtr, this), true);
    }

    /**
     * Fills value_out through its native pointer instead of allocating a new wrapper and returns
     * the native call's boolean unchanged; a null value_out passes pointer 0.
     */
    public boolean getType(CodedValue value_out) {
        return ZallaViaJNI.OperatorContextDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(value_out), value_out);
    }

    public boolean hasType() {
        return ZallaViaJNI.OperatorContextDescriptor_hasType(swigCPtr, this);
    }

    public OperatorContextDescriptor setHandle(String value) {
        return new OperatorContextDescriptor(ZallaViaJNI.OperatorContextDescriptor_setHandle(swigCPtr, this, value), false);
    }

    public String getHandle() {
        return ZallaViaJNI.OperatorContextDescriptor_getHandle(swigCPtr, this);
    }

    public OperatorContextDescriptor setDescriptorVersion(VersionCounter value) {
        return new OperatorContextDescriptor(ZallaViaJNI.OperatorContextDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
    }

    public VersionCounter getDescriptorVersion() {
        // Returns an owning wrapper, just as getType does, so the caller ends the life of the
        // returned counter.
        return new VersionCounter(ZallaViaJNI.OperatorContextDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
    }

    public boolean getDescriptorVersion(VersionCounter value_out) {
        return ZallaViaJNI.OperatorContextDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(value_out), value_out);
    }

    public boolean hasDescriptorVersion() {
        return ZallaViaJNI.OperatorContextDescriptor_hasDescriptorVersion(swigCPtr, this);
    }

    public OperatorContextDescriptor setIntendedUse(IntendedUse value) {
        // Sends the constant's integer; a null value throws NullPointerException before the native
        // call.
        return new OperatorContextDescriptor(ZallaViaJNI.OperatorContextDescriptor_setIntendedUse(swigCPtr, this, value.swigValue()), false);
    }

    public IntendedUse getIntendedUse() {
        // An integer from the native side that matches no IntendedUse constant makes swigToEnum
        // throw.
        return IntendedUse.swigToEnum(ZallaViaJNI.OperatorContextDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
    }

    /**
     * Takes an opaque pointer wrapper rather than an IntendedUse, so the result is read from
     * native memory, not from a Java constant.
     */
    public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse value_out) {
        return ZallaViaJNI.OperatorContextDescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(value_out));
    }

    public boolean hasIntendedUse() {
        return ZallaViaJNI.OperatorContextDescriptor_hasIntendedUse(swigCPtr, this);
    }

}
