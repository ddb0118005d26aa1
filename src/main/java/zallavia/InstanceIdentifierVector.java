/*
 * Wraps a native sequence of InstanceIdentifier and owns it when built by a public constructor.
 * add and set pass each element by its native address, and get wraps the element it reads without
 * taking ownership, so only deleting the sequence wrapper frees native memory. isEmpty and size
 * report the same count in two forms.
 */
package zallavia;

/**
 * Handle on a native sequence of InstanceIdentifier. Counts are long, while get and set use int
 * indices.
 */
public class InstanceIdentifierVector {
  private long swigCPtr;
  /**
   * Tells delete whether the native sequence is freed or only forgotten.
   */
  protected boolean swigCMemOwn;

  protected InstanceIdentifierVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InstanceIdentifierVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The zero check together with synchronized means the native free runs once, even when delete
    // and finalize both run.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_InstanceIdentifierVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public InstanceIdentifierVector() {
    this(ZallaViaJNI.new_InstanceIdentifierVector__SWIG_0(), true);
  }

  /**
   * n sets the starting number of elements, not the reserved capacity.
   */
  public InstanceIdentifierVector(long n) {
    this(ZallaViaJNI.new_InstanceIdentifierVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.InstanceIdentifierVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.InstanceIdentifierVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.InstanceIdentifierVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    // True exactly when size is 0.
    return ZallaViaJNI.InstanceIdentifierVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.InstanceIdentifierVector_clear(swigCPtr, this);
  }

  public void add(InstanceIdentifier x) {
    ZallaViaJNI.InstanceIdentifierVector_add(swigCPtr, this, InstanceIdentifier.getCPtr(x), x);
  }

  public InstanceIdentifier get(int i) {
    // Wrapped with ownership false, so it frees nothing on delete.
    return new InstanceIdentifier(ZallaViaJNI.InstanceIdentifierVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, InstanceIdentifier val) {
    // Takes val by its native address; a null val becomes address 0.
    ZallaViaJNI.InstanceIdentifierVector_set(swigCPtr, this, i, InstanceIdentifier.getCPtr(val), val);
  }

}
