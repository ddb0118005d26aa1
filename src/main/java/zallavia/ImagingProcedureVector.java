/*
 * Keeps the same pointer and ownership pair as the element wrappers. Both constructors allocate
 * and own the sequence, elements are passed to add and set by their native address, and get hands
 * back a wrapper that does not own its element, so deleting that wrapper frees nothing; the
 * element stays with the sequence.
 */
package zallavia;

/**
 * Handle on a native sequence of ImagingProcedure. Counts are long, while get and set use int
 * indices.
 */
public class ImagingProcedureVector {
  private long swigCPtr;
  /**
   * True only for sequences built by the public constructors; delete clears it before freeing so
   * the free runs once.
   */
  protected boolean swigCMemOwn;

  protected ImagingProcedureVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImagingProcedureVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ImagingProcedureVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ImagingProcedureVector() {
    this(ZallaViaJNI.new_ImagingProcedureVector__SWIG_0(), true);
  }

  /**
   * Creates a sequence with n elements from the start, not an empty one with room for n.
   */
  public ImagingProcedureVector(long n) {
    this(ZallaViaJNI.new_ImagingProcedureVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.ImagingProcedureVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.ImagingProcedureVector_capacity(swigCPtr, this);
  }

  /**
   * Changes capacity, not size, so size stays as it was.
   */
  public void reserve(long n) {
    ZallaViaJNI.ImagingProcedureVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.ImagingProcedureVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.ImagingProcedureVector_clear(swigCPtr, this);
  }

  public void add(ImagingProcedure x) {
    ZallaViaJNI.ImagingProcedureVector_add(swigCPtr, this, ImagingProcedure.getCPtr(x), x);
  }

  public ImagingProcedure get(int i) {
    // Ownership false: the returned element wrapper frees nothing on delete.
    return new ImagingProcedure(ZallaViaJNI.ImagingProcedureVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, ImagingProcedure val) {
    // A null val reaches native code as address 0 through getCPtr.
    ZallaViaJNI.ImagingProcedureVector_set(swigCPtr, this, i, ImagingProcedure.getCPtr(val), val);
  }

}
