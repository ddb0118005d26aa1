/*
 * Hands out native objects to Java through static factories, one per type. Each factory asks
 * ZallaViaJNI for a native address and returns null when that address is 0. Otherwise it wraps the
 * address in a new Java object built with an ownership flag of false. Instances of Defaults follow
 * the usual wrapper lifecycle. The public constructor allocates a native object and owns it,
 * delete() releases it at most once, and finalize() calls delete() as a fallback when the object
 * is garbage collected.
 */
package zallavia;

/**
 * Holds at most one native address, and frees it only when it owns it. Every factory below is
 * static, so calling one needs no Defaults instance.
 */
public class Defaults {
  /**
   * Native address of the wrapped object. A value of 0 means nothing is attached, either because
   * the wrapper was built with 0 or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. The public
   * constructor sets it to true; callers of the protected constructor choose it themselves.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address that already exists without allocating anything. Ownership is whatever the
   * caller passes, so passing true for memory held elsewhere would let delete() free it.
   */
  protected Defaults(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets wrapper code in this package pass a Defaults object's address to native calls. A null
   * object maps to 0, so the native side receives a null address instead of the call throwing in
   * Java.
   */
  protected static long getCPtr(Defaults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object that was never
   * deleted explicitly is still freed. After an explicit delete(), this call finds the address at
   * 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two explicit calls, cannot both
   * reach the native free at once. Repeated calls are harmless: the second one sees the address at
   * 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call. If delete_Defaults throws, the address stays
        // set but the flag is already false, so a later delete() skips the free instead of
        // retrying it.
        swigCMemOwn = false;
        ZallaViaJNI.delete_Defaults(swigCPtr);
      }
      // The address is zeroed whether or not this wrapper owned it. A wrapper that did not own its
      // memory just detaches, and getCPtr then reports 0 for it.
      swigCPtr = 0;
    }
  }

  /**
   * The only path that creates an owned Defaults. It delegates to the protected constructor with
   * the fresh native address and true, so this object must eventually be deleted or finalized.
   */
  public Defaults() {
    this(ZallaViaJNI.new_Defaults(), true);
  }

  /**
   * Every factory in this class follows the same steps. Trace: if the native call returns 0, the
   * method returns null; if it returns a non-zero address, the method builds a new wrapper around
   * that address with ownership false.
   */
  public static ActivateOperationDescriptor ActivateOperationDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_ActivateOperationDescriptor();
    // Each call builds a new Java object. Two calls therefore return wrappers that differ under ==
    // even if the native side hands back the same address both times.
    return (cPtr == 0) ? null : new ActivateOperationDescriptor(cPtr, false);
  }

  public static AlertConditionDescriptor AlertConditionDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_AlertConditionDescriptor();
    // The false argument plays the role that swigCMemOwn plays in Defaults: it marks the returned
    // wrapper as not responsible for freeing the native object.
    return (cPtr == 0) ? null : new AlertConditionDescriptor(cPtr, false);
  }

  public static AlertConditionReference AlertConditionReference() {
    long cPtr = ZallaViaJNI.Defaults_AlertConditionReference();
    return (cPtr == 0) ? null : new AlertConditionReference(cPtr, false);
  }

  public static AlertConditionState AlertConditionState() {
    long cPtr = ZallaViaJNI.Defaults_AlertConditionState();
    return (cPtr == 0) ? null : new AlertConditionState(cPtr, false);
  }

  public static AlertSignalDescriptor AlertSignalDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_AlertSignalDescriptor();
    return (cPtr == 0) ? null : new AlertSignalDescriptor(cPtr, false);
  }

  public static AlertSignalState AlertSignalState() {
    long cPtr = ZallaViaJNI.Defaults_AlertSignalState();
    return (cPtr == 0) ? null : new AlertSignalState(cPtr, false);
  }

  public static AlertSystemDescriptor AlertSystemDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_AlertSystemDescriptor();
    return (cPtr == 0) ? null : new AlertSystemDescriptor(cPtr, false);
  }

  public static AlertSystemState AlertSystemState() {
    long cPtr = ZallaViaJNI.Defaults_AlertSystemState();
    return (cPtr == 0) ? null : new AlertSystemState(cPtr, false);
  }

  public static Annotation Annotation() {
    long cPtr = ZallaViaJNI.Defaults_Annotation();
    // Annotation here resolves to the type in package zallavia. Same-package types take precedence
    // over the implicit java.lang import, and java.lang.annotation is not imported.
    return (cPtr == 0) ? null : new Annotation(cPtr, false);
  }

  public static Base64Binary Base64Binary() {
    long cPtr = ZallaViaJNI.Defaults_Base64Binary();
    // A null return is possible whenever the native side yields 0. Chained calls such as
    // Defaults.Base64Binary().someMethod() would then throw NullPointerException.
    return (cPtr == 0) ? null : new Base64Binary(cPtr, false);
  }

  public static BaseDemographics BaseDemographics() {
    long cPtr = ZallaViaJNI.Defaults_BaseDemographics();
    return (cPtr == 0) ? null : new BaseDemographics(cPtr, false);
  }

  public static CauseInfo CauseInfo() {
    long cPtr = ZallaViaJNI.Defaults_CauseInfo();
    return (cPtr == 0) ? null : new CauseInfo(cPtr, false);
  }

  public static CalibrationInfo CalibrationInfo() {
    long cPtr = ZallaViaJNI.Defaults_CalibrationInfo();
    return (cPtr == 0) ? null : new CalibrationInfo(cPtr, false);
  }

  public static ChannelDescriptor ChannelDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_ChannelDescriptor();
    return (cPtr == 0) ? null : new ChannelDescriptor(cPtr, false);
  }

  public static ClinicalInfo ClinicalInfo() {
    long cPtr = ZallaViaJNI.Defaults_ClinicalInfo();
    return (cPtr == 0) ? null : new ClinicalInfo(cPtr, false);
  }

  public static ClockDescriptor ClockDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_ClockDescriptor();
    return (cPtr == 0) ? null : new ClockDescriptor(cPtr, false);
  }

  public static ClockState ClockState() {
    long cPtr = ZallaViaJNI.Defaults_ClockState();
    return (cPtr == 0) ? null : new ClockState(cPtr, false);
  }

  public static CodedValue CodedValue() {
    long cPtr = ZallaViaJNI.Defaults_CodedValue();
    // Callers write Defaults.CodedValue() to reach this factory. Java keeps method names and type
    // names in separate namespaces, so a method can share its return type's name.
    return (cPtr == 0) ? null : new CodedValue(cPtr, false);
  }

  public static ComponentState ComponentState() {
    long cPtr = ZallaViaJNI.Defaults_ComponentState();
    return (cPtr == 0) ? null : new ComponentState(cPtr, false);
  }

  public static DateTime DateTime() {
    long cPtr = ZallaViaJNI.Defaults_DateTime();
    // DateTime names the zallavia type because this file has no imports. Callers in other packages
    // that import a DateTime from another library must qualify one of the two names.
    return (cPtr == 0) ? null : new DateTime(cPtr, false);
  }

  public static DICOMNetworkAE DICOMNetworkAE() {
    long cPtr = ZallaViaJNI.Defaults_DICOMNetworkAE();
    return (cPtr == 0) ? null : new DICOMNetworkAE(cPtr, false);
  }

  public static DICOMDeviceDescriptor DICOMDeviceDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_DICOMDeviceDescriptor();
    return (cPtr == 0) ? null : new DICOMDeviceDescriptor(cPtr, false);
  }

  public static DICOMNetworkConnection DICOMNetworkConnection() {
    long cPtr = ZallaViaJNI.Defaults_DICOMNetworkConnection();
    return (cPtr == 0) ? null : new DICOMNetworkConnection(cPtr, false);
  }

  public static DICOMTransferCapability DICOMTransferCapability() {
    long cPtr = ZallaViaJNI.Defaults_DICOMTransferCapability();
    return (cPtr == 0) ? null : new DICOMTransferCapability(cPtr, false);
  }

  public static Duration Duration() {
    long cPtr = ZallaViaJNI.Defaults_Duration();
    // Duration here is the zallavia type. A caller that also imports a standard-library Duration
    // must write zallavia.Duration for this return value.
    return (cPtr == 0) ? null : new Duration(cPtr, false);
  }

  public static EnsembleContextDescriptor EnsembleContextDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_EnsembleContextDescriptor();
    return (cPtr == 0) ? null : new EnsembleContextDescriptor(cPtr, false);
  }

  public static EnsembleContextState EnsembleContextState() {
    long cPtr = ZallaViaJNI.Defaults_EnsembleContextState();
    return (cPtr == 0) ? null : new EnsembleContextState(cPtr, false);
  }

  public static EnumNomenRef EnumNomenRef() {
    long cPtr = ZallaViaJNI.Defaults_EnumNomenRef();
    return (cPtr == 0) ? null : new EnumNomenRef(cPtr, false);
  }

  public static EnumStringMetricDescriptor EnumStringMetricDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_EnumStringMetricDescriptor();
    return (cPtr == 0) ? null : new EnumStringMetricDescriptor(cPtr, false);
  }

  public static EnumStringMetricState EnumStringMetricState() {
    long cPtr = ZallaViaJNI.Defaults_EnumStringMetricState();
    return (cPtr == 0) ? null : new EnumStringMetricState(cPtr, false);
  }

  public static HydraMDSDescriptor HydraMDSDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_HydraMDSDescriptor();
    // Returns the zallavia HydraMDSDescriptor wrapper, or null when the native side provides no
    // object.
    return (cPtr == 0) ? null : new HydraMDSDescriptor(cPtr, false);
  }

  public static HydraMDSState HydraMDSState() {
    long cPtr = ZallaViaJNI.Defaults_HydraMDSState();
    return (cPtr == 0) ? null : new HydraMDSState(cPtr, false);
  }

  public static ImagingProcedure ImagingProcedure() {
    long cPtr = ZallaViaJNI.Defaults_ImagingProcedure();
    return (cPtr == 0) ? null : new ImagingProcedure(cPtr, false);
  }

  public static InstanceIdentifier InstanceIdentifier() {
    long cPtr = ZallaViaJNI.Defaults_InstanceIdentifier();
    return (cPtr == 0) ? null : new InstanceIdentifier(cPtr, false);
  }

  public static Language Language() {
    long cPtr = ZallaViaJNI.Defaults_Language();
    return (cPtr == 0) ? null : new Language(cPtr, false);
  }

  public static LimitAlertConditionDescriptor LimitAlertConditionDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_LimitAlertConditionDescriptor();
    return (cPtr == 0) ? null : new LimitAlertConditionDescriptor(cPtr, false);
  }

  public static LimitAlertConditionState LimitAlertConditionState() {
    long cPtr = ZallaViaJNI.Defaults_LimitAlertConditionState();
    return (cPtr == 0) ? null : new LimitAlertConditionState(cPtr, false);
  }

  public static LocalizedText LocalizedText() {
    long cPtr = ZallaViaJNI.Defaults_LocalizedText();
    return (cPtr == 0) ? null : new LocalizedText(cPtr, false);
  }

  public static LocationContextDescriptor LocationContextDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_LocationContextDescriptor();
    return (cPtr == 0) ? null : new LocationContextDescriptor(cPtr, false);
  }

  public static LocationContextState LocationContextState() {
    long cPtr = ZallaViaJNI.Defaults_LocationContextState();
    return (cPtr == 0) ? null : new LocationContextState(cPtr, false);
  }

  public static Measure Measure() {
    long cPtr = ZallaViaJNI.Defaults_Measure();
    // Measure follows the same null-on-zero and unowned-wrapper rule as every other factory here.
    return (cPtr == 0) ? null : new Measure(cPtr, false);
  }

  public static MeasurementState MeasurementState() {
    long cPtr = ZallaViaJNI.Defaults_MeasurementState();
    return (cPtr == 0) ? null : new MeasurementState(cPtr, false);
  }

  public static MDDescription MDDescription() {
    long cPtr = ZallaViaJNI.Defaults_MDDescription();
    return (cPtr == 0) ? null : new MDDescription(cPtr, false);
  }

  public static MDState MDState() {
    long cPtr = ZallaViaJNI.Defaults_MDState();
    return (cPtr == 0) ? null : new MDState(cPtr, false);
  }

  public static NumericMetricDescriptor NumericMetricDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_NumericMetricDescriptor();
    return (cPtr == 0) ? null : new NumericMetricDescriptor(cPtr, false);
  }

  public static NumericMetricState NumericMetricState() {
    long cPtr = ZallaViaJNI.Defaults_NumericMetricState();
    return (cPtr == 0) ? null : new NumericMetricState(cPtr, false);
  }

  public static NumericMetricValue NumericMetricValue() {
    long cPtr = ZallaViaJNI.Defaults_NumericMetricValue();
    return (cPtr == 0) ? null : new NumericMetricValue(cPtr, false);
  }

  public static OperationState OperationState() {
    long cPtr = ZallaViaJNI.Defaults_OperationState();
    return (cPtr == 0) ? null : new OperationState(cPtr, false);
  }

  public static OperatorContextDescriptor OperatorContextDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_OperatorContextDescriptor();
    return (cPtr == 0) ? null : new OperatorContextDescriptor(cPtr, false);
  }

  public static OperatorContextState OperatorContextState() {
    long cPtr = ZallaViaJNI.Defaults_OperatorContextState();
    return (cPtr == 0) ? null : new OperatorContextState(cPtr, false);
  }

  public static Order Order() {
    long cPtr = ZallaViaJNI.Defaults_Order();
    // Order resolves to the type in package zallavia; nothing named Order is imported into this
    // file.
    return (cPtr == 0) ? null : new Order(cPtr, false);
  }

  public static OrderDetail OrderDetail() {
    long cPtr = ZallaViaJNI.Defaults_OrderDetail();
    return (cPtr == 0) ? null : new OrderDetail(cPtr, false);
  }

  public static PatientContextDescriptor PatientContextDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_PatientContextDescriptor();
    return (cPtr == 0) ? null : new PatientContextDescriptor(cPtr, false);
  }

  public static PatientContextState PatientContextState() {
    long cPtr = ZallaViaJNI.Defaults_PatientContextState();
    return (cPtr == 0) ? null : new PatientContextState(cPtr, false);
  }

  public static PatientDemographicsCoreData PatientDemographicsCoreData() {
    long cPtr = ZallaViaJNI.Defaults_PatientDemographicsCoreData();
    return (cPtr == 0) ? null : new PatientDemographicsCoreData(cPtr, false);
  }

  public static PersonParticipation PersonParticipation() {
    long cPtr = ZallaViaJNI.Defaults_PersonParticipation();
    return (cPtr == 0) ? null : new PersonParticipation(cPtr, false);
  }

  public static PersonReference PersonReference() {
    long cPtr = ZallaViaJNI.Defaults_PersonReference();
    return (cPtr == 0) ? null : new PersonReference(cPtr, false);
  }

  public static ProductionSpecification ProductionSpecification() {
    long cPtr = ZallaViaJNI.Defaults_ProductionSpecification();
    return (cPtr == 0) ? null : new ProductionSpecification(cPtr, false);
  }

  public static Range Range() {
    long cPtr = ZallaViaJNI.Defaults_Range();
    // Range resolves to zallavia.Range, because a same-package type is chosen before any on-demand
    // import.
    return (cPtr == 0) ? null : new Range(cPtr, false);
  }

  public static RealTimeSampleArrayMetricDescriptor RealTimeSampleArrayMetricDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_RealTimeSampleArrayMetricDescriptor();
    return (cPtr == 0) ? null : new RealTimeSampleArrayMetricDescriptor(cPtr, false);
  }

  public static RealTimeSampleArrayMetricState RealTimeSampleArrayMetricState() {
    long cPtr = ZallaViaJNI.Defaults_RealTimeSampleArrayMetricState();
    return (cPtr == 0) ? null : new RealTimeSampleArrayMetricState(cPtr, false);
  }

  public static RealTimeSampleArrayValue RealTimeSampleArrayValue() {
    long cPtr = ZallaViaJNI.Defaults_RealTimeSampleArrayValue();
    // The unowned wrapper's lifetime is not tied to Defaults. Deleting a Defaults instance does
    // not touch objects obtained through these static methods, since none of them reads an
    // instance.
    return (cPtr == 0) ? null : new RealTimeSampleArrayValue(cPtr, false);
  }

  public static ReferencedVersion ReferencedVersion() {
    long cPtr = ZallaViaJNI.Defaults_ReferencedVersion();
    return (cPtr == 0) ? null : new ReferencedVersion(cPtr, false);
  }

  public static RemedyInfo RemedyInfo() {
    long cPtr = ZallaViaJNI.Defaults_RemedyInfo();
    return (cPtr == 0) ? null : new RemedyInfo(cPtr, false);
  }

  public static RTValueType RTValueType() {
    long cPtr = ZallaViaJNI.Defaults_RTValueType();
    return (cPtr == 0) ? null : new RTValueType(cPtr, false);
  }

  public static SampleIndex SampleIndex() {
    long cPtr = ZallaViaJNI.Defaults_SampleIndex();
    return (cPtr == 0) ? null : new SampleIndex(cPtr, false);
  }

  public static SCODescriptor SCODescriptor() {
    long cPtr = ZallaViaJNI.Defaults_SCODescriptor();
    return (cPtr == 0) ? null : new SCODescriptor(cPtr, false);
  }

  public static SetAlertStateOperationDescriptor SetAlertStateOperationDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_SetAlertStateOperationDescriptor();
    return (cPtr == 0) ? null : new SetAlertStateOperationDescriptor(cPtr, false);
  }

  public static SetContextOperationDescriptor SetContextOperationDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_SetContextOperationDescriptor();
    return (cPtr == 0) ? null : new SetContextOperationDescriptor(cPtr, false);
  }

  public static SetRangeOperationDescriptor SetRangeOperationDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_SetRangeOperationDescriptor();
    return (cPtr == 0) ? null : new SetRangeOperationDescriptor(cPtr, false);
  }

  public static SetStringOperationDescriptor SetStringOperationDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_SetStringOperationDescriptor();
    return (cPtr == 0) ? null : new SetStringOperationDescriptor(cPtr, false);
  }

  public static SetValueOperationDescriptor SetValueOperationDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_SetValueOperationDescriptor();
    return (cPtr == 0) ? null : new SetValueOperationDescriptor(cPtr, false);
  }

  public static StringMetricDescriptor StringMetricDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_StringMetricDescriptor();
    return (cPtr == 0) ? null : new StringMetricDescriptor(cPtr, false);
  }

  public static StringMetricState StringMetricState() {
    long cPtr = ZallaViaJNI.Defaults_StringMetricState();
    return (cPtr == 0) ? null : new StringMetricState(cPtr, false);
  }

  public static StringMetricValue StringMetricValue() {
    long cPtr = ZallaViaJNI.Defaults_StringMetricValue();
    return (cPtr == 0) ? null : new StringMetricValue(cPtr, false);
  }

  public static SystemContext SystemContext() {
    long cPtr = ZallaViaJNI.Defaults_SystemContext();
    // SystemContext is wrapped the same way: a 0 address yields null, and any other address yields
    // a new unowned wrapper.
    return (cPtr == 0) ? null : new SystemContext(cPtr, false);
  }

  public static SystemMetaData SystemMetaData() {
    long cPtr = ZallaViaJNI.Defaults_SystemMetaData();
    return (cPtr == 0) ? null : new SystemMetaData(cPtr, false);
  }

  public static Timestamp Timestamp() {
    long cPtr = ZallaViaJNI.Defaults_Timestamp();
    // Timestamp here is zallavia.Timestamp. A caller that also imports a standard-library
    // Timestamp must qualify one of the two.
    return (cPtr == 0) ? null : new Timestamp(cPtr, false);
  }

  public static TimeZone TimeZone() {
    long cPtr = ZallaViaJNI.Defaults_TimeZone();
    // TimeZone means zallavia.TimeZone in this file. Code that imports java.util.TimeZone
    // alongside it has to qualify one of the names.
    return (cPtr == 0) ? null : new TimeZone(cPtr, false);
  }

  public static VersionCounter VersionCounter() {
    long cPtr = ZallaViaJNI.Defaults_VersionCounter();
    return (cPtr == 0) ? null : new VersionCounter(cPtr, false);
  }

  public static VMDDescriptor VMDDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_VMDDescriptor();
    return (cPtr == 0) ? null : new VMDDescriptor(cPtr, false);
  }

  public static WorkflowContextDescriptor WorkflowContextDescriptor() {
    long cPtr = ZallaViaJNI.Defaults_WorkflowContextDescriptor();
    return (cPtr == 0) ? null : new WorkflowContextDescriptor(cPtr, false);
  }

  public static WorkflowContextState WorkflowContextState() {
    long cPtr = ZallaViaJNI.Defaults_WorkflowContextState();
    // Last factory in the class. A new type added here needs a matching Defaults_ entry in
    // ZallaViaJNI, or the call fails at runtime with an unsatisfied link.
    return (cPtr == 0) ? null : new WorkflowContextState(cPtr, false);
  }

}
