/*
 * Wraps a native provider object behind JNI. Each instance holds the native object's address in
 * swigCPtr and forwards every public call through ZallaViaJNI with that address. The no-argument
 * constructor creates the native object, takes ownership of it and connects it back to this Java
 * instance, so native code can reach subclass overrides of getMDIB, getMDState and
 * onStateChangeRequest. Handlers registered through addMDStateHandler are kept in a Java set while
 * they are registered. delete or finalization frees the native object only once, and only while
 * this wrapper owns it; after that swigCPtr is zero.
 */
package zallavia;

import java.math.BigInteger;
import java.util.HashSet;

public class OSCPProvider {
  /**
   * Address of the native object. It becomes zero after delete, and getCPtr returns it to other
   * wrappers.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object. delete and
   * swigDirectorDisconnect clear it, and swigTakeOwnership sets it again.
   */
  protected boolean swigCMemOwn;

/**
 * Strong references to handlers passed to addMDStateHandler. Native code receives only their
 * addresses, so without this set a registered handler could be collected and finalized while the
 * provider still uses it. removeMDStateHandler drops the entry again.
 */
private HashSet<Object> references = new HashSet<Object>();

  /**
   * Wraps an existing native address without creating anything. cMemoryOwn decides whether delete
   * will later free that object.
   */
  protected OSCPProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static, so a null wrapper maps to address 0, which is what native calls receive for a null
   * argument.
   */
  protected static long getCPtr(OSCPProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization takes the same path as delete, so a wrapper that was never deleted explicitly
   * still releases a native object it owns. On an already deleted wrapper, delete does nothing
   * because swigCPtr is zero.
   */
  protected void finalize() {
    delete();
    references.clear();
  }

  /**
   * Synchronized so two threads, or an explicit call racing finalization, cannot both pass the
   * checks and free the native object twice. Ownership is cleared before the native delete and
   * swigCPtr is zeroed afterwards, so every later call does nothing. A wrapper that does not own
   * its object only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_OSCPProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first means delete only forgets the address and leaves the native object
   * alive. The handler set is emptied as well.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
        references.clear();
  }

  /**
   * After this call, delete leaves the native object alone. The native side is told about the
   * change with false.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ZallaViaJNI.OSCPProvider_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverses swigReleaseOwnership: delete will free the native object again, and the native side
   * is told with true.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ZallaViaJNI.OSCPProvider_change_ownership(this, swigCPtr, true);
  }

  /**
   * Order matters here. The delegated constructor must set swigCPtr and swigCMemOwn before
   * director_connect reads them and links the native object to this instance, including any
   * subclass overrides.
   */
  public OSCPProvider() {
    this(ZallaViaJNI.new_OSCPProvider(), true);
    ZallaViaJNI.OSCPProvider_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

/**
 * The exact-class test picks the JNI entry. A plain OSCPProvider uses the normal call, while a
 * subclass uses the SwigExplicit entry, so an override that calls super.getMDIB reaches the native
 * implementation instead of dispatching back into itself. The new container owns the returned
 * native object (true) and frees it when deleted or finalized.
 */
public MDIBContainer getMDIB() {
    return new MDIBContainer((getClass() == OSCPProvider.class) ? ZallaViaJNI.OSCPProvider_getMDIB(swigCPtr, this) : ZallaViaJNI.OSCPProvider_getMDIBSwigExplicitOSCPProvider(swigCPtr, this), true);
  }

  /**
   * Unlike getMDIB and getMDState, there is no exact-class test here, so one JNI entry serves
   * every class. The wrapper owns the returned native object.
   */
  public MDDescription getMDDescription() {
    return new MDDescription(ZallaViaJNI.OSCPProvider_getMDDescription(swigCPtr, this), true);
  }

  /**
   * Uses the same dispatch rule as getMDIB. The new wrapper owns the result.
   */
  public MDState getMDState() {
    return new MDState((getClass() == OSCPProvider.class) ? ZallaViaJNI.OSCPProvider_getMDState(swigCPtr, this) : ZallaViaJNI.OSCPProvider_getMDStateSwigExplicitOSCPProvider(swigCPtr, this), true);
  }

  /**
   * Each wrapper argument is passed twice, as its address and as the Java object. A null argument
   * arrives as address 0 through getCPtr.
   */
  public void addActivateOperationForDescriptor(ActivateOperationDescriptor descriptor, HydraMDSDescriptor mdsDescriptor) {
    ZallaViaJNI.OSCPProvider_addActivateOperationForDescriptor(swigCPtr, this, ActivateOperationDescriptor.getCPtr(descriptor), descriptor, HydraMDSDescriptor.getCPtr(mdsDescriptor), mdsDescriptor);
  }

  /**
   * Java chooses among these overloads at compile time from the declared type of descriptor. Each
   * overload maps to its own numbered JNI entry with the same argument layout.
   */
  public void createSetOperationForDescriptor(AlertConditionDescriptor descriptor, HydraMDSDescriptor mdsDescriptor) {
    ZallaViaJNI.OSCPProvider_createSetOperationForDescriptor__SWIG_0(swigCPtr, this, AlertConditionDescriptor.getCPtr(descriptor), descriptor, HydraMDSDescriptor.getCPtr(mdsDescriptor), mdsDescriptor);
  }

  public void createSetOperationForDescriptor(AlertSignalDescriptor descriptor, HydraMDSDescriptor mdsDescriptor) {
    ZallaViaJNI.OSCPProvider_createSetOperationForDescriptor__SWIG_1(swigCPtr, this, AlertSignalDescriptor.getCPtr(descriptor), descriptor, HydraMDSDescriptor.getCPtr(mdsDescriptor), mdsDescriptor);
  }

  public void createSetOperationForDescriptor(AlertSystemDescriptor descriptor, HydraMDSDescriptor mdsDescriptor) {
    ZallaViaJNI.OSCPProvider_createSetOperationForDescriptor__SWIG_2(swigCPtr, this, AlertSystemDescriptor.getCPtr(descriptor), descriptor, HydraMDSDescriptor.getCPtr(mdsDescriptor), mdsDescriptor);
  }

  public void createSetOperationForDescriptor(EnumStringMetricDescriptor descriptor, HydraMDSDescriptor mdsDescriptor) {
    ZallaViaJNI.OSCPProvider_createSetOperationForDescriptor__SWIG_3(swigCPtr, this, EnumStringMetricDescriptor.getCPtr(descriptor), descriptor, HydraMDSDescriptor.getCPtr(mdsDescriptor), mdsDescriptor);
  }

  public void createSetOperationForDescriptor(LimitAlertConditionDescriptor descriptor, HydraMDSDescriptor mdsDescriptor) {
    ZallaViaJNI.OSCPProvider_createSetOperationForDescriptor__SWIG_4(swigCPtr, this, LimitAlertConditionDescriptor.getCPtr(descriptor), descriptor, HydraMDSDescriptor.getCPtr(mdsDescriptor), mdsDescriptor);
  }

  public void createSetOperationForDescriptor(NumericMetricDescriptor descriptor, HydraMDSDescriptor mdsDescriptor) {
    ZallaViaJNI.OSCPProvider_createSetOperationForDescriptor__SWIG_5(swigCPtr, this, NumericMetricDescriptor.getCPtr(descriptor), descriptor, HydraMDSDescriptor.getCPtr(mdsDescriptor), mdsDescriptor);
  }

  public void createSetOperationForDescriptor(StringMetricDescriptor descriptor, HydraMDSDescriptor mdsDescriptor) {
    ZallaViaJNI.OSCPProvider_createSetOperationForDescriptor__SWIG_6(swigCPtr, this, StringMetricDescriptor.getCPtr(descriptor), descriptor, HydraMDSDescriptor.getCPtr(mdsDescriptor), mdsDescriptor);
  }

  public void createSetOperationForDescriptor(PatientContextDescriptor descriptor, HydraMDSDescriptor mdsDescriptor) {
    ZallaViaJNI.OSCPProvider_createSetOperationForDescriptor__SWIG_7(swigCPtr, this, PatientContextDescriptor.getCPtr(descriptor), descriptor, HydraMDSDescriptor.getCPtr(mdsDescriptor), mdsDescriptor);
  }

  public void createSetOperationForDescriptor(LocationContextDescriptor descriptor, HydraMDSDescriptor mdsDescriptor) {
    ZallaViaJNI.OSCPProvider_createSetOperationForDescriptor__SWIG_8(swigCPtr, this, LocationContextDescriptor.getCPtr(descriptor), descriptor, HydraMDSDescriptor.getCPtr(mdsDescriptor), mdsDescriptor);
  }

  public void createSetOperationForDescriptor(EnsembleContextDescriptor descriptor, HydraMDSDescriptor mdsDescriptor) {
    ZallaViaJNI.OSCPProvider_createSetOperationForDescriptor__SWIG_9(swigCPtr, this, EnsembleContextDescriptor.getCPtr(descriptor), descriptor, HydraMDSDescriptor.getCPtr(mdsDescriptor), mdsDescriptor);
  }

  public void createSetOperationForDescriptor(OperatorContextDescriptor descriptor, HydraMDSDescriptor mdsDescriptor) {
    ZallaViaJNI.OSCPProvider_createSetOperationForDescriptor__SWIG_10(swigCPtr, this, OperatorContextDescriptor.getCPtr(descriptor), descriptor, HydraMDSDescriptor.getCPtr(mdsDescriptor), mdsDescriptor);
  }

  public void createSetOperationForDescriptor(WorkflowContextDescriptor descriptor, HydraMDSDescriptor mdsDescriptor) {
    ZallaViaJNI.OSCPProvider_createSetOperationForDescriptor__SWIG_11(swigCPtr, this, WorkflowContextDescriptor.getCPtr(descriptor), descriptor, HydraMDSDescriptor.getCPtr(mdsDescriptor), mdsDescriptor);
  }

  /**
   * As with createSetOperationForDescriptor, the overload is chosen from the declared type of
   * state, and each goes to its own numbered entry. Only the state is passed, with no descriptor
   * or MDS argument.
   */
  public void notifyMDIBObjectChanged(AlertSystemState state) {
    ZallaViaJNI.OSCPProvider_notifyMDIBObjectChanged__SWIG_0(swigCPtr, this, AlertSystemState.getCPtr(state), state);
  }

  public void notifyMDIBObjectChanged(AlertSignalState state) {
    ZallaViaJNI.OSCPProvider_notifyMDIBObjectChanged__SWIG_1(swigCPtr, this, AlertSignalState.getCPtr(state), state);
  }

  public void notifyMDIBObjectChanged(AlertConditionState state) {
    ZallaViaJNI.OSCPProvider_notifyMDIBObjectChanged__SWIG_2(swigCPtr, this, AlertConditionState.getCPtr(state), state);
  }

  public void notifyMDIBObjectChanged(EnumStringMetricState state) {
    ZallaViaJNI.OSCPProvider_notifyMDIBObjectChanged__SWIG_3(swigCPtr, this, EnumStringMetricState.getCPtr(state), state);
  }

  public void notifyMDIBObjectChanged(EnsembleContextState state) {
    ZallaViaJNI.OSCPProvider_notifyMDIBObjectChanged__SWIG_4(swigCPtr, this, EnsembleContextState.getCPtr(state), state);
  }

  public void notifyMDIBObjectChanged(LimitAlertConditionState state) {
    ZallaViaJNI.OSCPProvider_notifyMDIBObjectChanged__SWIG_5(swigCPtr, this, LimitAlertConditionState.getCPtr(state), state);
  }

  public void notifyMDIBObjectChanged(LocationContextState state) {
    ZallaViaJNI.OSCPProvider_notifyMDIBObjectChanged__SWIG_6(swigCPtr, this, LocationContextState.getCPtr(state), state);
  }

  public void notifyMDIBObjectChanged(NumericMetricState state) {
    ZallaViaJNI.OSCPProvider_notifyMDIBObjectChanged__SWIG_7(swigCPtr, this, NumericMetricState.getCPtr(state), state);
  }

  public void notifyMDIBObjectChanged(OperatorContextState state) {
    ZallaViaJNI.OSCPProvider_notifyMDIBObjectChanged__SWIG_8(swigCPtr, this, OperatorContextState.getCPtr(state), state);
  }

  public void notifyMDIBObjectChanged(PatientContextState state) {
    ZallaViaJNI.OSCPProvider_notifyMDIBObjectChanged__SWIG_9(swigCPtr, this, PatientContextState.getCPtr(state), state);
  }

  public void notifyMDIBObjectChanged(StringMetricState state) {
    ZallaViaJNI.OSCPProvider_notifyMDIBObjectChanged__SWIG_10(swigCPtr, this, StringMetricState.getCPtr(state), state);
  }

  public void notifyMDIBObjectChanged(RealTimeSampleArrayMetricState state) {
    ZallaViaJNI.OSCPProvider_notifyMDIBObjectChanged__SWIG_11(swigCPtr, this, RealTimeSampleArrayMetricState.getCPtr(state), state);
  }

  public void notifyMDIBObjectChanged(WorkflowContextState state) {
    ZallaViaJNI.OSCPProvider_notifyMDIBObjectChanged__SWIG_12(swigCPtr, this, WorkflowContextState.getCPtr(state), state);
  }

  /**
   * handle goes over as a Java string. A null aContext reaches native code as address 0.
   */
  public void setAlertConditionPresence(String handle, boolean present, OperationInvocationContext aContext) {
    ZallaViaJNI.OSCPProvider_setAlertConditionPresence(swigCPtr, this, handle, present, OperationInvocationContext.getCPtr(aContext), aContext);
  }

  public void evaluateAlertConditions(String sourceHandle) {
    ZallaViaJNI.OSCPProvider_evaluateAlertConditions(swigCPtr, this, sourceHandle);
  }

  /**
   * startup and shutdown forward straight to the native object and keep no Java-side state.
   */
  public void startup() {
    ZallaViaJNI.OSCPProvider_startup(swigCPtr, this);
  }

  public void shutdown() {
    ZallaViaJNI.OSCPProvider_shutdown(swigCPtr, this);
  }

  /**
   * The handler is stored in references before the native registration, so it stays reachable for
   * as long as native code may hold its address.
   */
  public void addMDStateHandler(OSCPProviderMDStateHandler handler) {
    references.add(handler); ZallaViaJNI.OSCPProvider_addMDStateHandler(swigCPtr, this, OSCPProviderMDStateHandler.getCPtr(handler), handler);
  }

  /**
   * Mirrors addMDStateHandler: the Java reference is dropped first, then the native registration.
   * Once nothing else holds the handler, it can be collected and finalized.
   */
  public void removeMDStateHandler(OSCPProviderMDStateHandler handler) {
    references.remove(handler); ZallaViaJNI.OSCPProvider_removeMDStateHandler(swigCPtr, this, OSCPProviderMDStateHandler.getCPtr(handler), handler);
  }

  public void setEndpointReference(String endpointReference) {
    ZallaViaJNI.OSCPProvider_setEndpointReference(swigCPtr, this, endpointReference);
  }

  public String getEndpointReference() {
    return ZallaViaJNI.OSCPProvider_getEndpointReference(swigCPtr, this);
  }

  /**
   * Passes false, so deleting or finalizing the returned wrapper never frees the native object;
   * freeing it stays outside this wrapper.
   */
  public DeviceCharacteristics getDeviceCharacteristics() {
    return new DeviceCharacteristics(ZallaViaJNI.OSCPProvider_getDeviceCharacteristics(swigCPtr, this), false);
  }

  public void setDeviceCharacteristics(DeviceCharacteristics deviceCharacteristics) {
    ZallaViaJNI.OSCPProvider_setDeviceCharacteristics(swigCPtr, this, DeviceCharacteristics.getCPtr(deviceCharacteristics), deviceCharacteristics);
  }

  /**
   * JNI returns the version as a BigInteger, so the value is not bounded by the range of a Java
   * long.
   */
  public BigInteger getMDIBVersion() {
    return ZallaViaJNI.OSCPProvider_getMDIBVersion(swigCPtr, this);
  }

  public void incrementMDIBVersion() {
    ZallaViaJNI.OSCPProvider_incrementMDIBVersion(swigCPtr, this);
  }

  /**
   * Non-owning wrapper (false) around the native mutex, so deleting it never destroys the mutex.
   */
  public SWIGTYPE_p_Poco__Mutex getMutex() {
    return new SWIGTYPE_p_Poco__Mutex(ZallaViaJNI.OSCPProvider_getMutex(swigCPtr, this), false);
  }

  /**
   * lock keeps no Java-side bookkeeping. Each call needs a matching unlock, commonly placed in a
   * finally block so an exception does not leave the lock held.
   */
  public void lock() {
    ZallaViaJNI.OSCPProvider_lock(swigCPtr, this);
  }

  public void unlock() {
    ZallaViaJNI.OSCPProvider_unlock(swigCPtr, this);
  }

  /**
   * Both intervals are plain ints passed through unchanged to the native object.
   */
  public void setPeriodicEventInterval(int numericInterval, int stringInterval) {
    ZallaViaJNI.OSCPProvider_setPeriodicEventInterval(swigCPtr, this, numericInterval, stringInterval);
  }

  /**
   * The wrapper owns the returned native vector (true) and frees it on delete or finalization.
   */
  public StringVector getHandlesForPeriodicUpdate() {
    return new StringVector(ZallaViaJNI.OSCPProvider_getHandlesForPeriodicUpdate(swigCPtr, this), true);
  }

  /**
   * The handle string is passed straight through; no list of handles is kept on the Java side.
   */
  public void addHandleForPeriodicEvent(String handle) {
    ZallaViaJNI.OSCPProvider_addHandleForPeriodicEvent(swigCPtr, this, handle);
  }

  public void removeHandleForPeriodicEvent(String handle) {
    ZallaViaJNI.OSCPProvider_removeHandleForPeriodicEvent(swigCPtr, this, handle);
  }

/**
 * This protected overload set is the overridable hook for state change requests, one variant per
 * state type, each returning an InvocationState. The exact-class test works as in getMDIB, so
 * super calls from an override reach the native default. swigToEnum maps the native integer result
 * to the enum constant.
 */
protected InvocationState onStateChangeRequest(EnumStringMetricState state, OperationInvocationContext operationInvocationContext) {
    return InvocationState.swigToEnum((getClass() == OSCPProvider.class) ? ZallaViaJNI.OSCPProvider_onStateChangeRequest__SWIG_0(swigCPtr, this, EnumStringMetricState.getCPtr(state), state, OperationInvocationContext.getCPtr(operationInvocationContext), operationInvocationContext) : ZallaViaJNI.OSCPProvider_onStateChangeRequestSwigExplicitOSCPProvider__SWIG_0(swigCPtr, this, EnumStringMetricState.getCPtr(state), state, OperationInvocationContext.getCPtr(operationInvocationContext), operationInvocationContext));
  }

  protected InvocationState onStateChangeRequest(NumericMetricState state, OperationInvocationContext operationInvocationContext) {
    return InvocationState.swigToEnum((getClass() == OSCPProvider.class) ? ZallaViaJNI.OSCPProvider_onStateChangeRequest__SWIG_1(swigCPtr, this, NumericMetricState.getCPtr(state), state, OperationInvocationContext.getCPtr(operationInvocationContext), operationInvocationContext) : ZallaViaJNI.OSCPProvider_onStateChangeRequestSwigExplicitOSCPProvider__SWIG_1(swigCPtr, this, NumericMetricState.getCPtr(state), state, OperationInvocationContext.getCPtr(operationInvocationContext), operationInvocationContext));
  }

  protected InvocationState onStateChangeRequest(StringMetricState state, OperationInvocationContext operationInvocationContext) {
    return InvocationState.swigToEnum((getClass() == OSCPProvider.class) ? ZallaViaJNI.OSCPProvider_onStateChangeRequest__SWIG_2(swigCPtr, this, StringMetricState.getCPtr(state), state, OperationInvocationContext.getCPtr(operationInvocationContext), operationInvocationContext) : ZallaViaJNI.OSCPProvider_onStateChangeRequestSwigExplicitOSCPProvider__SWIG_2(swigCPtr, this, StringMetricState.getCPtr(state), state, OperationInvocationContext.getCPtr(operationInvocationContext), operationInvocationContext));
  }

  /**
   * Every overload follows the same pattern; only the state type and the numbered JNI entry
   * differ.
   */
  protected InvocationState onStateChangeRequest(RealTimeSampleArrayMetricState state, OperationInvocationContext operationInvocationContext) {
    return InvocationState.swigToEnum((getClass() == OSCPProvider.class) ? ZallaViaJNI.OSCPProvider_onStateChangeRequest__SWIG_3(swigCPtr, this, RealTimeSampleArrayMetricState.getCPtr(state), state, OperationInvocationContext.getCPtr(operationInvocationContext), operationInvocationContext) : ZallaViaJNI.OSCPProvider_onStateChangeRequestSwigExplicitOSCPProvider__SWIG_3(swigCPtr, this, RealTimeSampleArrayMetricState.getCPtr(state), state, OperationInvocationContext.getCPtr(operationInvocationContext), operationInvocationContext));
  }

  protected InvocationState onStateChangeRequest(AlertSystemState state, OperationInvocationContext operationInvocationContext) {
    return InvocationState.swigToEnum((getClass() == OSCPProvider.class) ? ZallaViaJNI.OSCPProvider_onStateChangeRequest__SWIG_4(swigCPtr, this, AlertSystemState.getCPtr(state), state, OperationInvocationContext.getCPtr(operationInvocationContext), operationInvocationContext) : ZallaViaJNI.OSCPProvider_onStateChangeRequestSwigExplicitOSCPProvider__SWIG_4(swigCPtr, this, AlertSystemState.getCPtr(state), state, OperationInvocationContext.getCPtr(operationInvocationContext), operationInvocationContext));
  }

  protected InvocationState onStateChangeRequest(AlertConditionState state, OperationInvocationContext operationInvocationContext) {
    return InvocationState.swigToEnum((getClass() == OSCPProvider.class) ? ZallaViaJNI.OSCPProvider_onStateChangeRequest__SWIG_5(swigCPtr, this, AlertConditionState.getCPtr(state), state, OperationInvocationContext.getCPtr(operationInvocationContext), operationInvocationContext) : ZallaViaJNI.OSCPProvider_onStateChangeRequestSwigExplicitOSCPProvider__SWIG_5(swigCPtr, this, AlertConditionState.getCPtr(state), state, OperationInvocationContext.getCPtr(operationInvocationContext), operationInvocationContext));
  }

  protected InvocationState onStateChangeRequest(AlertSignalState state, OperationInvocationContext operationInvocationContext) {
    return InvocationState.swigToEnum((getClass() == OSCPProvider.class) ? ZallaViaJNI.OSCPProvider_onStateChangeRequest__SWIG_6(swigCPtr, this, AlertSignalState.getCPtr(state), state, OperationInvocationContext.getCPtr(operationInvocationContext), operationInvocationContext) : ZallaViaJNI.OSCPProvider_onStateChangeRequestSwigExplicitOSCPProvider__SWIG_6(swigCPtr, this, AlertSignalState.getCPtr(state), state, OperationInvocationContext.getCPtr(operationInvocationContext), operationInvocationContext));
  }

  protected InvocationState onStateChangeRequest(LimitAlertConditionState state, OperationInvocationContext operationInvocationContext) {
    return InvocationState.swigToEnum((getClass() == OSCPProvider.class) ? ZallaViaJNI.OSCPProvider_onStateChangeRequest__SWIG_7(swigCPtr, this, LimitAlertConditionState.getCPtr(state), state, OperationInvocationContext.getCPtr(operationInvocationContext), operationInvocationContext) : ZallaViaJNI.OSCPProvider_onStateChangeRequestSwigExplicitOSCPProvider__SWIG_7(swigCPtr, this, LimitAlertConditionState.getCPtr(state), state, OperationInvocationContext.getCPtr(operationInvocationContext), operationInvocationContext));
  }

}
