/*
 * Wraps a native order detail with the same handle and ownership scheme as Order. Start and end
 * times have set, get and has methods, and performers and services have add, get and clear
 * methods. Only wrappers from the public constructors and the getters own and free their native
 * object.
 */
package zallavia;

public class OrderDetail {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OrderDetail(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OrderDetail obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address afterwards, so repeated calls,
   * including one from finalize, free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OrderDetail(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OrderDetail() {
    this(ZallaViaJNI.new_OrderDetail__SWIG_0(), true);
  }

  public OrderDetail(OrderDetail other) {
    this(ZallaViaJNI.new_OrderDetail__SWIG_1(OrderDetail.getCPtr(other), other), true);
  }

  public void copyFrom(OrderDetail other) {
    ZallaViaJNI.OrderDetail_copyFrom(swigCPtr, this, OrderDetail.getCPtr(other), other);
  }

  public OrderDetail setStart(DateTime value) {
    // Returns a non-owning wrapper, so the result never frees this detail; this wrapper stays
    // responsible for release.
    return new OrderDetail(ZallaViaJNI.OrderDetail_setStart(swigCPtr, this, DateTime.getCPtr(value), value), false);
  }

  public DateTime getStart() {
    return new DateTime(ZallaViaJNI.OrderDetail_getStart__SWIG_0(swigCPtr, this), true);
  }

  public boolean getStart(DateTime result) {
    // Passes the address of the caller's DateTime rather than allocating one; a null result passes
    // address 0.
    return ZallaViaJNI.OrderDetail_getStart__SWIG_1(swigCPtr, this, DateTime.getCPtr(result), result);
  }

  public boolean hasStart() {
    return ZallaViaJNI.OrderDetail_hasStart(swigCPtr, this);
  }

  public OrderDetail setEnd(DateTime value) {
    return new OrderDetail(ZallaViaJNI.OrderDetail_setEnd(swigCPtr, this, DateTime.getCPtr(value), value), false);
  }

  public DateTime getEnd() {
    return new DateTime(ZallaViaJNI.OrderDetail_getEnd__SWIG_0(swigCPtr, this), true);
  }

  public boolean getEnd(DateTime result) {
    return ZallaViaJNI.OrderDetail_getEnd__SWIG_1(swigCPtr, this, DateTime.getCPtr(result), result);
  }

  public boolean hasEnd() {
    return ZallaViaJNI.OrderDetail_hasEnd(swigCPtr, this);
  }

  public OrderDetail addPerformer(PersonParticipation value) {
    return new OrderDetail(ZallaViaJNI.OrderDetail_addPerformer(swigCPtr, this, PersonParticipation.getCPtr(value), value), false);
  }

  public PersonParticipationVector getPerformers() {
    // Returns a vector wrapper that owns its native value and is released separately from this
    // detail.
    return new PersonParticipationVector(ZallaViaJNI.OrderDetail_getPerformers(swigCPtr, this), true);
  }

  public void clearPerformers() {
    // Returns nothing, so unlike addPerformer it cannot be chained.
    ZallaViaJNI.OrderDetail_clearPerformers(swigCPtr, this);
  }

  public OrderDetail addService(CodedValue value) {
    return new OrderDetail(ZallaViaJNI.OrderDetail_addService(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  public CodedValueVector getServices() {
    return new CodedValueVector(ZallaViaJNI.OrderDetail_getServices(swigCPtr, this), true);
  }

  public void clearServices() {
    ZallaViaJNI.OrderDetail_clearServices(swigCPtr, this);
  }

}
