/*
 * Wraps a native vector of operator context states. Each method forwards swigCPtr to the native
 * side for sizing, reserving, clearing, appending and indexed access. Only the vector wrapper can
 * own native memory; elements read with get come back as non-owning wrappers.
 */
package zallavia;

public class OperatorContextStateVector {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected OperatorContextStateVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(OperatorContextStateVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                ZallaViaJNI.delete_OperatorContextStateVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public OperatorContextStateVector() {
        this(ZallaViaJNI.new_OperatorContextStateVector__SWIG_0(), true);
    }

    /**
     * Asks the native side for a vector of n elements; n is a long here and from size, while get
     * and set take int indices.
     */
    public OperatorContextStateVector(long n) {
        this(ZallaViaJNI.new_OperatorContextStateVector__SWIG_1(n), true);
    }

    public long size() {
        return ZallaViaJNI.OperatorContextStateVector_size(swigCPtr, this);
    }

    public long capacity() {
        return ZallaViaJNI.OperatorContextStateVector_capacity(swigCPtr, this);
    }

    public void reserve(long n) {
        ZallaViaJNI.OperatorContextStateVector_reserve(swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return ZallaViaJNI.OperatorContextStateVector_isEmpty(swigCPtr, this);
    }

    public void clear() {
        ZallaViaJNI.OperatorContextStateVector_clear(swigCPtr, this);
    }

    public void add(OperatorContextState x) {
        // Passes x's native pointer to the append; a null x passes pointer 0.
        ZallaViaJNI.OperatorContextStateVector_add(swigCPtr, this, OperatorContextState.getCPtr(x), x);
    }

    public OperatorContextState get(int i) {
        // The element wrapper is non-owning, so deleting or finalizing it frees nothing and leaves
        // the element in the vector.
        return new OperatorContextState(ZallaViaJNI.OperatorContextStateVector_get(swigCPtr, this, i), false);
    }

    public void set(int i, OperatorContextState val) {
        // Hands val's pointer to the native set at index i; a null val passes pointer 0.
        ZallaViaJNI.OperatorContextStateVector_set(swigCPtr, this, i, OperatorContextState.getCPtr(val), val);
    }

}
