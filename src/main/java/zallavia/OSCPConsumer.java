/*
 * Wraps a native consumer object behind a Java class. Each public method passes swigCPtr and this
 * to a matching static call on ZallaViaJNI and converts the reply: returned native objects become
 * owning wrappers, integer codes become InvocationState values, and strings and booleans pass
 * through unchanged. The wrapper records whether it owns the native object, and delete() frees it
 * at most once before zeroing the pointer; finalize() calls delete(). Handlers handed to native
 * code are held in references or contextChangedHandler so they stay reachable from Java. Every
 * forwarding call relies on swigCPtr, which delete() sets to 0, so calls belong before delete().
 */
package zallavia;

import java.math.BigInteger;
import java.util.HashSet;

public class OSCPConsumer {
  /**
   * Address of the native object stored as a long; 0 means there is none or it was already
   * released, and both delete() and getCPtr rely on that.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object itself.
   */
  private boolean swigCMemOwn;
  /**
   * Strong references to handlers passed to native code. While a handler is held here it cannot be
   * finalized, and its finalize() would call delete() and could free a native handler the consumer
   * still points to.
   */
  private HashSet<Object> references;
  /**
   * Holds only one context-state handler, and each later setContextStateChangedHandler call
   * overwrites it.
   */
  private Object contextChangedHandler;

  /**
   * Adopts an existing native pointer, and cMemoryOwn decides whether delete() frees it. The set
   * is created here so register and set calls never find it null.
   */
  protected OSCPConsumer(long cPtr, boolean cMemoryOwn) {
    references = new HashSet<Object>();

    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it accepts null: getCPtr(null) returns 0, which lets a caller pass an absent object
   * to native code.
   */
  protected static long getCPtr(OSCPConsumer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs on the finalizer thread; it frees owned native memory through delete(), then empties
   * references so those handlers can be collected too.
   */
  protected void finalize() {
    delete();
    references.clear();
  }

    /**
     * Synchronized so the finalizer thread and a caller cannot both pass the swigCPtr check and
     * free the same object. A second call finds swigCPtr at 0 and does nothing, and a non-owning
     * wrapper only zeroes its pointer.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Ownership is cleared before the native delete so no later path treats this
                // wrapper as the owner of freed memory.
                swigCMemOwn = false;
                ZallaViaJNI.delete_OSCPConsumer(swigCPtr);
            }

            // Zeroed for owned and borrowed objects alike, so getCPtr afterwards returns 0 rather
            // than an old address.
            swigCPtr = 0;
        }
    }

    /**
     * Builds a new native consumer from other's native object and owns it, so it is freed
     * independently of other; a null other reaches native code as pointer 0.
     */
    public OSCPConsumer(OSCPConsumer other) {
        // other is passed next to its pointer so it stays reachable until the native call returns.
        this(ZallaViaJNI.new_OSCPConsumer(OSCPConsumer.getCPtr(other), other), true);
    }

    /**
     * Each call returns a new wrapper that owns its native object, so two calls give two separate
     * wrappers, and each must be deleted or finalized.
     */
    public MDIBContainer getMDIB() {
        return new MDIBContainer(ZallaViaJNI.OSCPConsumer_getMDIB(swigCPtr, this), true);
    }

    /**
     * Follows the same ownership rule as getMDIB: the MDDescription wrapper frees its own native
     * object.
     */
    public MDDescription getMDDescription() {
        return new MDDescription(ZallaViaJNI.OSCPConsumer_getMDDescription(swigCPtr, this), true);
    }

    public MDState getMDState() {
        return new MDState(ZallaViaJNI.OSCPConsumer_getMDState(swigCPtr, this), true);
    }

    /**
     * The handler goes into references before the native registration, so it is already held if
     * the native side starts calling it. Adding the same handler twice leaves one set entry.
     */
    public boolean registerStateEventHandler(OSCPConsumerEventHandler handler) {
        references.add(handler);
        return ZallaViaJNI.OSCPConsumer_registerStateEventHandler(swigCPtr, this,
                OSCPConsumerEventHandler.getCPtr(handler), handler);
    }

    /**
     * The handler is removed from references before the native call and whatever its boolean
     * result, so Java stops holding it even if the native side reports failure.
     */
    public boolean unregisterStateEventHandler(OSCPConsumerEventHandler handler) {
        references.remove(handler);
        return ZallaViaJNI.OSCPConsumer_unregisterStateEventHandler(swigCPtr, this,
                OSCPConsumerEventHandler.getCPtr(handler), handler);
    }

    /**
     * Java chooses among the fifteen requestState overloads by the static type of result, and each
     * overload calls its own numbered native function. Native code gets result's pointer, so it
     * can write into that caller-supplied object; the boolean comes straight back from native
     * code.
     */
    public boolean requestState(String handle, AlertConditionState result) {
        return ZallaViaJNI.OSCPConsumer_requestState__SWIG_0(swigCPtr, this, handle,
                AlertConditionState.getCPtr(result), result);
    }

    public boolean requestState(String handle, AlertSignalState result) {
        return ZallaViaJNI.OSCPConsumer_requestState__SWIG_1(swigCPtr, this, handle,
                AlertSignalState.getCPtr(result), result);
    }

    public boolean requestState(String handle, AlertSystemState result) {
        return ZallaViaJNI.OSCPConsumer_requestState__SWIG_2(swigCPtr, this, handle,
                AlertSystemState.getCPtr(result), result);
    }

    public boolean requestState(String handle, ClockState result) {
        return ZallaViaJNI.OSCPConsumer_requestState__SWIG_3(swigCPtr, this, handle,
                ClockState.getCPtr(result), result);
    }

    public boolean requestState(String handle, ComponentState result) {
        return ZallaViaJNI.OSCPConsumer_requestState__SWIG_4(swigCPtr, this, handle,
                ComponentState.getCPtr(result), result);
    }

    public boolean requestState(String handle, EnsembleContextState result) {
        return ZallaViaJNI.OSCPConsumer_requestState__SWIG_5(swigCPtr, this, handle,
                EnsembleContextState.getCPtr(result), result);
    }

    public boolean requestState(String handle, EnumStringMetricState result) {
        return ZallaViaJNI.OSCPConsumer_requestState__SWIG_6(swigCPtr, this, handle,
                EnumStringMetricState.getCPtr(result), result);
    }

    public boolean requestState(String handle, LimitAlertConditionState result) {
        return ZallaViaJNI.OSCPConsumer_requestState__SWIG_7(swigCPtr, this, handle,
                LimitAlertConditionState.getCPtr(result), result);
    }

    public boolean requestState(String handle, LocationContextState result) {
        return ZallaViaJNI.OSCPConsumer_requestState__SWIG_8(swigCPtr, this, handle,
                LocationContextState.getCPtr(result), result);
    }

    public boolean requestState(String handle, NumericMetricState result) {
        return ZallaViaJNI.OSCPConsumer_requestState__SWIG_9(swigCPtr, this, handle,
                NumericMetricState.getCPtr(result), result);
    }

    public boolean requestState(String handle, OperationState result) {
        return ZallaViaJNI.OSCPConsumer_requestState__SWIG_10(swigCPtr, this, handle,
                OperationState.getCPtr(result), result);
    }

    public boolean requestState(String handle, OperatorContextState result) {
        return ZallaViaJNI.OSCPConsumer_requestState__SWIG_11(swigCPtr, this, handle,
                OperatorContextState.getCPtr(result), result);
    }

    public boolean requestState(String handle, PatientContextState result) {
        return ZallaViaJNI.OSCPConsumer_requestState__SWIG_12(swigCPtr, this, handle,
                PatientContextState.getCPtr(result), result);
    }

    public boolean requestState(String handle, StringMetricState result) {
        return ZallaViaJNI.OSCPConsumer_requestState__SWIG_13(swigCPtr, this, handle,
                StringMetricState.getCPtr(result), result);
    }

    public boolean requestState(String handle, WorkflowContextState result) {
        return ZallaViaJNI.OSCPConsumer_requestState__SWIG_14(swigCPtr, this, handle,
                WorkflowContextState.getCPtr(result), result);
    }

    /**
     * Overloads that take a FutureInvocationState pass its pointer as well, as activate does, and
     * InvocationState.swigToEnum maps the integer reply to an enum value.
     */
    public InvocationState commitState(AlertSystemState state,
                                        FutureInvocationState futureInvocationState) {
        // Twelve overloads take a future (SWIG_0 to SWIG_11) and twelve do not (SWIG_12 to
        // SWIG_23). The state types come in a different order from requestState, so SWIG_0 means
        // AlertSystemState here but AlertConditionState there.
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_0(swigCPtr, this,
                AlertSystemState.getCPtr(state), state, FutureInvocationState.getCPtr(futureInvocationState),
                futureInvocationState));
    }

    public InvocationState commitState(AlertSignalState state,
                                        FutureInvocationState futureInvocationState) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_1(swigCPtr, this,
                AlertSignalState.getCPtr(state), state, FutureInvocationState.getCPtr(futureInvocationState),
                futureInvocationState));
    }

    public InvocationState commitState(AlertConditionState state,
                                        FutureInvocationState futureInvocationState) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_2(swigCPtr, this,
                AlertConditionState.getCPtr(state), state, FutureInvocationState.getCPtr(futureInvocationState),
                futureInvocationState));
    }

    public InvocationState commitState(LimitAlertConditionState state,
                                        FutureInvocationState futureInvocationState) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_3(swigCPtr, this,
                LimitAlertConditionState.getCPtr(state), state, FutureInvocationState.getCPtr(futureInvocationState),
                futureInvocationState));
    }

    public InvocationState commitState(EnumStringMetricState state,
                                        FutureInvocationState futureInvocationState) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_4(swigCPtr, this,
                EnumStringMetricState.getCPtr(state), state, FutureInvocationState.getCPtr(futureInvocationState),
                futureInvocationState));
    }

    public InvocationState commitState(NumericMetricState state,
                                        FutureInvocationState futureInvocationState) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_5(swigCPtr, this,
                NumericMetricState.getCPtr(state), state, FutureInvocationState.getCPtr(futureInvocationState),
                futureInvocationState));
    }

    public InvocationState commitState(StringMetricState state,
                                        FutureInvocationState futureInvocationState) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_6(swigCPtr, this,
                StringMetricState.getCPtr(state), state, FutureInvocationState.getCPtr(futureInvocationState),
                futureInvocationState));
    }

    public InvocationState commitState(LocationContextState state,
                                        FutureInvocationState futureInvocationState) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_7(swigCPtr, this,
                LocationContextState.getCPtr(state), state, FutureInvocationState.getCPtr(futureInvocationState),
                futureInvocationState));
    }

    public InvocationState commitState(EnsembleContextState state,
                                        FutureInvocationState futureInvocationState) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_8(swigCPtr, this,
                EnsembleContextState.getCPtr(state), state, FutureInvocationState.getCPtr(futureInvocationState),
                futureInvocationState));
    }

    public InvocationState commitState(OperatorContextState state,
                                        FutureInvocationState futureInvocationState) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_9(swigCPtr, this,
                OperatorContextState.getCPtr(state), state, FutureInvocationState.getCPtr(futureInvocationState),
                futureInvocationState));
    }

    public InvocationState commitState(PatientContextState state,
                                        FutureInvocationState futureInvocationState) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_10(swigCPtr, this,
                PatientContextState.getCPtr(state), state, FutureInvocationState.getCPtr(futureInvocationState),
                futureInvocationState));
    }

    public InvocationState commitState(WorkflowContextState state,
                                        FutureInvocationState futureInvocationState) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_11(swigCPtr, this,
                WorkflowContextState.getCPtr(state), state, FutureInvocationState.getCPtr(futureInvocationState),
                futureInvocationState));
    }

    /**
     * Same as the two-argument AlertSystemState form but without a future, so it calls SWIG_12
     * instead of SWIG_0.
     */
    public InvocationState commitState(AlertSystemState state) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_12(swigCPtr, this,
                AlertSystemState.getCPtr(state), state));
    }

    public InvocationState commitState(AlertSignalState state) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_13(swigCPtr, this,
                AlertSignalState.getCPtr(state), state));
    }

    public InvocationState commitState(AlertConditionState state) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_14(swigCPtr, this,
                AlertConditionState.getCPtr(state), state));
    }

    public InvocationState commitState(LimitAlertConditionState state) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_15(swigCPtr, this,
                LimitAlertConditionState.getCPtr(state), state));
    }

    public InvocationState commitState(EnumStringMetricState state) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_16(swigCPtr, this,
                EnumStringMetricState.getCPtr(state), state));
    }

    public InvocationState commitState(NumericMetricState state) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_17(swigCPtr, this,
                NumericMetricState.getCPtr(state), state));
    }

    public InvocationState commitState(StringMetricState state) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_18(swigCPtr, this,
                StringMetricState.getCPtr(state), state));
    }

    public InvocationState commitState(LocationContextState state) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_19(swigCPtr, this,
                LocationContextState.getCPtr(state), state));
    }

    public InvocationState commitState(EnsembleContextState state) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_20(swigCPtr, this,
                EnsembleContextState.getCPtr(state), state));
    }

    public InvocationState commitState(OperatorContextState state) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_21(swigCPtr, this,
                OperatorContextState.getCPtr(state), state));
    }

    public InvocationState commitState(PatientContextState state) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_22(swigCPtr, this,
                PatientContextState.getCPtr(state), state));
    }

    public InvocationState commitState(WorkflowContextState state) {
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_commitState__SWIG_23(swigCPtr, this,
                WorkflowContextState.getCPtr(state), state));
    }

    /**
     * futureInvocationState receives the tracking state of the activation on the native side.
     */
    public InvocationState activate(String operationHandle, FutureInvocationState futureInvocationState) {
        // This form is numbered SWIG_0 and the one below SWIG_1; in both, the native integer
        // result is mapped by InvocationState.swigToEnum.
        return InvocationState.swigToEnum(ZallaViaJNI.OSCPConsumer_activate__SWIG_0(swigCPtr, this, operationHandle,
                FutureInvocationState.getCPtr(futureInvocationState), futureInvocationState));
    }

    /**
     * Form without a tracking object: only the operation handle goes to native code.
     */
    public InvocationState activate(String operationHandle) {
        return InvocationState.swigToEnum(
            ZallaViaJNI.OSCPConsumer_activate__SWIG_1(swigCPtr, this, operationHandle));
    }

    /**
     * Acts on the native connection only and does not call delete(), so the wrapper still owns its
     * native object and must free it later.
     */
    public void disconnect() {
        ZallaViaJNI.OSCPConsumer_disconnect(swigCPtr, this);
    }

    /**
     * Each call asks native code again, because the wrapper caches nothing.
     */
    public boolean isValid() {
        return ZallaViaJNI.OSCPConsumer_isValid(swigCPtr, this);
    }

    public boolean isConnected() {
        return ZallaViaJNI.OSCPConsumer_isConnected(swigCPtr, this);
    }

    public String getProviderXAddr() {
        return ZallaViaJNI.OSCPConsumer_getProviderXAddr(swigCPtr, this);
    }

    /**
     * Kept in references like the event handlers, but no method here removes it, so a replaced
     * handler stays held until finalize() clears the set.
     */
    public void setConnectionLostHandler(OSCPConsumerConnectionLostHandler handler) {
        references.add(handler);
        ZallaViaJNI.OSCPConsumer_setConnectionLostHandler(swigCPtr, this,
                OSCPConsumerConnectionLostHandler.getCPtr(handler), handler);
    }

    /**
     * Unlike the other setters, this one stores the handler in contextChangedHandler and not in
     * references, so setting a new handler drops this wrapper's hold on the previous one.
     */
    public void setContextStateChangedHandler(OSCPConsumerContextStateChangedHandler handler) {
        contextChangedHandler = handler;
        ZallaViaJNI.OSCPConsumer_setContextStateChangedHandler(swigCPtr, this,
                OSCPConsumerContextStateChangedHandler.getCPtr(handler), handler);
    }

    /**
     * Retained the same way as the connection-lost handler: the handler joins references and stays
     * there until finalize().
     */
    public void setSubscriptionLostHandler(OSCPConsumerSubscriptionLostHandler handler) {
        references.add(handler);
        ZallaViaJNI.OSCPConsumer_setSubscriptionLostHandler(swigCPtr, this,
                OSCPConsumerSubscriptionLostHandler.getCPtr(handler), handler);
    }

    public String requestRawMDIB() {
        return ZallaViaJNI.OSCPConsumer_requestRawMDIB(swigCPtr, this);
    }

    public String getEndpointReference() {
        return ZallaViaJNI.OSCPConsumer_getEndpointReference(swigCPtr, this);
    }

    /**
     * ZallaViaJNI returns a BigInteger directly, which can hold values outside the signed long
     * range.
     */
    public BigInteger getLastKnownMDIBVersion() {
        return ZallaViaJNI.OSCPConsumer_getLastKnownMDIBVersion(swigCPtr, this);
    }

}
