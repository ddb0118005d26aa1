/*
 * Checks the MDIB data classes. Copies made by the copy constructor or by copyFrom stay
 * independent of the original. A getter of a nested object hands back a copy, while a vector's get
 * returns the stored element. Unset fields read as defaults, and the has methods tell whether a
 * setter ran. Vectors check their bounds, Defaults yields default instances, and EnumToString
 * names enum constants. The static description() builds a two-MDS description that the three
 * navigation tests share; each test builds it afresh, so none sees another's changes.
 */
package zallavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Jobs 2-5: MDIB data, defaults, enum names and navigation. */
class DataModelTest {

  @Test
  void buildsEditsAndCopiesMdibData() {
    NumericMetricState state = new NumericMetricState();
    state.setHandle("s1").setDescriptorHandle("m1");
    state.setObservedValue(new NumericMetricValue().setValue(36.6).setObservationTime(new Timestamp().set(1000)));
    // The copy takes the observed value by value, so replacing the original's value afterwards
    // leaves the copy at 36.6, with its timestamp of 1000 and its descriptor handle m1.
    NumericMetricState copy = new NumericMetricState(state);
    state.setObservedValue(new NumericMetricValue().setValue(40.0));

    assertEquals(40.0, state.getObservedValue().getValue());
    assertEquals(36.6, copy.getObservedValue().getValue());
    assertEquals(1000, copy.getObservedValue().getObservationTime().get());
    assertEquals("m1", copy.getDescriptorHandle());
    // copyFrom then overwrites the earlier copy with the current 40.0.
    copy.copyFrom(state);
    assertEquals(40.0, copy.getObservedValue().getValue());
  }

  @Test
  void aGetterReturnsACopyButAVectorGetReturnsTheElement() {
    CodedValue unit = new CodedValue();
    unit.setCodeId("mmHg");
    NumericMetricDescriptor metric = new NumericMetricDescriptor();
    // setUnit keeps its own copy. Changing unit after the call, or changing the object that
    // getUnit returns, leaves the metric's unit at mmHg.
    metric.setUnit(unit);
    unit.setCodeId("kPa");
    metric.getUnit().setCodeId("changed through a copy");
    assertEquals("mmHg", metric.getUnit().getCodeId());

    // A vector reads the other way: get(0) returns the stored element itself, so setting arm
    // through it sticks. Yet add stored a copy, since unit still reads kPa.
    CodedValueVector sites = new CodedValueVector();
    sites.add(unit);
    sites.get(0).setCodeId("arm");
    assertEquals("arm", sites.get(0).getCodeId());
    assertEquals("kPa", unit.getCodeId());
    sites.set(0, new CodedValue().setCodeId("leg"));
    assertEquals("leg", sites.get(0).getCodeId());
  }

  @Test
  void unsetFieldsReadAsDefaultsAndHasTellsWhetherSet() {
    NumericMetricState state = new NumericMetricState();
    assertFalse(state.hasHandle());
    // Unset fields read as the type's default: an empty string, zero, the enum constant with value
    // 0, and an observed value whose own fields are unset.
    assertEquals("", state.getHandle());
    assertEquals(0, state.getOperatingHours());
    assertEquals(ComponentActivation.swigToEnum(0), state.getComponentActivationState());
    assertFalse(state.getObservedValue().hasValue());
    assertEquals(0.0, state.getObservedValue().getValue());
    // has reports whether a setter ran, not whether the value differs from the default, so setting
    // 0 still makes hasOperatingHours true.
    state.setOperatingHours(0);
    assertTrue(state.hasOperatingHours());
  }

  @Test
  void theBooleanGetterCopiesIntoItsArgumentOnlyWhenSet() {
    LimitAlertConditionState state = new LimitAlertConditionState();
    Range out = new Range();
    out.setLower(-1);
    // With no limits set, the getter returns false and leaves out untouched, so its lower bound
    // stays -1.
    assertFalse(state.getLimits(out));
    assertEquals(-1.0, out.getLower());
    state.setLimits(new Range().setLower(10).setUpper(20));
    // Once limits are set, the getter returns true and fills out from the stored range. That range
    // never had a step width, so out has none either.
    assertTrue(state.getLimits(out));
    assertEquals(20.0, out.getUpper());
    assertFalse(out.hasStepWidth());
  }

  @Test
  void vectorsGrowAndRefuseIndicesOutOfRange() {
    // The size constructor fills the vector with default elements, here two empty strings.
    StringVector names = new StringVector(2);
    assertEquals(2, names.size());
    assertEquals("", names.get(1));
    names.add("third");
    // reserve raises only the capacity. Size stays 3, so index 3 is out of range, as is -1, and an
    // empty vector refuses index 0.
    names.reserve(10);
    assertTrue(names.capacity() >= 10);
    assertEquals("third", names.get(2));
    assertThrows(IndexOutOfBoundsException.class, () -> names.get(3));
    assertThrows(IndexOutOfBoundsException.class, () -> names.set(-1, "x"));
    names.clear();
    assertTrue(names.isEmpty());
    assertThrows(IndexOutOfBoundsException.class, () -> new NumericMetricStateVector().get(0));
  }

  @Test
  void defaultsHandOutOneSharedDefaultInstancePerType() {
    CodedValue first = Defaults.CodedValue();
    assertEquals("", first.getCodeId());
    // Deleting the instance that Defaults handed out does not spoil later calls: the next default
    // CodedValue still has no coding system id.
    first.delete();
    assertFalse(Defaults.CodedValue().hasCodingSystemId());
    assertEquals(0, Defaults.NumericMetricState().getObservedValue().getValue());
  }

  @Test
  void enumValuesAreNamed() {
    // convert gives the constant's Java name.
    assertEquals("FINISHED", EnumToString.convert(InvocationState.FINISHED));
    assertEquals("NOT_AVAILABLE", EnumToString.convert(OperatingMode.NOT_AVAILABLE));
    assertEquals("HIGH_OFF", EnumToString.convert(MonitoredAlertLimits.HIGH_OFF));
  }

  /** Two MDSs: mds1 > vmd1 > ch1 > (m1, text1), alerts > lc1; mds2 > vmd2 > ch2 > m2, with set operations. */
  static MDDescription description() {
    // The provider only serves to add set operations to each MDS's SCO, and it is deleted once the
    // description is built.
    OSCPProvider provider = new OSCPProvider();
    MDDescription description = new MDDescription();
    for (int i = 1; i <= 2; i++) {
      NumericMetricDescriptor metric = new NumericMetricDescriptor();
      // Each metric gets a distinct resolution so a find can be told apart; for example, m2 has
      // resolution 2.
      metric.setHandle("m" + i).setResolution(i);
      ChannelDescriptor channel = new ChannelDescriptor();
      channel.setHandle("ch" + i).addMetric(metric);
      HydraMDSDescriptor mds = new HydraMDSDescriptor();
      mds.setHandle("mds" + i);
      // Only mds1 gets the string metric text1, the alert system with lc1 watching m1, and a set
      // operation for lc1, so lookups for those must reach the first MDS.
      if (i == 1) {
        channel.addMetric(new StringMetricDescriptor().setHandle("text1"));
        LimitAlertConditionDescriptor limit = new LimitAlertConditionDescriptor();
        limit.setHandle("lc1").addSource("m1");
        mds.setAlertSystem(new AlertSystemDescriptor().setHandle("alerts").addLimitAlertCondition(limit));
        provider.createSetOperationForDescriptor(limit, mds);
      }
      mds.addVMD(new VMDDescriptor().setHandle("vmd" + i).addChannel(channel));
      provider.createSetOperationForDescriptor(metric, mds);
      description.addHydraMDSDescriptor(mds);
    }
    provider.delete();
    return description;
  }

  @Test
  void navigatesAnMdibByHandleTypeAndOperation() {
    MDDescription description = description();
    // findDescriptor fills the given object only when a descriptor with that handle has the
    // object's type; here it finds m2, with resolution 2.
    NumericMetricDescriptor found = new NumericMetricDescriptor();
    assertTrue(description.findDescriptor("m2", found));
    assertEquals(2.0, found.getResolution());
    assertTrue(description.findDescriptor("lc1", new LimitAlertConditionDescriptor()));
    // Both MDSs are searched, giving two numeric metrics (m1, m2) and two VMDs.
    assertEquals(2, description.collectAllNumericMetricDescriptors().size());
    assertEquals(2, description.collectAllVMDDescriptors().size());

    // The operation created for m2 has a non-empty handle, and the reverse lookup leads back to
    // its target.
    String operation = description.getFirstOperationHandleForOperationTarget("m2");
    assertFalse(operation.isEmpty());
    assertEquals("m2", description.getOperationTargetForOperationHandle(operation));

    // The container answers finds from both its description and its state. The state for text1 has
    // no handle of its own, and only one of the two states is numeric.
    MDState states = new MDState();
    states.addState(new NumericMetricState().setHandle("s2").setDescriptorHandle("m2"));
    states.addState(new StringMetricState().setDescriptorHandle("text1"));
    MDIBContainer mdib = new MDIBContainer();
    mdib.setMDDescription(description);
    mdib.setMDState(states);
    NumericMetricState state = new NumericMetricState();
    // The lookup is by descriptor handle m2 and yields the state whose own handle is s2.
    assertTrue(mdib.findState("m2", state));
    assertEquals("s2", state.getHandle());
    assertTrue(mdib.findDescriptor("text1", new StringMetricDescriptor()));
    assertEquals(1, mdib.getMDState().findNumericMetricStates().size());
  }

  @Test
  void findMatchesHandleAndTypeTogether() {
    MDDescription description = description();
    // m1 exists but is numeric, so asking for a string descriptor fails; an unknown handle fails
    // too.
    assertFalse(description.findDescriptor("m1", new StringMetricDescriptor()));
    assertFalse(description.findDescriptor("nothing", new NumericMetricDescriptor()));
    ChannelDescriptor channel = new ChannelDescriptor();
    // A found channel carries its metrics, split by type into one numeric list and one string
    // list.
    assertTrue(description.findDescriptor("ch1", channel));
    assertEquals(1, channel.getNumericMetricDescriptors().size());
    assertEquals("text1", channel.getStringMetricDescriptors().get(0).getHandle());

    MDState states = new MDState();
    states.addState(new NumericMetricState().setHandle("a").setDescriptorHandle("b"));
    states.addState(new NumericMetricState().setHandle("b").setDescriptorHandle("c"));
    NumericMetricState state = new NumericMetricState();
    // b is the first state's descriptor handle and the second state's own handle. The state
    // returned is the second one, whose descriptor handle is c, so findState accepts a state
    // handle as well.
    assertTrue(states.findState("b", state));
    assertEquals("c", state.getDescriptorHandle());
    // a is the handle of a numeric state, so a string state finds nothing.
    assertFalse(states.findState("a", new StringMetricState()));
  }

  @Test
  void operationLookupsReadTheScosOfEveryMds() {
    MDDescription description = description();
    // Lookups that find nothing return an empty string, not null; text1 has no set operation.
    assertEquals("", description.getOperationTargetForOperationHandle("no such operation"));
    assertEquals("", description.getFirstOperationHandleForOperationTarget("text1"));
    HydraMDSDescriptor mds = new HydraMDSDescriptor();
    assertTrue(description.findDescriptor("mds1", mds));
    // mds1's SCO holds the alert state operation made for lc1 and the set value operation made for
    // m1.
    assertEquals(1, mds.getSCO().collectAllSetAlertStateOperationDescriptors().size());
    assertEquals("m1", mds.getSCO().collectAllSetValueOperationDescriptors().get(0).getOperationTarget());
  }
}
