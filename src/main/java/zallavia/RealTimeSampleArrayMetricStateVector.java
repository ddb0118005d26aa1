/*
 * Wraps a native list of metric states, forwarding each list operation to ZallaViaJNI with this
 * wrapper's address; states go in by address and come out as non-owning state wrappers.
 */
package zallavia;

public class RealTimeSampleArrayMetricStateVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RealTimeSampleArrayMetricStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RealTimeSampleArrayMetricStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete so repeated calls free the list at most once; the
   * address is zeroed regardless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_RealTimeSampleArrayMetricStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("LeakingThisInConstructor")
  public RealTimeSampleArrayMetricStateVector() {
    this(ZallaViaJNI.new_RealTimeSampleArrayMetricStateVector__SWIG_0(), true);
  }

  public RealTimeSampleArrayMetricStateVector(long n) {
    // n goes to native code unchanged; the Java side does not check for negative values.
    this(ZallaViaJNI.new_RealTimeSampleArrayMetricStateVector__SWIG_1(n), true);
  }

  public long size() {
    return ZallaViaJNI.RealTimeSampleArrayMetricStateVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ZallaViaJNI.RealTimeSampleArrayMetricStateVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ZallaViaJNI.RealTimeSampleArrayMetricStateVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ZallaViaJNI.RealTimeSampleArrayMetricStateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ZallaViaJNI.RealTimeSampleArrayMetricStateVector_clear(swigCPtr, this);
  }

  public void add(RealTimeSampleArrayMetricState x) {
    // A null x is sent as address 0; x is passed along with its address so it stays reachable
    // during the native call.
    ZallaViaJNI.RealTimeSampleArrayMetricStateVector_add(swigCPtr, this, RealTimeSampleArrayMetricState.getCPtr(x), x);
  }

  public RealTimeSampleArrayMetricState get(int i) {
    // Ownership false: deleting the returned state wrapper frees nothing.
    return new RealTimeSampleArrayMetricState(ZallaViaJNI.RealTimeSampleArrayMetricStateVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, RealTimeSampleArrayMetricState val) {
    ZallaViaJNI.RealTimeSampleArrayMetricStateVector_set(swigCPtr, this, i, RealTimeSampleArrayMetricState.getCPtr(val), val);
  }

}
