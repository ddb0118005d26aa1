/*
 * Everything is built in the constructor: one MDS with a VMD and a channel holding both metrics,
 * and an alert system with the limit on weight. The MDS also gets a patient context, an activate
 * operation tare aimed at weight, and set operations for weight and the patient context. The four
 * handlers are registered there, and getMDDescription hands out a fresh copy of the stored
 * description on each call. Each handler keeps its live state in a final field that tests read and
 * change directly, while getState returns a copy. Follower and await serve the consumer side of
 * the tests.
 */
package zallavia;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * A provider as a user writes one: a numeric metric "weight" that consumers may set, a string
 * metric "status", a limit alert condition "limit" on weight, and an activate operation "tare".
 */
class TestDevice extends OSCPProvider {
  /**
   * Starting values: weight 70, status idle, and the limits 50 to 100 that Limit sets.
   */
  final Numeric weight = new Numeric("weight", 70);
  final Text status = new Text("status", "idle");
  final Limit limit = new Limit("limit");
  final Contexts contexts = new Contexts();
  final MDDescription description = new MDDescription();

  TestDevice(String endpoint) {
    NumericMetricDescriptor metric = new NumericMetricDescriptor();
    metric.setHandle("weight");
    ChannelDescriptor channel = new ChannelDescriptor();
    channel.setHandle("channel").addMetric(metric);
    channel.addMetric(new StringMetricDescriptor().setHandle("status"));
    LimitAlertConditionDescriptor condition = new LimitAlertConditionDescriptor();
    condition.setHandle("limit").addSource("weight");
    HydraMDSDescriptor mds = new HydraMDSDescriptor();
    mds.setHandle("mds");
    mds.addVMD(new VMDDescriptor().setHandle("vmd").addChannel(channel));
    mds.setAlertSystem(new AlertSystemDescriptor().setHandle("alerts").addLimitAlertCondition(condition));
    PatientContextDescriptor patient = new PatientContextDescriptor();
    patient.setHandle("patient");
    mds.setContext(new SystemContext().setPatientContext(patient));
    // status gets no set operation, only weight and the patient context do.
    addActivateOperationForDescriptor(new ActivateOperationDescriptor().setHandle("tare").setOperationTarget("weight"), mds);
    createSetOperationForDescriptor(metric, mds);
    createSetOperationForDescriptor(patient, mds);
    description.addHydraMDSDescriptor(mds);
    // Requests are matched to handlers by their state's descriptor handle, so each handler's state
    // carries the handle of its descriptor.
    addMDStateHandler(weight);
    addMDStateHandler(status);
    addMDStateHandler(limit);
    addMDStateHandler(contexts);
    setEndpointReference(endpoint);
  }

  @Override
  public MDDescription getMDDescription() {
    // A fresh copy per call, so whoever holds the result can change it without touching the stored
    // description.
    return new MDDescription(description);
  }

  static class Numeric extends OSCPProviderNumericMetricStateHandler {
    final NumericMetricState state = new NumericMetricState();
    /**
     * When cleared, every change request fails before anything changes. volatile, so a change made
     * on one thread is seen by a request handled on another.
     */
    volatile boolean accept = true;

    Numeric(String handle, double value) {
      state.setDescriptorHandle(handle).setObservedValue(new NumericMetricValue().setValue(value));
    }

    void set(double value) {
      state.setObservedValue(new NumericMetricValue().setValue(value));
    }

    @Override
    public NumericMetricState getState() {
      // A copy, so callers cannot change the live state through it.
      return new NumericMetricState(state);
    }

    @Override
    public InvocationState onStateChangeRequest(NumericMetricState requested, OperationInvocationContext oic) {
      if (!accept) return InvocationState.FAILED;
      // The whole observed value is taken from the request, then notifyMDIBObjectChanged raises
      // the MDIB version.
      state.setObservedValue(requested.getObservedValue());
      notifyMDIBObjectChanged(state);
      return InvocationState.FINISHED;
    }
  }

  static class Text extends OSCPProviderStringMetricStateHandler {
    final StringMetricState state = new StringMetricState();

    Text(String handle, String value) {
      state.setDescriptorHandle(handle).setObservedValue(new StringMetricValue().setValue(value));
    }

    @Override
    public StringMetricState getState() {
      return new StringMetricState(state);
    }
  }

  /** Keeps what it is asked to set; its sourceHasChanged is the base limit check. */
  static class Limit extends OSCPProviderLimitAlertConditionStateHandler {
    final LimitAlertConditionState state = new LimitAlertConditionState();

    Limit(String handle) {
      state.setDescriptorHandle(handle).setLimits(new Range().setLower(50).setUpper(100));
      state.setMonitoredAlertLimits(MonitoredAlertLimits.ALL).setActivationState(PausableActivation.ON);
    }

    @Override
    public LimitAlertConditionState getState() {
      return new LimitAlertConditionState(state);
    }

    @Override
    public InvocationState onStateChangeRequest(LimitAlertConditionState requested, OperationInvocationContext oic) {
      // copyFrom takes every field of the request, including presence, limits and activation, and
      // no notification follows.
      state.copyFrom(requested);
      return InvocationState.FINISHED;
    }
  }

  /** Holds one patient context state "pat1", which consumers may replace. */
  static class Contexts extends OSCPProviderContextStateHandler {
    final PatientContextState patient = new PatientContextState();

    Contexts() {
      patient.setHandle("pat1").setDescriptorHandle("patient");
    }

    @Override
    public PatientContextStateVector getPatientContextStates() {
      PatientContextStateVector states = new PatientContextStateVector();
      states.add(patient);
      return states;
    }

    @Override
    public InvocationState onStateChangeRequest(EnsembleContextStateVector ensemble, LocationContextStateVector location,
        OperatorContextStateVector operator, PatientContextStateVector patients, WorkflowContextStateVector workflow,
        OperationInvocationContext oic) {
      // Only a request carrying exactly one patient state is accepted; the other context vectors
      // are ignored.
      if (patients.size() != 1) return InvocationState.FAILED;
      // copyFrom takes all fields, so the stored handle pat1 becomes whatever the request carried.
      patient.copyFrom(patients.get(0));
      notifyMDIBObjectChanged(patient);
      return InvocationState.FINISHED;
    }
  }

  /** Records the states a consumer is told of for one handle. */
  static class Follower extends OSCPConsumerNumericMetricStateHandler {
    final String handle;
    /**
     * Thread-safe lists, since reports are appended on a delivery thread while the test thread
     * reads them.
     */
    final List<Double> values = new CopyOnWriteArrayList<>();
    final List<Thread> threads = new CopyOnWriteArrayList<>();

    Follower(String handle) {
      this.handle = handle;
    }

    @Override
    public String getHandle() {
      return handle;
    }

    @Override
    public void onStateChanged(NumericMetricState state) {
      values.add(state.getObservedValue().getValue());
      threads.add(Thread.currentThread());
    }
  }

  /** Reports arrive on the stand-in's reader thread: waits up to five seconds for the condition. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // 500 tries 10 ms apart make about five seconds; the final check fails the test if the
    // condition never held.
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) Thread.sleep(10);
    assertTrue(condition.getAsBoolean());
  }
}
