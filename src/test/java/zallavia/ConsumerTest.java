/*
 * Drives an OSCPConsumer against a live TestDevice provider. Before each test the device starts
 * and discovery finds it by ENDPOINT; after each test the device shuts down. Callbacks registered
 * on the consumer or the provider append strings to events, and the test thread polls events with
 * await, since reports arrive apart from the calls that cause them. ReaderThread.runImpl is used
 * to drain queued reports before checking that nothing arrived.
 */
package zallavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static zallavia.TestDevice.await;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 7-11, 14 and 17: consumers of a running provider. */
class ConsumerTest {
  static final String ENDPOINT = "urn:test:consumer";
  TestDevice device = new TestDevice(ENDPOINT);
  OSCPConsumer consumer;
  /**
   * Written by callbacks while the test thread reads it, so it is a copy-on-write list; tests
   * check both its contents and its order.
   */
  final List<String> events = new CopyOnWriteArrayList<>();

  @BeforeEach
  void start() {
    device.startup();
    consumer = new OSCPDiscovery().findProvider(ENDPOINT);
  }

  @AfterEach
  void stop() {
    device.shutdown();
  }

  /**
   * Builds a fresh state for handle weight with the given observed value; it is used both to
   * publish reports and as the payload of commits.
   */
  NumericMetricState weight(double value) {
    NumericMetricState state = new NumericMetricState();
    state.setDescriptorHandle("weight").setObservedValue(new NumericMetricValue().setValue(value));
    return state;
  }

  /** Records operation-invoked reports for one handle. */
  class Invocations extends OSCPConsumerEventHandler {
    /**
     * Returns the metric handle weight, yet the reports it records carry the operation handle
     * weight_set, as the commit test expects.
     */
    @Override
    public String getHandle() {
      return "weight";
    }

    @Override
    public void onOperationInvoked(OperationInvocationContext oic, InvocationState state) {
      events.add(oic.getOperationHandle() + " " + state);
    }
  }

  @Test
  void consumersFollowTheStatesThatTheProviderPublishes() throws Exception {
    TestDevice.Follower follower = new TestDevice.Follower("weight");
    TestDevice.Follower other = new TestDevice.Follower("other");
    consumer.registerStateEventHandler(follower);
    consumer.registerStateEventHandler(other);
    device.weight.set(80);
    // Publishes the device's own weight state at 80, then a fresh state at 81; await waits until
    // both reach follower, in that order.
    device.weight.notifyMDIBObjectChanged(device.weight.state);
    device.notifyMDIBObjectChanged(weight(81));
    await(() -> follower.values.size() == 2);
    assertEquals(List.of(80.0, 81.0), follower.values);
    assertEquals(device.getMDIBVersion(), consumer.getLastKnownMDIBVersion());
    // After unregistering, a report for 82 is published and runImpl drains the queue, so follower
    // still holding two values shows it received nothing more.
    assertTrue(consumer.unregisterStateEventHandler(follower));
    device.notifyMDIBObjectChanged(weight(82));
    new ReaderThread().runImpl();
    assertEquals(2, follower.values.size());
    // Nothing was published for handle other, so its follower stays empty throughout.
    assertTrue(other.values.isEmpty());
  }

  @Test
  void discoversProvidersAndReadsTheirMdib() throws Exception {
    OSCPDiscovery discovery = new OSCPDiscovery();
    discovery.setHelloReceivedHandler(new OSCPHelloReceivedHandler() {
      @Override
      public void helloReceived(String greeting) {
        events.add(greeting);
      }
    });
    TestDevice second = new TestDevice("urn:test:second");
    second.startup();
    // The hello greeting equals the new provider's endpoint reference, so discovery has seen it
    // before findAllProviders counts two providers.
    await(() -> events.contains("urn:test:second"));
    OSCPConsumerVector all = discovery.findAllProviders();
    assertEquals(2, all.size());
    assertTrue(all.get(0).isConnected());
    second.shutdown();
    // Once the second device shuts down, looking it up by endpoint yields null.
    assertNull(discovery.findProvider("urn:test:second"));

    assertEquals(ENDPOINT, consumer.getEndpointReference());
    assertFalse(consumer.getProviderXAddr().isEmpty());
    // The device starts with weight at 70, an enabled tare operation and exactly one string metric
    // state, status.
    assertTrue(consumer.getMDDescription().findDescriptor("weight", new NumericMetricDescriptor()));
    assertEquals(1, consumer.getMDState().findStringMetricStates().size());
    assertTrue(consumer.getMDIB().findState("status", new StringMetricState()));
    NumericMetricState state = new NumericMetricState();
    assertTrue(consumer.requestState("weight", state));
    assertEquals(70.0, state.getObservedValue().getValue());
    OperationState operation = new OperationState();
    assertTrue(consumer.requestState("tare", operation));
    assertEquals(OperatingMode.ENABLED, operation.getOperatingMode());
    assertTrue(consumer.requestRawMDIB().contains("<Handle>weight</Handle>"));
    assertTrue(new OSCPConsumer(consumer).isConnected());
  }

  @Test
  void requestStateNeedsAKnownHandleOfTheRightType() {
    assertFalse(consumer.requestState("nothing", new NumericMetricState()));
    // A known handle read into a state of the wrong type fails, just as an unknown handle does.
    assertFalse(consumer.requestState("weight", new StringMetricState()));
  }

  @Test
  void commitsAStateThroughItsSetOperation() throws Exception {
    consumer.registerStateEventHandler(new Invocations());
    FutureInvocationState future = new FutureInvocationState();
    // Commits weight(90) through weight's set operation; the future receives FINISHED with a
    // positive transaction id, and the device's state becomes 90.
    assertEquals(InvocationState.FINISHED, consumer.commitState(weight(90), future));
    assertTrue(future.waitReceived(InvocationState.FINISHED, 5000));
    assertTrue(future.getTransactionId() > 0);
    assertEquals(90.0, device.weight.state.getObservedValue().getValue());
    // The second commit, made without a future, still produces an invocation report, so events
    // reaches two entries, the first reading weight_set FINISHED.
    assertEquals(InvocationState.FINISHED, consumer.commitState(weight(91)));
    await(() -> events.size() == 2);
    assertEquals("weight_set FINISHED", events.get(0));
    OperationInvocationContext started = new OperationInvocationContext();
    started.setOperationHandle("weight_set");
    // A report the provider raises by hand, here STARTED, reaches the consumer's handler the same
    // way as reports from commits.
    device.weight.notifyOperationInvoked(started, InvocationState.STARTED);
    await(() -> events.contains("weight_set STARTED"));
  }

  @Test
  void commitsAreRefusedWithoutAnOperationOrByTheHandler() {
    // status has no set operation, so committing it fails at once.
    assertEquals(InvocationState.FAILED, consumer.commitState(new StringMetricState().setDescriptorHandle("status")));
    // With accept cleared, the provider refuses: the future gets FAILED but never FINISHED, and
    // weight stays at 70.
    device.weight.accept = false;
    FutureInvocationState future = new FutureInvocationState();
    assertEquals(InvocationState.FAILED, consumer.commitState(weight(90), future));
    assertTrue(future.waitReceived(InvocationState.FAILED, 5000));
    assertFalse(future.waitReceived(InvocationState.FINISHED, 50));
    assertEquals(70.0, device.weight.state.getObservedValue().getValue());
    device.weight.accept = true;
    // The same future is reused for an accepted commit, and the earlier FAILED is not reported
    // again within 50 ms.
    assertEquals(InvocationState.FINISHED, consumer.commitState(weight(90), future));
    assertFalse(future.waitReceived(InvocationState.FAILED, 50));
  }

  @Test
  void activatesAnOperationThroughItsHandler() throws Exception {
    consumer.registerStateEventHandler(new Invocations());
    device.addMDStateHandler(new OSCPProviderActivateOperationHandler() {
      @Override
      public String getHandle() {
        return "tare";
      }

      @Override
      public InvocationState onActivateRequest(MDIBContainer mdib, OperationInvocationContext oic) {
        events.add(oic.getOperationHandle());
        // Finishes only when the provider's MDIB holds a weight state; otherwise the activation
        // fails.
        return mdib.findState("weight", new NumericMetricState()) ? InvocationState.FINISHED : InvocationState.FAILED;
      }
    });
    FutureInvocationState future = new FutureInvocationState();
    assertEquals(InvocationState.FINISHED, consumer.activate("tare", future));
    assertTrue(future.waitReceived(InvocationState.FINISHED, 5000));
    assertEquals("tare", events.get(0));
    await(() -> events.contains("tare FINISHED"));
    // Activating weight_set, for which no activate handler is registered, fails.
    assertEquals(InvocationState.FAILED, consumer.activate("weight_set"));
  }

  @Test
  void changesContextStatesAndTellsOfContextChanges() throws Exception {
    consumer.setContextStateChangedHandler(new OSCPConsumerContextStateChangedHandler() {
      @Override
      public void onContextStateChanged(StringVector handles) {
        events.add(handles.get(0));
      }
    });
    PatientContextState patient = new PatientContextState();
    assertTrue(consumer.requestState("pat1", patient));
    // Sets the association to the constant whose native value is 1, then commits the whole context
    // state.
    patient.setContextAssociation(ContextAssociation.swigToEnum(1));
    assertEquals(InvocationState.FINISHED, consumer.commitState(patient));
    // The handler receives the list of changed handles, whose first entry is pat1, and the
    // provider's patient context now holds the new association.
    await(() -> events.contains("pat1"));
    assertEquals(ContextAssociation.swigToEnum(1), device.contexts.patient.getContextAssociation());
  }

  @Test
  void losesItsSubscriptionAndConnectionWhenTheProviderShutsDown() throws Exception {
    consumer.setSubscriptionLostHandler(new OSCPConsumerSubscriptionLostHandler() {
      @Override
      public void onSubscriptionLost() {
        events.add("subscription");
      }
    });
    consumer.setConnectionLostHandler(new OSCPConsumerConnectionLostHandler() {
      @Override
      public void onConnectionLost() {
        events.add("connection");
      }
    });
    device.setEndpointReference("urn:test:renamed");
    device.shutdown();
    await(() -> events.size() == 2);
    // Both losses are reported, subscription first and connection second.
    assertEquals(List.of("subscription", "connection"), events);
    assertFalse(consumer.isConnected());
    // After losing the provider the consumer is invalid, its MDIB no longer finds weight, and
    // commits fail.
    assertFalse(consumer.isValid());
    assertFalse(consumer.getMDIB().findState("weight", new NumericMetricState()));
    assertEquals(InvocationState.FAILED, consumer.commitState(weight(90)));
  }

  @Test
  void aDisconnectedConsumerIsToldNothingAndChangesNothing() {
    TestDevice.Follower follower = new TestDevice.Follower("weight");
    consumer.registerStateEventHandler(follower);
    consumer.disconnect();
    // A report published after disconnect is not delivered, even after runImpl drains the queue.
    device.notifyMDIBObjectChanged(weight(85));
    new ReaderThread().runImpl();
    assertTrue(follower.values.isEmpty());
    assertFalse(consumer.isConnected());
    // The consumer is disconnected but still valid, unlike after losing the provider.
    assertTrue(consumer.isValid());
    assertFalse(consumer.requestState("weight", new NumericMetricState()));
    assertEquals(InvocationState.FAILED, consumer.commitState(weight(90)));
    // The failed commit leaves the provider's weight at its starting value of 70.
    assertEquals(70.0, device.weight.state.getObservedValue().getValue());
  }

  @Test
  void aFailingCallbackStopsNoLaterReportsAndACallbackMayWaitForItsOwnCommit() throws Exception {
    FutureInvocationState future = new FutureInvocationState();
    consumer.registerStateEventHandler(new OSCPConsumerStringMetricStateHandler() {
      @Override
      public String getHandle() {
        return "status";
      }

      @Override
      public void onStateChanged(StringMetricState state) {
        events.add("report");
        // The first report throws, and the second report still arrives, so one failing callback
        // does not stop later ones.
        if (events.size() == 1) throw new AssertionError("the first report fails");
        // Commits from inside the callback and waits up to 1000 ms on its own result; the entry
        // FINISHED true shows this wait completes within a callback.
        events.add(consumer.commitState(weight(95), future) + " " + future.waitReceived(InvocationState.FINISHED, 1000));
      }
    });
    // Two status reports: the first fails, and the second commits and waits, which makes three
    // events in all.
    device.notifyMDIBObjectChanged(device.status.state);
    device.notifyMDIBObjectChanged(device.status.state);
    await(() -> events.size() == 3);
    assertEquals("FINISHED true", events.get(2));
  }

  @Test
  void runImplDeliversWhatIsQueuedOnce() {
    TestDevice.Follower follower = new TestDevice.Follower("weight");
    consumer.registerStateEventHandler(follower);
    device.notifyMDIBObjectChanged(weight(83));
    // runImpl delivers the queued report for 83 once; a second call finds nothing new to deliver.
    new ReaderThread().runImpl();
    assertEquals(List.of(83.0), follower.values);
    new ReaderThread().runImpl();
    assertEquals(1, follower.values.size());
  }
}
