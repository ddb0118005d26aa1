/*
 * Wraps a sequence of EnumNomenRef behind a handle, offering size, capacity, reserve, isEmpty,
 * clear, add and int-indexed get and set. The public constructors produce an owning wrapper that
 * releases its handle on delete() or finalization.
 */
package zallavia;

public class EnumNomenRefVector {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected EnumNomenRefVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(EnumNomenRefVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Release happens at most once: the flag is cleared before the call and the handle zeroed
     * after, so finalize() after an explicit delete() does nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ZallaViaJNI.delete_EnumNomenRefVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public EnumNomenRefVector() {
        this(ZallaViaJNI.new_EnumNomenRefVector__SWIG_0(), true);
    }

    public EnumNomenRefVector(long n) {
        this(ZallaViaJNI.new_EnumNomenRefVector__SWIG_1(n), true);
    }

    public long size() {
        return ZallaViaJNI.EnumNomenRefVector_size(swigCPtr, this);
    }

    public long capacity() {
        return ZallaViaJNI.EnumNomenRefVector_capacity(swigCPtr, this);
    }

    public void reserve(long n) {
        ZallaViaJNI.EnumNomenRefVector_reserve(swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return ZallaViaJNI.EnumNomenRefVector_isEmpty(swigCPtr, this);
    }

    public void clear() {
        ZallaViaJNI.EnumNomenRefVector_clear(swigCPtr, this);
    }

    public void add(EnumNomenRef x) {
        ZallaViaJNI.EnumNomenRefVector_add(swigCPtr, this, EnumNomenRef.getCPtr(x), x);
    }

    public EnumNomenRef get(int i) {
        // Non-owning element wrapper; it releases nothing when deleted or collected.
        return new EnumNomenRef(ZallaViaJNI.EnumNomenRefVector_get(swigCPtr, this, i), false);
    }

    public void set(int i, EnumNomenRef val) {
        // Passes val's handle, or 0 when val is null, with the int index unchanged.
        ZallaViaJNI.EnumNomenRefVector_set(swigCPtr, this, i, EnumNomenRef.getCPtr(val), val);
    }

}
