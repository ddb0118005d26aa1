/*
 * Wraps a CodedValue code paired with a SampleIndex behind a handle, releasing it on delete() or
 * finalization only when owned. Setters return non-owning wrappers for chaining, and getters
 * return owning ones.
 */
package zallavia;

public class EnumNomenRef {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected EnumNomenRef(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(EnumNomenRef obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * The flag is cleared before the release call and the handle zeroed after, so a second call or
     * finalize() does nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ZallaViaJNI.delete_EnumNomenRef(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public EnumNomenRef() {
        this(ZallaViaJNI.new_EnumNomenRef__SWIG_0(), true);
    }

    public EnumNomenRef(EnumNomenRef src) {
        this(ZallaViaJNI.new_EnumNomenRef__SWIG_1(EnumNomenRef.getCPtr(src), src), true);
    }

    public void copyFrom(EnumNomenRef src) {
        ZallaViaJNI.EnumNomenRef_copyFrom(swigCPtr, this, EnumNomenRef.getCPtr(src), src);
    }

    public EnumNomenRef setCode(CodedValue value) {
        return new EnumNomenRef(ZallaViaJNI.EnumNomenRef_setCode(swigCPtr, this, CodedValue.getCPtr(value), value), false);
    }

    public CodedValue getCode() {
        // The code has only set and get; unlike the index, there is no has or destination-argument
        // form.
        return new CodedValue(ZallaViaJNI.EnumNomenRef_getCode(swigCPtr, this), true);
    }

    public EnumNomenRef setEnumIndex(SampleIndex value) {
        return new EnumNomenRef(ZallaViaJNI.EnumNomenRef_setEnumIndex(swigCPtr, this, SampleIndex.getCPtr(value), value), false);
    }

    public SampleIndex getEnumIndex() {
        return new SampleIndex(ZallaViaJNI.EnumNomenRef_getEnumIndex__SWIG_0(swigCPtr, this), true);
    }

    public boolean getEnumIndex(SampleIndex value_out) {
        // Takes an existing SampleIndex and returns the call's boolean; hasEnumIndex is the
        // separate check for the same member.
        return ZallaViaJNI.EnumNomenRef_getEnumIndex__SWIG_1(swigCPtr, this, SampleIndex.getCPtr(value_out), value_out);
    }

    public boolean hasEnumIndex() {
        return ZallaViaJNI.EnumNomenRef_hasEnumIndex(swigCPtr, this);
    }

}
