/*
 * Wraps a native description object behind a long pointer, forwarding each call to a ZallaViaJNI
 * static method along with that pointer and the wrapper itself. Lookups take a handle and a
 * caller-supplied descriptor wrapper and report the result as a boolean. Collectors and getters
 * return new wrappers that own their native results, while setDescriptionVersion returns one that
 * does not. Ownership is tracked in swigCMemOwn, and delete, called directly or from finalize,
 * frees an owned native object at most once and leaves a zero pointer, after which every method
 * passes zero to native code.
 */
package zallavia;

public class MDDescription {
  /**
   * Address of the native object; it becomes zero once delete has run, and zero is also what
   * getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object; a wrapper built with
   * false, such as the one setDescriptionVersion returns, never frees anything in delete.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer without copying it; cMemoryOwn decides whether delete will
   * free it, so two wrappers built with true around the same pointer would each call
   * delete_MDDescription on it.
   */
  protected MDDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so callers can pass a possibly null argument: null maps to pointer 0 instead of
   * throwing a NullPointerException.
   */
  protected static long getCPtr(MDDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper, so owned native memory is still released if
   * delete was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so repeated or concurrent calls, including the one
   * from finalize, free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so if that call throws, a later delete skips
      // freeing and only zeroes the pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_MDDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a fresh native object that this wrapper owns and will free.
   */
  public MDDescription() {
    this(ZallaViaJNI.new_MDDescription__SWIG_0(), true);
  }

  /**
   * Hands the other wrapper's pointer and the wrapper itself to the native copy entry; the new
   * object is owned here, and a null other sends pointer 0.
   */
  public MDDescription(MDDescription other) {
    this(ZallaViaJNI.new_MDDescription__SWIG_1(MDDescription.getCPtr(other), other), true);
  }

  /**
   * Passing this next to its pointer keeps the wrapper reachable for the whole native call, so the
   * finalizer cannot free the object mid-call; every forwarding method below does the same.
   */
  public void copyFrom(MDDescription other) {
    ZallaViaJNI.MDDescription_copyFrom(swigCPtr, this, MDDescription.getCPtr(other), other);
  }

  /**
   * The returned wrapper is built with ownership false, so deleting it or letting it be collected
   * never frees the pointer the native call returned.
   */
  public MDDescription setDescriptionVersion(VersionCounter descriptionVersion) {
    return new MDDescription(ZallaViaJNI.MDDescription_setDescriptionVersion(swigCPtr, this, VersionCounter.getCPtr(descriptionVersion), descriptionVersion), false);
  }

  /**
   * Returns a new VersionCounter that owns its native pointer; that wrapper frees it on delete or
   * finalization.
   */
  public VersionCounter getDescriptionVersion() {
    return new VersionCounter(ZallaViaJNI.MDDescription_getDescriptionVersion__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Overload taking a caller-provided counter by pointer; the boolean comes straight from the
   * native call, unlike the no-argument form, which always yields a new wrapper.
   */
  public boolean getDescriptionVersion(VersionCounter descriptionVersion) {
    return ZallaViaJNI.MDDescription_getDescriptionVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(descriptionVersion), descriptionVersion);
  }

  public boolean hasDescriptionVersion() {
    return ZallaViaJNI.MDDescription_hasDescriptionVersion(swigCPtr, this);
  }

  public void addHydraMDSDescriptor(HydraMDSDescriptor descriptor) {
    ZallaViaJNI.MDDescription_addHydraMDSDescriptor(swigCPtr, this, HydraMDSDescriptor.getCPtr(descriptor), descriptor);
  }

  public void addDicomMDSDescriptor(DICOMDeviceDescriptor descriptor) {
    ZallaViaJNI.MDDescription_addDicomMDSDescriptor(swigCPtr, this, DICOMDeviceDescriptor.getCPtr(descriptor), descriptor);
  }

  /**
   * The caller supplies result, and the method returns the native call's boolean instead of
   * creating a new wrapper.
   */
  public boolean getFirstHydraMDSDescriptor(HydraMDSDescriptor result) {
    return ZallaViaJNI.MDDescription_getFirstHydraMDSDescriptor(swigCPtr, this, HydraMDSDescriptor.getCPtr(result), result);
  }

  /**
   * Java picks among these findDescriptor overloads at compile time by the declared type of
   * result, and each goes to its own numbered native entry; for example, a NumericMetricDescriptor
   * argument routes to entry 10. A null result sends pointer 0.
   */
  public boolean findDescriptor(String handle, AlertConditionDescriptor result) {
    return ZallaViaJNI.MDDescription_findDescriptor__SWIG_0(swigCPtr, this, handle, AlertConditionDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, AlertSignalDescriptor result) {
    return ZallaViaJNI.MDDescription_findDescriptor__SWIG_1(swigCPtr, this, handle, AlertSignalDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, AlertSystemDescriptor result) {
    return ZallaViaJNI.MDDescription_findDescriptor__SWIG_2(swigCPtr, this, handle, AlertSystemDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, ChannelDescriptor result) {
    return ZallaViaJNI.MDDescription_findDescriptor__SWIG_3(swigCPtr, this, handle, ChannelDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, ClockDescriptor result) {
    return ZallaViaJNI.MDDescription_findDescriptor__SWIG_4(swigCPtr, this, handle, ClockDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, EnsembleContextDescriptor result) {
    return ZallaViaJNI.MDDescription_findDescriptor__SWIG_5(swigCPtr, this, handle, EnsembleContextDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, EnumStringMetricDescriptor result) {
    return ZallaViaJNI.MDDescription_findDescriptor__SWIG_6(swigCPtr, this, handle, EnumStringMetricDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, HydraMDSDescriptor result) {
    return ZallaViaJNI.MDDescription_findDescriptor__SWIG_7(swigCPtr, this, handle, HydraMDSDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, LimitAlertConditionDescriptor result) {
    return ZallaViaJNI.MDDescription_findDescriptor__SWIG_8(swigCPtr, this, handle, LimitAlertConditionDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, LocationContextDescriptor result) {
    return ZallaViaJNI.MDDescription_findDescriptor__SWIG_9(swigCPtr, this, handle, LocationContextDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, NumericMetricDescriptor result) {
    return ZallaViaJNI.MDDescription_findDescriptor__SWIG_10(swigCPtr, this, handle, NumericMetricDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, OperatorContextDescriptor result) {
    return ZallaViaJNI.MDDescription_findDescriptor__SWIG_11(swigCPtr, this, handle, OperatorContextDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, PatientContextDescriptor result) {
    return ZallaViaJNI.MDDescription_findDescriptor__SWIG_12(swigCPtr, this, handle, PatientContextDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, RealTimeSampleArrayMetricDescriptor result) {
    return ZallaViaJNI.MDDescription_findDescriptor__SWIG_13(swigCPtr, this, handle, RealTimeSampleArrayMetricDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, StringMetricDescriptor result) {
    return ZallaViaJNI.MDDescription_findDescriptor__SWIG_14(swigCPtr, this, handle, StringMetricDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, VMDDescriptor result) {
    return ZallaViaJNI.MDDescription_findDescriptor__SWIG_15(swigCPtr, this, handle, VMDDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, WorkflowContextDescriptor result) {
    return ZallaViaJNI.MDDescription_findDescriptor__SWIG_16(swigCPtr, this, handle, WorkflowContextDescriptor.getCPtr(result), result);
  }

  /**
   * Both handle lookups return the native String directly, with no wrapper or boolean.
   */
  public String getOperationTargetForOperationHandle(String operationHandle) {
    return ZallaViaJNI.MDDescription_getOperationTargetForOperationHandle(swigCPtr, this, operationHandle);
  }

  public String getFirstOperationHandleForOperationTarget(String operationTargetHandle) {
    return ZallaViaJNI.MDDescription_getFirstOperationHandleForOperationTarget(swigCPtr, this, operationTargetHandle);
  }

  /**
   * Each collector returns a new vector wrapper that owns its native result; it is freed by
   * calling delete on it or, failing that, only when the wrapper is finalized.
   */
  public AlertConditionDescriptorVector collectAllAlertConditionDescriptors() {
    return new AlertConditionDescriptorVector(ZallaViaJNI.MDDescription_collectAllAlertConditionDescriptors(swigCPtr, this), true);
  }

  public AlertSignalDescriptorVector collectAllAlertSignalDescriptors() {
    return new AlertSignalDescriptorVector(ZallaViaJNI.MDDescription_collectAllAlertSignalDescriptors(swigCPtr, this), true);
  }

  public AlertSystemDescriptorVector collectAllAlertSystemDescriptors() {
    return new AlertSystemDescriptorVector(ZallaViaJNI.MDDescription_collectAllAlertSystemDescriptors(swigCPtr, this), true);
  }

  public LimitAlertConditionDescriptorVector collectAllLimitAlertConditionDescriptors() {
    return new LimitAlertConditionDescriptorVector(ZallaViaJNI.MDDescription_collectAllLimitAlertConditionDescriptors(swigCPtr, this), true);
  }

  public ChannelDescriptorVector collectAllChannelDescriptors() {
    return new ChannelDescriptorVector(ZallaViaJNI.MDDescription_collectAllChannelDescriptors(swigCPtr, this), true);
  }

  public ClockDescriptorVector collectAllClockDescriptors() {
    return new ClockDescriptorVector(ZallaViaJNI.MDDescription_collectAllClockDescriptors(swigCPtr, this), true);
  }

  public DICOMDeviceDescriptorVector collectAllDICOMDeviceDescriptors() {
    return new DICOMDeviceDescriptorVector(ZallaViaJNI.MDDescription_collectAllDICOMDeviceDescriptors(swigCPtr, this), true);
  }

  public EnumStringMetricDescriptorVector collectAllEnumStringMetricDescriptors() {
    return new EnumStringMetricDescriptorVector(ZallaViaJNI.MDDescription_collectAllEnumStringMetricDescriptors(swigCPtr, this), true);
  }

  public HydraMDSDescriptorVector collectAllHydraMDSDescriptors() {
    return new HydraMDSDescriptorVector(ZallaViaJNI.MDDescription_collectAllHydraMDSDescriptors(swigCPtr, this), true);
  }

  public NumericMetricDescriptorVector collectAllNumericMetricDescriptors() {
    return new NumericMetricDescriptorVector(ZallaViaJNI.MDDescription_collectAllNumericMetricDescriptors(swigCPtr, this), true);
  }

  public RealTimeSampleArrayMetricDescriptorVector collectAllRealTimeSampleArrayMetricDescriptors() {
    return new RealTimeSampleArrayMetricDescriptorVector(ZallaViaJNI.MDDescription_collectAllRealTimeSampleArrayMetricDescriptors(swigCPtr, this), true);
  }

  public StringMetricDescriptorVector collectAllStringMetricDescriptors() {
    return new StringMetricDescriptorVector(ZallaViaJNI.MDDescription_collectAllStringMetricDescriptors(swigCPtr, this), true);
  }

  public VMDDescriptorVector collectAllVMDDescriptors() {
    return new VMDDescriptorVector(ZallaViaJNI.MDDescription_collectAllVMDDescriptors(swigCPtr, this), true);
  }

}
