/*
 * Device builds the descriptor tree, mds holding vmd holding channel holding the two metrics, and
 * the Weight and Status handlers supply states whose descriptor handles match those metric
 * handles. main registers both handlers and the endpoint reference before startup. It then uses a
 * consumer from discovery to read, to follow an event, and to commit a new weight. The latch and
 * the future let the main thread wait, with a limit, for the event and for the commit result.
 */
package example;

import zallavia.*;

/**
 * A provider with a numeric metric that consumers may set and a string metric; a consumer finds it
 * by endpoint reference, reads both metrics, follows a change the provider publishes and sets the
 * numeric metric.
 */
public class ProviderConsumerExample {

  /**
   * Keeps the provider's weight state in one field: getState reads it, and onStateChangeRequest
   * updates it when a consumer commits.
   */
  static class Weight extends OSCPProviderNumericMetricStateHandler {
    final NumericMetricState state = new NumericMetricState();

    Weight() {
      NumericMetricValue value = new NumericMetricValue();
      value.setValue(72.5);
      state.setDescriptorHandle("weight").setObservedValue(value);
    }

    @Override
    public NumericMetricState getState() {
      // Hands out a new owning wrapper built from the stored state rather than the field itself,
      // so callers never hold the handler's own state object.
      return new NumericMetricState(state);
    }

    @Override
    public InvocationState onStateChangeRequest(NumericMetricState requested, OperationInvocationContext oic) {
      // Only the observed value is taken from the request, so the descriptor handle and other
      // fields of the stored state stay as they were.
      state.setObservedValue(requested.getObservedValue());
      // The state is updated before it is published, so the notification already carries the
      // requested value; FINISHED is the result the consumer's commit sees.
      notifyMDIBObjectChanged(state);
      return InvocationState.FINISHED;
    }
  }

  static class Status extends OSCPProviderStringMetricStateHandler {
    final StringMetricState state = new StringMetricState();

    /**
     * The descriptor handle "status" ties this state to the StringMetricDescriptor of the same
     * handle in Device.
     */
    Status() {
      StringMetricValue value = new StringMetricValue();
      value.setValue("idle");
      state.setDescriptorHandle("status").setObservedValue(value);
    }

    @Override
    public StringMetricState getState() {
      return new StringMetricState(state);
    }
  }

  static class Device extends OSCPProvider {
    final MDDescription description = new MDDescription();

    Device() {
      // A setter returns a wrapper that does not own the object, so each new object is kept in a
      // variable of its own while it is used.
      NumericMetricDescriptor weight = new NumericMetricDescriptor();
      weight.setHandle("weight");
      StringMetricDescriptor status = new StringMetricDescriptor();
      status.setHandle("status");
      ChannelDescriptor channel = new ChannelDescriptor();
      channel.setHandle("channel").addMetric(weight).addMetric(status);
      VMDDescriptor vmd = new VMDDescriptor();
      vmd.setHandle("vmd").addChannel(channel);
      HydraMDSDescriptor mds = new HydraMDSDescriptor();
      mds.setHandle("mds").addVMD(vmd);
      // Weight is the only descriptor given a set operation, which is what allows the commitState
      // call in main to reach Weight.onStateChangeRequest.
      createSetOperationForDescriptor(weight, mds);
      description.addHydraMDSDescriptor(mds);
    }

    @Override
    public MDDescription getMDDescription() {
      // Returns a new owning MDDescription built from the field instead of the field itself.
      return new MDDescription(description);
    }
  }

  public static void main(String[] args) throws Exception {
    Device provider = new Device();
    Weight weight = new Weight();
    Status status = new Status();
    provider.addMDStateHandler(weight);
    provider.addMDStateHandler(status);
    // This reference is the same string that OSCPDiscovery.findProvider looks up below.
    provider.setEndpointReference("urn:example:scale");
    provider.startup();

    // findProvider returns null when no running provider has this reference, and the consumer is
    // used without a check.
    OSCPConsumer consumer = new OSCPDiscovery().findProvider("urn:example:scale");
    NumericMetricState number = new NumericMetricState();
    StringMetricState text = new StringMetricState();
    // requestState fills the caller's state object for the given descriptor handle instead of
    // returning a new one.
    consumer.requestState("weight", number);
    consumer.requestState("status", text);
    System.out.println("weight " + number.getObservedValue().getValue() + ", status " + text.getObservedValue().getValue());

    // The count of 1 is released by the follower's first status event.
    java.util.concurrent.CountDownLatch changed = new java.util.concurrent.CountDownLatch(1);
    OSCPConsumerStringMetricStateHandler follower = new OSCPConsumerStringMetricStateHandler() {
      @Override
      public String getHandle() {
        return "status";
      }

      @Override
      public void onStateChanged(StringMetricState state) {
        System.out.println("status changed to " + state.getObservedValue().getValue());
        changed.countDown();
      }
    };
    // The follower is registered before the status changes, so the change below comes after
    // registration.
    consumer.registerStateEventHandler(follower);
    StringMetricValue weighing = new StringMetricValue();
    weighing.setValue("weighing");
    // Status has no change-request handler, so the provider side writes its field directly and
    // publishes it itself.
    status.state.setObservedValue(weighing);
    status.notifyMDIBObjectChanged(status.state);
    // await returns false after 5 seconds without an event, and the result is ignored, so main
    // continues in either case.
    changed.await(5, java.util.concurrent.TimeUnit.SECONDS);

    // Built from the last weight read, so it keeps that state's descriptor handle; only the
    // observed value is replaced, with 80.0.
    NumericMetricState request = new NumericMetricState(number);
    NumericMetricValue value = new NumericMetricValue();
    value.setValue(80.0);
    request.setObservedValue(value);
    FutureInvocationState future = new FutureInvocationState();
    InvocationState result = consumer.commitState(request, future);
    // Waits up to 5000 for the future to receive FINISHED, while result holds the value that
    // commitState returned at once.
    future.waitReceived(InvocationState.FINISHED, 5000);
    // Reads the weight again so the printout shows the value after the commit, 80.0 when the
    // provider applied it.
    consumer.requestState("weight", number);
    System.out.println("commit " + result + ", weight now " + number.getObservedValue().getValue());

    consumer.disconnect();
    provider.shutdown();
  }
}
