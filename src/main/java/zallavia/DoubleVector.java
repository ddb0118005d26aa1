/*
 * Java view of a native vector of doubles. It offers size and capacity queries, reserve, clear,
 * append and indexed get and set, and every operation runs through ZallaViaJNI against the wrapped
 * address.
 */
package zallavia;

public class DoubleVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DoubleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DoubleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_DoubleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DoubleVector() {
    // Each constructor picks a different native overload: the no-argument one, or the one taking a
    // count n. Both produce an owned vector.
    this(ZallaViaJNI.new_DoubleVector__SWIG_0(), true);
  }

  public DoubleVector(long n) {
    this(ZallaViaJNI.new_DoubleVector__SWIG_1(n), true);
  }

  public long size() {
    // Sizes are longs, but get and set take int indexes. Only the first 2147483647 elements can be
    // addressed from here.
    return ZallaViaJNI.DoubleVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.DoubleVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.DoubleVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.DoubleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.DoubleVector_clear(swigCPtr, this);
  }

  public void add(double x) {
    // Appends at the end of the vector, so size() grows by one.
    ZallaViaJNI.DoubleVector_add(swigCPtr, this, x);
  }

  public double get(int i) {
    return ZallaViaJNI.DoubleVector_get(swigCPtr, this, i);
  }

  public void set(int i, double val) {
    ZallaViaJNI.DoubleVector_set(swigCPtr, this, i, val);
  }

}
