/*
 * Wraps a native sequence of consumers behind size, capacity, reserve, clear, add, get and set
 * calls. Every call passes the stored address to native code. An instance built with either public
 * constructor owns its native storage and releases it in delete.
 */
package zallavia;

public class OSCPConsumerVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OSCPConsumerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OSCPConsumerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ZallaViaJNI.delete_OSCPConsumerVector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public OSCPConsumerVector() {
    this(ZallaViaJNI.new_OSCPConsumerVector__SWIG_0(), true);
  }

  /**
   * Starts the sequence with the given number of elements, passed straight to native code.
   */
  public OSCPConsumerVector(long size) {
    this(ZallaViaJNI.new_OSCPConsumerVector__SWIG_1(size), true);
  }

  public long size() {
    return ZallaViaJNI.OSCPConsumerVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.OSCPConsumerVector_capacity(swigCPtr, this);
  }

  public void reserve(long size) {
    ZallaViaJNI.OSCPConsumerVector_reserve(swigCPtr, this, size);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.OSCPConsumerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.OSCPConsumerVector_clear(swigCPtr, this);
  }

  public void add(OSCPConsumer x) {
    ZallaViaJNI.OSCPConsumerVector_add(swigCPtr, this, OSCPConsumer.getCPtr(x), x);
  }

  /**
   * A returned address of 0 gives null. Any other address is wrapped in a new consumer that is
   * marked as owning it.
   */
  public OSCPConsumer get(int i) {
    long cPtr = ZallaViaJNI.OSCPConsumerVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new OSCPConsumer(cPtr, true);
  }

  /**
   * A null consumer is passed as address 0 together with the null reference.
   */
  public void set(int i, OSCPConsumer x) {
    ZallaViaJNI.OSCPConsumerVector_set(swigCPtr, this, i, OSCPConsumer.getCPtr(x), x);
  }

}
