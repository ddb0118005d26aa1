/*
 * Exercises TestDevice as a provider. It covers the MDIB assembled from its description and
 * handlers, and the routing of change requests by descriptor handle. It checks which set operation
 * each descriptor type gets, alert presence set directly and evaluated from the weight limits, and
 * the MDIB version counting notifications. It also covers periodic events reaching a consumer and
 * ScopedLock shutting out other threads. Each test gets its own device on one endpoint, and stop
 * shuts it down after every test, started or not.
 */
package zallavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Jobs 6, 12, 13 and 15: a provider, its handlers, alerts, periodic events and locks. */
class ProviderTest {
  TestDevice device = new TestDevice("urn:test:provider");

  @AfterEach
  void stop() {
    device.shutdown();
  }

  @Test
  void runsAProviderWithItsDescriptionHandlersAndCharacteristics() {
    // Characteristics set before startup are kept, and model names are looked up by language.
    DeviceCharacteristics characteristics = new DeviceCharacteristics();
    characteristics.setManufacturer("Example Medical");
    characteristics.addModelName("en", "Scale");
    device.setDeviceCharacteristics(characteristics);
    device.startup();

    assertEquals("Scale", device.getDeviceCharacteristics().getModelName("en"));
    assertEquals("urn:test:provider", device.getEndpointReference());
    MDIBContainer mdib = device.getMDIB();
    NumericMetricState weight = new NumericMetricState();
    // The MDIB is filled from each handler's getState, so weight reads the handler's 70.
    assertTrue(mdib.findState("weight", weight));
    assertEquals(70.0, weight.getObservedValue().getValue());
    assertTrue(mdib.findDescriptor("status", new StringMetricDescriptor()));
    // The container's version matches the provider's own counter.
    assertEquals(device.getMDIBVersion(), mdib.getMDIBVersion());

    // A provider started without setEndpointReference still gets a non-empty endpoint.
    OSCPProvider unnamed = new OSCPProvider();
    unnamed.startup();
    assertFalse(unnamed.getEndpointReference().isEmpty());
    unnamed.shutdown();
  }

  @Test
  void aRequestGoesToTheHandlerOfItsDescriptorHandle() {
    NumericMetricState request = new NumericMetricState();
    request.setDescriptorHandle("weight");
    request.setObservedValue(new NumericMetricValue().setValue(80));
    // The request goes to the handler whose state has descriptor handle weight; Numeric copies the
    // value in and answers FINISHED.
    assertEquals(InvocationState.FINISHED, device.onStateChangeRequest(request, new OperationInvocationContext()));
    assertEquals(80.0, device.weight.state.getObservedValue().getValue());
    // No handler exists for nobody, so that request fails. status has a handler, but Text does not
    // override onStateChangeRequest, and the inherited one refuses.
    assertEquals(InvocationState.FAILED, device.onStateChangeRequest(request.setDescriptorHandle("nobody"), new OperationInvocationContext()));
    assertEquals(InvocationState.FAILED, device.onStateChangeRequest(new StringMetricState().setDescriptorHandle("status"), new OperationInvocationContext()));
    // Text does not override getHandle, yet it reports status, its state's descriptor handle.
    assertEquals("status", device.status.getHandle());
  }

  @Test
  void theSetOperationTypeFollowsTheDescriptorType() {
    HydraMDSDescriptor mds = new HydraMDSDescriptor();
    mds.setHandle("mds");
    // Each descriptor type gets its own kind of operation. A numeric metric gets a set value
    // operation, and string and enum string metrics both get a set string operation. An alert
    // signal gets a set alert state operation and a patient context a set context operation. None
    // of them gets an activate operation.
    device.createSetOperationForDescriptor(new NumericMetricDescriptor().setHandle("n"), mds);
    device.createSetOperationForDescriptor(new StringMetricDescriptor().setHandle("s"), mds);
    device.createSetOperationForDescriptor(new EnumStringMetricDescriptor().setHandle("e"), mds);
    device.createSetOperationForDescriptor(new AlertSignalDescriptor().setHandle("a"), mds);
    device.createSetOperationForDescriptor(new PatientContextDescriptor().setHandle("p"), mds);
    SCODescriptor sco = mds.getSCO();
    assertEquals("n", sco.collectAllSetValueOperationDescriptors().get(0).getOperationTarget());
    assertEquals(2, sco.collectAllSetStringOperationDescriptors().size());
    assertEquals("a", sco.collectAllSetAlertStateOperationDescriptors().get(0).getOperationTarget());
    assertEquals("p", sco.collectAllSetContextOperationDescriptors().get(0).getOperationTarget());
    assertEquals(0, sco.collectAllActivateOperationDescriptors().size());
  }

  @Test
  void alertPresenceIsSetThroughTheHandlerAndEvaluatedFromItsSource() {
    BigInteger before = device.getMDIBVersion();
    // The presence arrives through Limit's onStateChangeRequest, which copies it in. Limit sends
    // no notification, yet the version rises by exactly one, so the provider raises it on this
    // path.
    device.setAlertConditionPresence("limit", true, new OperationInvocationContext());
    assertTrue(device.limit.state.getPresence());
    assertEquals(before.add(BigInteger.ONE), device.getMDIBVersion());

    // 75 lies within 50 to 100, so evaluating from weight clears presence. After 120, evaluating
    // for status leaves presence cleared, because the condition's only source is weight.
    // Evaluating for weight then raises it.
    device.weight.set(75);
    device.evaluateAlertConditions("weight");
    assertFalse(device.limit.state.getPresence());
    device.weight.set(120);
    device.evaluateAlertConditions("status");
    assertFalse(device.limit.state.getPresence());
    device.evaluateAlertConditions("weight");
    assertTrue(device.limit.state.getPresence());
  }

  @Test
  void theLimitCheckFollowsTheMonitoredLimitsAndActivation() {
    // Each row is a weight and whether the alert should be present. The limits 50 and 100 count as
    // inside, so only 49 and 101 raise it.
    double[][] cases = {{49, 1}, {50, 0}, {100, 0}, {101, 1}};
    for (double[] c : cases) {
      device.weight.set(c[0]);
      device.limit.sourceHasChanged("weight");
      assertEquals(c[1] == 1, device.limit.state.getPresence(), "value " + c[0]);
    }
    // With HIGH_OFF only the lower limit is checked, so 101 clears presence and 10 raises it. NONE
    // checks neither limit, and with ALL but activation OFF the condition is not present.
    device.limit.state.setMonitoredAlertLimits(MonitoredAlertLimits.HIGH_OFF);
    device.limit.sourceHasChanged("weight");
    assertFalse(device.limit.state.getPresence());
    device.weight.set(10);
    device.limit.sourceHasChanged("weight");
    assertTrue(device.limit.state.getPresence());
    device.limit.state.setMonitoredAlertLimits(MonitoredAlertLimits.NONE);
    device.limit.sourceHasChanged("weight");
    assertFalse(device.limit.state.getPresence());
    device.limit.state.setMonitoredAlertLimits(MonitoredAlertLimits.ALL).setActivationState(PausableActivation.OFF);
    device.limit.sourceHasChanged("weight");
    assertFalse(device.limit.state.getPresence());
  }

  @Test
  void theMdibVersionRisesWithEachNotification() {
    BigInteger before = device.getMDIBVersion();
    // Two notifications, one through the provider and one through a handler, raise the version by
    // two. The handler's parent is the device, so its MDIB shows the same number.
    device.notifyMDIBObjectChanged(device.status.state);
    device.weight.notifyMDIBObjectChanged(device.weight.state);
    assertEquals(before.add(BigInteger.TWO), device.getMDIBVersion());
    assertEquals(before.add(BigInteger.TWO), device.status.getParentProvider().getMDIB().getMDIBVersion());
    // Once the handler is removed, its notifications no longer reach the provider, so the version
    // stays put.
    device.removeMDStateHandler(device.status);
    device.status.notifyMDIBObjectChanged(device.status.state);
    assertEquals(before.add(BigInteger.TWO), device.getMDIBVersion());
  }

  @Test
  void aHandlerWithoutAnOverrideRefuses() {
    // The base handler, added with no overrides, refuses the change request and has an empty
    // handle.
    OSCPProviderNumericMetricStateHandler plain = new OSCPProviderNumericMetricStateHandler();
    device.addMDStateHandler(plain);
    assertEquals(InvocationState.FAILED, plain.onStateChangeRequest(new NumericMetricState(), new OperationInvocationContext()));
    assertEquals("", plain.getHandle());
  }

  @Test
  void periodicEventsSendTheChosenHandlesWhileStarted() throws Exception {
    device.setPeriodicEventInterval(20, 0);
    AtomicInteger calls = new AtomicInteger();
    // The first getState of flaky throws. Three weight reports must still arrive, so a throwing
    // handler does not stop periodic events for the other handles.
    device.addMDStateHandler(new OSCPProviderNumericMetricStateHandler() {
      @Override
      public String getHandle() {
        return "flaky";
      }

      @Override
      public NumericMetricState getState() {
        if (calls.incrementAndGet() == 1) throw new IllegalStateException("not ready yet");
        return new NumericMetricState();
      }
    });
    device.addHandleForPeriodicEvent("flaky");
    device.addHandleForPeriodicEvent("weight");
    device.addHandleForPeriodicEvent("status");
    device.removeHandleForPeriodicEvent("status");
    // status was removed again, leaving flaky and weight: two handles.
    assertEquals(2, device.getHandlesForPeriodicUpdate().size());
    device.startup();
    OSCPConsumer consumer = new OSCPDiscovery().findProvider("urn:test:provider");
    // The follower records weight's values as reports reach the consumer found by endpoint.
    TestDevice.Follower follower = new TestDevice.Follower("weight");
    consumer.registerStateEventHandler(follower);
    TestDevice.await(() -> follower.values.size() >= 3);
    device.shutdown();
    int after = follower.values.size();
    Thread.sleep(100);
    // After shutdown, at most one report already under way may land during the 100 ms wait.
    assertTrue(follower.values.size() <= after + 1);
  }

  @Test
  void aLockedProviderOrHandlerBlocksOtherThreads() throws Exception {
    // Both the provider and a handler serve as lock objects. While this thread holds the lock, the
    // other thread waits 100 ms without entering. Once the try block releases the lock, it must
    // finish within five seconds.
    for (Object locked : new Object[] {device, device.weight}) {
      AtomicBoolean entered = new AtomicBoolean();
      CountDownLatch done = new CountDownLatch(1);
      Thread other;
      try (ScopedLock lock = new ScopedLock(locked)) {
        other = new Thread(() -> {
          try (ScopedLock inner = new ScopedLock(locked)) {
            entered.set(true);
          } catch (Exception e) {
            throw new IllegalStateException(e);
          }
          done.countDown();
        });
        other.start();
        assertFalse(done.await(100, TimeUnit.MILLISECONDS));
        assertFalse(entered.get());
      }
      assertTrue(done.await(5, TimeUnit.SECONDS));
    }
  }
}
