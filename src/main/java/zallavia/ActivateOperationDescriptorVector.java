/*
 * Wraps a vector of ActivateOperationDescriptor objects behind a long handle and forwards size,
 * capacity, reserve, add, get and set to ZallaViaJNI. It uses the same ownership flag and
 * synchronized delete as the element wrapper. Sizes come back as long, while get and set take int
 * indexes.
 */
package zallavia;

public class ActivateOperationDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ActivateOperationDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ActivateOperationDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the vector only if this wrapper owns it; zeroing the handle makes repeated calls
   * no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ActivateOperationDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ActivateOperationDescriptorVector() {
    this(ZallaViaJNI.new_ActivateOperationDescriptorVector__SWIG_0(), true);
  }

  /**
   * Passes n straight to ZallaViaJNI, so a negative n is not rejected here.
   */
  public ActivateOperationDescriptorVector(long n) {
    this(ZallaViaJNI.new_ActivateOperationDescriptorVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.ActivateOperationDescriptorVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.ActivateOperationDescriptorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.ActivateOperationDescriptorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.ActivateOperationDescriptorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.ActivateOperationDescriptorVector_clear(swigCPtr, this);
  }

  /**
   * Passes x's handle with x; a null x gives handle 0 through getCPtr.
   */
  public void add(ActivateOperationDescriptor x) {
    ZallaViaJNI.ActivateOperationDescriptorVector_add(swigCPtr, this, ActivateOperationDescriptor.getCPtr(x), x);
  }

  /**
   * The element wrapper does not own its object, so deleting it only clears its own handle and
   * leaves the vector's element alone.
   */
  public ActivateOperationDescriptor get(int i) {
    return new ActivateOperationDescriptor(ZallaViaJNI.ActivateOperationDescriptorVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, ActivateOperationDescriptor val) {
    ZallaViaJNI.ActivateOperationDescriptorVector_set(swigCPtr, this, i, ActivateOperationDescriptor.getCPtr(val), val);
  }

}
