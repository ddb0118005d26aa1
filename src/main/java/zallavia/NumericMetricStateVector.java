/*
 * Wraps a native sequence of NumericMetricState and owns it when built by a public constructor,
 * freeing it once in delete or finalize. States go in by native address through add and set, and
 * get returns a wrapper that does not own its element, so deleting that wrapper frees nothing and
 * the element stays with the sequence.
 */
package zallavia;

/**
 * Handle on a native sequence of NumericMetricState. Counts are long, while get and set use int
 * indices.
 */
public class NumericMetricStateVector {
  private long swigCPtr;
  /**
   * Owning only for the public constructors; delete resets it to false before freeing.
   */
  protected boolean swigCMemOwn;

  protected NumericMetricStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NumericMetricStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After the first call the pointer is 0, so repeated calls and finalize do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_NumericMetricStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NumericMetricStateVector() {
    this(ZallaViaJNI.new_NumericMetricStateVector__SWIG_0(), true);
  }

  public NumericMetricStateVector(long n) {
    // Creates n elements at once; reserve affects only capacity.
    this(ZallaViaJNI.new_NumericMetricStateVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.NumericMetricStateVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.NumericMetricStateVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.NumericMetricStateVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    // Equivalent to size being 0.
    return ZallaViaJNI.NumericMetricStateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.NumericMetricStateVector_clear(swigCPtr, this);
  }

  public void add(NumericMetricState x) {
    // x goes in by its native address, and the Java wrapper keeps its own ownership.
    ZallaViaJNI.NumericMetricStateVector_add(swigCPtr, this, NumericMetricState.getCPtr(x), x);
  }

  public NumericMetricState get(int i) {
    // The returned state is wrapped with ownership false, so its delete frees nothing.
    return new NumericMetricState(ZallaViaJNI.NumericMetricStateVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, NumericMetricState val) {
    // i is an int here while size is a long, so only the first int range of indices can be
    // addressed.
    ZallaViaJNI.NumericMetricStateVector_set(swigCPtr, this, i, NumericMetricState.getCPtr(val), val);
  }

}
