/*
 * Java view of a native workflow context state, reached through a single native address that each
 * accessor passes to ZallaViaJNI together with this object. Most fields come as a group: a setter
 * returning a non-owning wrapper for chaining, a getter with an owned or plain result, usually a
 * boolean getter overload taking an existing wrapper, and a has query. The validator and
 * identification lists use an add, get-vector and clear pattern instead. Wrappers from the public
 * constructors own and free their native record on delete or finalization; those returned by
 * setters and add methods do not.
 */
package zallavia;

public class WorkflowContextState {
  /**
   * Zero after delete; accessors do not check it before calling native code.
   */
  private long swigCPtr;
  /**
   * False for every wrapper returned by a setter or add method in this class.
   */
  protected boolean swigCMemOwn;

  protected WorkflowContextState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WorkflowContextState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized teardown: an owned wrapper frees once and zeroes its address, while a borrowed
   * one only zeroes it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_WorkflowContextState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WorkflowContextState() {
    this(ZallaViaJNI.new_WorkflowContextState__SWIG_0(), true);
  }

  public WorkflowContextState(WorkflowContextState other) {
    this(ZallaViaJNI.new_WorkflowContextState__SWIG_1(WorkflowContextState.getCPtr(other), other), true);
  }

  public void copyFrom(WorkflowContextState other) {
    ZallaViaJNI.WorkflowContextState_copyFrom(swigCPtr, this, WorkflowContextState.getCPtr(other), other);
  }

  public WorkflowContextState setHandle(String value) {
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextState_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    // Unlike the descriptor classes, the handle here also has a boolean overload and a has query,
    // so its presence can be tested.
    return ZallaViaJNI.WorkflowContextState_getHandle__SWIG_0(swigCPtr, this);
  }

  /**
   * Takes an opaque string-pointer wrapper and forwards only its address.
   */
  public boolean getHandle(SWIGTYPE_p_std__string value) {
    return ZallaViaJNI.WorkflowContextState_getHandle__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(value));
  }

  public boolean hasHandle() {
    return ZallaViaJNI.WorkflowContextState_hasHandle(swigCPtr, this);
  }

  public WorkflowContextState setDescriptorHandle(String value) {
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextState_setDescriptorHandle(swigCPtr, this, value), false);
  }

  public String getDescriptorHandle() {
    return ZallaViaJNI.WorkflowContextState_getDescriptorHandle(swigCPtr, this);
  }

  public WorkflowContextState setStateVersion(VersionCounter value) {
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextState_setStateVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
  }

  public VersionCounter getStateVersion() {
    return new VersionCounter(ZallaViaJNI.WorkflowContextState_getStateVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getStateVersion(VersionCounter value) {
    return ZallaViaJNI.WorkflowContextState_getStateVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(value), value);
  }

  public boolean hasStateVersion() {
    return ZallaViaJNI.WorkflowContextState_hasStateVersion(swigCPtr, this);
  }

  public WorkflowContextState setContextAssociation(ContextAssociation value) {
    // The enum crosses as the int from swigValue; a null value throws NullPointerException in
    // Java.
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextState_setContextAssociation(swigCPtr, this, value.swigValue()), false);
  }

  public ContextAssociation getContextAssociation() {
    // swigToEnum turns the native int back into a ContextAssociation constant.
    return ContextAssociation.swigToEnum(ZallaViaJNI.WorkflowContextState_getContextAssociation__SWIG_0(swigCPtr, this));
  }

  public boolean getContextAssociation(SWIGTYPE_p_ZallaVia__Data__OSCP__ContextAssociation value) {
    return ZallaViaJNI.WorkflowContextState_getContextAssociation__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__ContextAssociation.getCPtr(value));
  }

  public boolean hasContextAssociation() {
    return ZallaViaJNI.WorkflowContextState_hasContextAssociation(swigCPtr, this);
  }

  public WorkflowContextState setBindingMDIBVersion(ReferencedVersion value) {
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextState_setBindingMDIBVersion(swigCPtr, this, ReferencedVersion.getCPtr(value), value), false);
  }

  /**
   * The binding version has only a setter and this getter, with no has query or boolean overload,
   * unlike the unbinding version below.
   */
  public ReferencedVersion getBindingMDIBVersion() {
    return new ReferencedVersion(ZallaViaJNI.WorkflowContextState_getBindingMDIBVersion(swigCPtr, this), true);
  }

  public WorkflowContextState setUnbindingMDIBVersion(ReferencedVersion value) {
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextState_setUnbindingMDIBVersion(swigCPtr, this, ReferencedVersion.getCPtr(value), value), false);
  }

  public ReferencedVersion getUnbindingMDIBVersion() {
    return new ReferencedVersion(ZallaViaJNI.WorkflowContextState_getUnbindingMDIBVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getUnbindingMDIBVersion(ReferencedVersion value) {
    return ZallaViaJNI.WorkflowContextState_getUnbindingMDIBVersion__SWIG_1(swigCPtr, this, ReferencedVersion.getCPtr(value), value);
  }

  public boolean hasUnbindingMDIBVersion() {
    return ZallaViaJNI.WorkflowContextState_hasUnbindingMDIBVersion(swigCPtr, this);
  }

  public WorkflowContextState setBindingStartTime(Timestamp value) {
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextState_setBindingStartTime(swigCPtr, this, Timestamp.getCPtr(value), value), false);
  }

  public Timestamp getBindingStartTime() {
    // The Timestamp is owned: deleting or finalizing it frees the native result of this call.
    return new Timestamp(ZallaViaJNI.WorkflowContextState_getBindingStartTime__SWIG_0(swigCPtr, this), true);
  }

  public boolean getBindingStartTime(Timestamp value) {
    return ZallaViaJNI.WorkflowContextState_getBindingStartTime__SWIG_1(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasBindingStartTime() {
    return ZallaViaJNI.WorkflowContextState_hasBindingStartTime(swigCPtr, this);
  }

  public WorkflowContextState setBindingEndTime(Timestamp value) {
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextState_setBindingEndTime(swigCPtr, this, Timestamp.getCPtr(value), value), false);
  }

  public Timestamp getBindingEndTime() {
    return new Timestamp(ZallaViaJNI.WorkflowContextState_getBindingEndTime__SWIG_0(swigCPtr, this), true);
  }

  public boolean getBindingEndTime(Timestamp value) {
    return ZallaViaJNI.WorkflowContextState_getBindingEndTime__SWIG_1(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasBindingEndTime() {
    return ZallaViaJNI.WorkflowContextState_hasBindingEndTime(swigCPtr, this);
  }

  public WorkflowContextState addValidator(InstanceIdentifier item) {
    // Adds by address, so a null item goes to the native side as 0; the returned wrapper is
    // borrowed.
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextState_addValidator(swigCPtr, this, InstanceIdentifier.getCPtr(item), item), false);
  }

  public InstanceIdentifierVector getValidators() {
    // Every call yields a fresh owned vector wrapper around whatever the native getter returns.
    return new InstanceIdentifierVector(ZallaViaJNI.WorkflowContextState_getValidators(swigCPtr, this), true);
  }

  public void clearValidators() {
    ZallaViaJNI.WorkflowContextState_clearValidators(swigCPtr, this);
  }

  public WorkflowContextState addIdentification(InstanceIdentifier item) {
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextState_addIdentification(swigCPtr, this, InstanceIdentifier.getCPtr(item), item), false);
  }

  public InstanceIdentifierVector getIdentifications() {
    return new InstanceIdentifierVector(ZallaViaJNI.WorkflowContextState_getIdentifications(swigCPtr, this), true);
  }

  public void clearIdentifications() {
    // Clearing goes straight to native; vector wrappers already obtained from getIdentifications
    // are not touched in Java.
    ZallaViaJNI.WorkflowContextState_clearIdentifications(swigCPtr, this);
  }

  public WorkflowContextState setOrderDetail(Order value) {
    return new WorkflowContextState(ZallaViaJNI.WorkflowContextState_setOrderDetail(swigCPtr, this, Order.getCPtr(value), value), false);
  }

  public Order getOrderDetail() {
    // The Order wrapper is owned and freed by its own delete or finalization, separately from this
    // state wrapper's lifetime.
    return new Order(ZallaViaJNI.WorkflowContextState_getOrderDetail__SWIG_0(swigCPtr, this), true);
  }

  public boolean getOrderDetail(Order value) {
    return ZallaViaJNI.WorkflowContextState_getOrderDetail__SWIG_1(swigCPtr, this, Order.getCPtr(value), value);
  }

  public boolean hasOrderDetail() {
    // Like the other has queries, the answer comes only from the native return value.
    return ZallaViaJNI.WorkflowContextState_hasOrderDetail(swigCPtr, this);
  }

}
