/*
 * Java handle to a native list of HydraMDSDescriptor objects, with size, capacity and reserve
 * queries and index-based get and set. Elements read through get stay owned by the list.
 */
package zallavia;

public class HydraMDSDescriptorVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HydraMDSDescriptorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HydraMDSDescriptorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native list at most once, and only when this wrapper created it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_HydraMDSDescriptorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HydraMDSDescriptorVector() {
    this(ZallaViaJNI.new_HydraMDSDescriptorVector__SWIG_0(), true);
  }

  public HydraMDSDescriptorVector(long size) {
    this(ZallaViaJNI.new_HydraMDSDescriptorVector__SWIG_1(size), true);
  }

  public long size() {
    return ZallaViaJNI.HydraMDSDescriptorVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.HydraMDSDescriptorVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.HydraMDSDescriptorVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.HydraMDSDescriptorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.HydraMDSDescriptorVector_clear(swigCPtr, this);
  }

  /**
   * Passes x's pointer, or 0 for null, together with x itself to the native add.
   */
  public void add(HydraMDSDescriptor x) {
    ZallaViaJNI.HydraMDSDescriptorVector_add(swigCPtr, this, HydraMDSDescriptor.getCPtr(x), x);
  }

  /**
   * Non-owning result: deleting or finalizing it never frees the element, which stays with this
   * list.
   */
  public HydraMDSDescriptor get(int i) {
    return new HydraMDSDescriptor(ZallaViaJNI.HydraMDSDescriptorVector_get(swigCPtr, this, i), false);
  }

  /**
   * Indexes are int here even though size() reports a long.
   */
  public void set(int i, HydraMDSDescriptor val) {
    ZallaViaJNI.HydraMDSDescriptorVector_set(swigCPtr, this, i, HydraMDSDescriptor.getCPtr(val), val);
  }

}
