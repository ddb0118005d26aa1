/*
 * Wraps a handle to a list of Range entries, forwarding every operation with that handle to
 * ZallaViaJNI. A wrapper made by a public constructor owns its handle and releases it on delete or
 * finalize; elements from get do not own theirs.
 */
package zallavia;

public class RangeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RangeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RangeVector obj) {
    // Returns 0 for null, the same value a deleted wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 ) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_RangeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RangeVector() {
    this(ZallaViaJNI.new_RangeVector__SWIG_0(), true);
  }

  public RangeVector(long theSize) {
    this(ZallaViaJNI.new_RangeVector__SWIG_1(theSize), true);
  }

  public long size() {
    return ZallaViaJNI.RangeVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.RangeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.RangeVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.RangeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.RangeVector_clear(swigCPtr, this);
  }

  public void add(Range x) {
    ZallaViaJNI.RangeVector_add(swigCPtr, this, Range.getCPtr(x), x);
  }

  public Range get(int i) {
    // Non-owning, so deleting the element wrapper leaves the stored Range alone; the int i is not
    // checked here.
    return new Range(ZallaViaJNI.RangeVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, Range val) {
    ZallaViaJNI.RangeVector_set(swigCPtr, this, i, Range.getCPtr(val), val);
  }

}
