package example;

import zallavia.*;

/**
 * A provider with a numeric metric that consumers may set and a string metric; a consumer finds it
 * by endpoint reference, reads both metrics, follows a change the provider publishes and sets the
 * numeric metric.
 */
public class ProviderConsumerExample {

  static class Weight extends OSCPProviderNumericMetricStateHandler {
    final NumericMetricState state = new NumericMetricState();

    Weight() {
      state.setDescriptorHandle("weight").setObservedValue(new NumericMetricValue().setValue(72.5));
    }

    @Override
    public NumericMetricState getState() {
      return new NumericMetricState(state);
    }

    @Override
    public InvocationState onStateChangeRequest(NumericMetricState requested, OperationInvocationContext oic) {
      state.setObservedValue(requested.getObservedValue());
      notifyMDIBObjectChanged(state);
      return InvocationState.FINISHED;
    }
  }

  static class Status extends OSCPProviderStringMetricStateHandler {
    final StringMetricState state = new StringMetricState();

    Status() {
      state.setDescriptorHandle("status").setObservedValue(new StringMetricValue().setValue("idle"));
    }

    @Override
    public StringMetricState getState() {
      return new StringMetricState(state);
    }
  }

  static class Device extends OSCPProvider {
    final MDDescription description = new MDDescription();

    Device() {
      NumericMetricDescriptor weight = new NumericMetricDescriptor().setHandle("weight");
      ChannelDescriptor channel = new ChannelDescriptor().setHandle("channel");
      channel.addMetric(weight);
      channel.addMetric(new StringMetricDescriptor().setHandle("status"));
      HydraMDSDescriptor mds = new HydraMDSDescriptor().setHandle("mds");
      mds.addVMD(new VMDDescriptor().setHandle("vmd").addChannel(channel));
      createSetOperationForDescriptor(weight, mds);
      description.addHydraMDSDescriptor(mds);
    }

    @Override
    public MDDescription getMDDescription() {
      return new MDDescription(description);
    }
  }

  public static void main(String[] args) throws Exception {
    Device provider = new Device();
    Weight weight = new Weight();
    Status status = new Status();
    provider.addMDStateHandler(weight);
    provider.addMDStateHandler(status);
    provider.setEndpointReference("urn:example:scale");
    provider.startup();

    OSCPConsumer consumer = new OSCPDiscovery().findProvider("urn:example:scale");
    NumericMetricState number = new NumericMetricState();
    StringMetricState text = new StringMetricState();
    consumer.requestState("weight", number);
    consumer.requestState("status", text);
    System.out.println("weight " + number.getObservedValue().getValue() + ", status " + text.getObservedValue().getValue());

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
    consumer.registerStateEventHandler(follower);
    status.state.setObservedValue(new StringMetricValue().setValue("weighing"));
    status.notifyMDIBObjectChanged(status.state);
    changed.await(5, java.util.concurrent.TimeUnit.SECONDS);

    NumericMetricState request = new NumericMetricState(number);
    request.setObservedValue(new NumericMetricValue().setValue(80.0));
    FutureInvocationState future = new FutureInvocationState();
    InvocationState result = consumer.commitState(request, future);
    future.waitReceived(InvocationState.FINISHED, 5000);
    consumer.requestState("weight", number);
    System.out.println("commit " + result + ", weight now " + number.getObservedValue().getValue());

    consumer.disconnect();
    provider.shutdown();
  }
}
