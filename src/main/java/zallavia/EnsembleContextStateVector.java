/*
 * Wraps a sequence of EnsembleContextState behind a handle, with sizing calls (size, capacity,
 * reserve, isEmpty, clear) and element access by int index. The public constructors make it own
 * its handle, while elements read with get come back as non-owning wrappers.
 */
package zallavia;

public class EnsembleContextStateVector {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected EnsembleContextStateVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(EnsembleContextStateVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ZallaViaJNI.delete_EnsembleContextStateVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public EnsembleContextStateVector() {
        this(ZallaViaJNI.new_EnsembleContextStateVector__SWIG_0(), true);
    }

    public EnsembleContextStateVector(long n) {
        // Passes n straight to the creation call; its range is not checked here.
        this(ZallaViaJNI.new_EnsembleContextStateVector__SWIG_1(n), true);
    }

    public long size() {
        // Sizes are long while get and set take int, so indexes above Integer.MAX_VALUE cannot be
        // reached through this wrapper.
        return ZallaViaJNI.EnsembleContextStateVector_size(swigCPtr, this);
    }

    public long capacity() {
        return ZallaViaJNI.EnsembleContextStateVector_capacity(swigCPtr, this);
    }

    public void reserve(long n) {
        ZallaViaJNI.EnsembleContextStateVector_reserve(swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return ZallaViaJNI.EnsembleContextStateVector_isEmpty(swigCPtr, this);
    }

    public void clear() {
        ZallaViaJNI.EnsembleContextStateVector_clear(swigCPtr, this);
    }

    public void add(EnsembleContextState x) {
        // Passes the element's handle; a null x goes as 0.
        ZallaViaJNI.EnsembleContextStateVector_add(swigCPtr, this, EnsembleContextState.getCPtr(x), x);
    }

    public EnsembleContextState get(int i) {
        // Non-owning: deleting or collecting the returned wrapper releases nothing.
        return new EnsembleContextState(ZallaViaJNI.EnsembleContextStateVector_get(swigCPtr, this, i), false);
    }

    public void set(int i, EnsembleContextState val) {
        ZallaViaJNI.EnsembleContextStateVector_set(swigCPtr, this, i, EnsembleContextState.getCPtr(val), val);
    }

}
