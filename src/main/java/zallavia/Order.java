/*
 * Wraps a native order record behind a JNI handle. Each public method forwards the stored address,
 * along with this wrapper, to a static method of ZallaViaJNI, and wraps whatever address comes
 * back. Wrappers built by the public constructors and by the value and list getters own their
 * native object and release it in delete, which finalize also calls. Wrappers returned by setters
 * and add methods own nothing. Most fields come as set, get and has methods (placer order number
 * and patient have no has), and lists come as add, get and clear methods; after delete the address
 * is zero, so later calls pass a zero address.
 */
package zallavia;

public class Order {
  /**
   * Native address of the wrapped object; zero means there is no object or delete has already
   * released it.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; the public
   * constructors set it, but setters and add methods return wrappers without it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address as is; at most one wrapper per address may be given true, since
   * each owning wrapper calls delete_Order on its address when deleted.
   */
  protected Order(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand an Order to native calls; a null reference becomes address 0 instead
   * of throwing.
   */
  protected static long getCPtr(Order obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native object is freed even
   * if delete is never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from user code and one from the finalizer thread free the object
   * at most once. Example: an owning wrapper at address A frees A, clears ownership and sets the
   * address to 0; a second call then sees 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_Order(swigCPtr);
      }
      // Zeroed even for a non-owning wrapper, so it stops using the address without freeing it.
      swigCPtr = 0;
    }
  }

  public Order() {
    // Creates a fresh native order and takes ownership of it.
    this(ZallaViaJNI.new_Order__SWIG_0(), true);
  }

  public Order(Order other) {
    // Builds a new owned native object from other's; passing other as well as its address keeps it
    // reachable, so it cannot be finalized during the native call. A null other passes address 0.
    this(ZallaViaJNI.new_Order__SWIG_1(Order.getCPtr(other), other), true);
  }

  public void copyFrom(Order other) {
    // Leaves this wrapper's address and ownership unchanged; only the native object it points to
    // is updated from other.
    ZallaViaJNI.Order_copyFrom(swigCPtr, this, Order.getCPtr(other), other);
  }

  public Order setVisitNumber(InstanceIdentifier value) {
    // The returned Order does not own its address, so deleting or finalizing it never frees native
    // memory. It can be used for chained calls, but this wrapper stays the one responsible for
    // release.
    return new Order(ZallaViaJNI.Order_setVisitNumber(swigCPtr, this, InstanceIdentifier.getCPtr(value), value), false);
  }

  public InstanceIdentifier getVisitNumber() {
    // Each call returns a separate wrapper that owns the returned native value, so every result is
    // freed by its own delete or finalize, independent of this order.
    return new InstanceIdentifier(ZallaViaJNI.Order_getVisitNumber__SWIG_0(swigCPtr, this), true);
  }

  public boolean getVisitNumber(InstanceIdentifier result) {
    // Hands the native call the address of result instead of allocating a new wrapper; the boolean
    // is the only return value, and result keeps its address and ownership.
    return ZallaViaJNI.Order_getVisitNumber__SWIG_1(swigCPtr, this, InstanceIdentifier.getCPtr(result), result);
  }

  public boolean hasVisitNumber() {
    return ZallaViaJNI.Order_hasVisitNumber(swigCPtr, this);
  }

  public Order setPlacerOrderNumber(InstanceIdentifier value) {
    return new Order(ZallaViaJNI.Order_setPlacerOrderNumber(swigCPtr, this, InstanceIdentifier.getCPtr(value), value), false);
  }

  public InstanceIdentifier getPlacerOrderNumber() {
    return new InstanceIdentifier(ZallaViaJNI.Order_getPlacerOrderNumber(swigCPtr, this), true);
  }

  public Order setFillerOrderNumber(InstanceIdentifier value) {
    return new Order(ZallaViaJNI.Order_setFillerOrderNumber(swigCPtr, this, InstanceIdentifier.getCPtr(value), value), false);
  }

  public InstanceIdentifier getFillerOrderNumber() {
    return new InstanceIdentifier(ZallaViaJNI.Order_getFillerOrderNumber__SWIG_0(swigCPtr, this), true);
  }

  public boolean getFillerOrderNumber(InstanceIdentifier result) {
    return ZallaViaJNI.Order_getFillerOrderNumber__SWIG_1(swigCPtr, this, InstanceIdentifier.getCPtr(result), result);
  }

  public boolean hasFillerOrderNumber() {
    return ZallaViaJNI.Order_hasFillerOrderNumber(swigCPtr, this);
  }

  public Order setPatient(PersonReference value) {
    return new Order(ZallaViaJNI.Order_setPatient(swigCPtr, this, PersonReference.getCPtr(value), value), false);
  }

  public PersonReference getPatient() {
    return new PersonReference(ZallaViaJNI.Order_getPatient(swigCPtr, this), true);
  }

  public Order setReferringPhysician(PersonReference value) {
    return new Order(ZallaViaJNI.Order_setReferringPhysician(swigCPtr, this, PersonReference.getCPtr(value), value), false);
  }

  public PersonReference getReferringPhysician() {
    return new PersonReference(ZallaViaJNI.Order_getReferringPhysician__SWIG_0(swigCPtr, this), true);
  }

  public boolean getReferringPhysician(PersonReference result) {
    return ZallaViaJNI.Order_getReferringPhysician__SWIG_1(swigCPtr, this, PersonReference.getCPtr(result), result);
  }

  public boolean hasReferringPhysician() {
    return ZallaViaJNI.Order_hasReferringPhysician(swigCPtr, this);
  }

  public Order setRequestingPhysician(PersonReference value) {
    return new Order(ZallaViaJNI.Order_setRequestingPhysician(swigCPtr, this, PersonReference.getCPtr(value), value), false);
  }

  public PersonReference getRequestingPhysician() {
    return new PersonReference(ZallaViaJNI.Order_getRequestingPhysician__SWIG_0(swigCPtr, this), true);
  }

  public boolean getRequestingPhysician(PersonReference result) {
    return ZallaViaJNI.Order_getRequestingPhysician__SWIG_1(swigCPtr, this, PersonReference.getCPtr(result), result);
  }

  public boolean hasRequestingPhysician() {
    return ZallaViaJNI.Order_hasRequestingPhysician(swigCPtr, this);
  }

  public Order setRequestedOrderDetail(OrderDetail value) {
    return new Order(ZallaViaJNI.Order_setRequestedOrderDetail(swigCPtr, this, OrderDetail.getCPtr(value), value), false);
  }

  public OrderDetail getRequestedOrderDetail() {
    return new OrderDetail(ZallaViaJNI.Order_getRequestedOrderDetail__SWIG_0(swigCPtr, this), true);
  }

  public boolean getRequestedOrderDetail(OrderDetail result) {
    return ZallaViaJNI.Order_getRequestedOrderDetail__SWIG_1(swigCPtr, this, OrderDetail.getCPtr(result), result);
  }

  public boolean hasRequestedOrderDetail() {
    return ZallaViaJNI.Order_hasRequestedOrderDetail(swigCPtr, this);
  }

  public Order setPerformedOrderDetail(OrderDetail value) {
    return new Order(ZallaViaJNI.Order_setPerformedOrderDetail(swigCPtr, this, OrderDetail.getCPtr(value), value), false);
  }

  public OrderDetail getPerformedOrderDetail() {
    return new OrderDetail(ZallaViaJNI.Order_getPerformedOrderDetail__SWIG_0(swigCPtr, this), true);
  }

  public boolean getPerformedOrderDetail(OrderDetail result) {
    return ZallaViaJNI.Order_getPerformedOrderDetail__SWIG_1(swigCPtr, this, OrderDetail.getCPtr(result), result);
  }

  public boolean hasPerformedOrderDetail() {
    return ZallaViaJNI.Order_hasPerformedOrderDetail(swigCPtr, this);
  }

  public Order addReason(ClinicalInfo value) {
    // Returns a non-owning Order like the setters do; value is passed both as an address and as an
    // object, so it stays reachable during the call.
    return new Order(ZallaViaJNI.Order_addReason(swigCPtr, this, ClinicalInfo.getCPtr(value), value), false);
  }

  public ClinicalInfoVector getReasons() {
    // The list comes back in an owning ClinicalInfoVector wrapper, which its own delete or
    // finalize releases rather than this order's.
    return new ClinicalInfoVector(ZallaViaJNI.Order_getReasons(swigCPtr, this), true);
  }

  public void clearReasons() {
    // Acts on the native order directly and returns nothing, so unlike the add methods it cannot
    // be chained.
    ZallaViaJNI.Order_clearReasons(swigCPtr, this);
  }

  public Order addDangerCode(CodedValue value) {
    return new Order(ZallaViaJNI.Order_addDangerCode(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  public CodedValueVector getDangerCodes() {
    return new CodedValueVector(ZallaViaJNI.Order_getDangerCodes(swigCPtr, this), true);
  }

  public void clearDangerCodes() {
    ZallaViaJNI.Order_clearDangerCodes(swigCPtr, this);
  }

  public Order addRelevantClinicalInfo(ClinicalInfo value) {
    return new Order(ZallaViaJNI.Order_addRelevantClinicalInfo(swigCPtr, this, ClinicalInfo.getCPtr(value), value), false);
  }

  public ClinicalInfoVector getRelevantClinicalInfos() {
    return new ClinicalInfoVector(ZallaViaJNI.Order_getRelevantClinicalInfos(swigCPtr, this), true);
  }

  public void clearRelevantClinicalInfos() {
    ZallaViaJNI.Order_clearRelevantClinicalInfos(swigCPtr, this);
  }

  public Order addImagingProcedure(ImagingProcedure value) {
    return new Order(ZallaViaJNI.Order_addImagingProcedure(swigCPtr, this, ImagingProcedure.getCPtr(value), value), false);
  }

  public ImagingProcedureVector getImagingProcedures() {
    return new ImagingProcedureVector(ZallaViaJNI.Order_getImagingProcedures(swigCPtr, this), true);
  }

  public void clearImagingProcedures() {
    ZallaViaJNI.Order_clearImagingProcedures(swigCPtr, this);
  }

}
