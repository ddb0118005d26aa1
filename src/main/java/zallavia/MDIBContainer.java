/*
 * Wraps a native container holding a description, a state and a version number, using the same
 * pointer and ownership scheme as the other wrappers: delete frees an owned native object once and
 * then zeroes the pointer. Setters pass the argument wrapper's pointer to native code, and getters
 * return new wrappers that own what the native call returned. The find methods take a handle plus
 * a caller-supplied wrapper and return the native boolean.
 */
package zallavia;

public class MDIBContainer {
  /**
   * Native address; it is zero after delete.
   */
  private long swigCPtr;
  /**
   * Set from the constructor argument; only when true does delete call delete_MDIBContainer.
   */
  protected boolean swigCMemOwn;

  protected MDIBContainer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so static helpers can accept missing arguments without throwing.
   */
  protected static long getCPtr(MDIBContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the pointer afterwards, so a second call, from user
   * code or finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_MDIBContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MDIBContainer() {
    this(ZallaViaJNI.new_MDIBContainer(), true);
  }

  /**
   * Passes the description's pointer and the wrapper itself; a null argument becomes pointer 0.
   */
  public void setMDDescription(MDDescription mdDescription) {
    ZallaViaJNI.MDIBContainer_setMDDescription(swigCPtr, this, MDDescription.getCPtr(mdDescription), mdDescription);
  }

  /**
   * The returned wrapper owns its pointer, so its own delete or finalization frees it
   * independently of this container's wrapper.
   */
  public MDDescription getMDDescription() {
    return new MDDescription(ZallaViaJNI.MDIBContainer_getMDDescription(swigCPtr, this), true);
  }

  public void setMDState(MDState mdState) {
    ZallaViaJNI.MDIBContainer_setMDState(swigCPtr, this, MDState.getCPtr(mdState), mdState);
  }

  public MDState getMDState() {
    return new MDState(ZallaViaJNI.MDIBContainer_getMDState(swigCPtr, this), true);
  }

  /**
   * BigInteger means the version is not limited to the signed long range on the Java side.
   */
  public void setMDIBVersion(java.math.BigInteger mdibVersion) {
    ZallaViaJNI.MDIBContainer_setMDIBVersion(swigCPtr, this, mdibVersion);
  }

  public java.math.BigInteger getMDIBVersion() {
    return ZallaViaJNI.MDIBContainer_getMDIBVersion(swigCPtr, this);
  }

  /**
   * Overloads are resolved at compile time from result's declared type; this class offers fewer
   * descriptor types than MDDescription, with no ChannelDescriptor overload, for example.
   */
  public boolean findDescriptor(String handle, AlertConditionDescriptor result) {
    return ZallaViaJNI.MDIBContainer_findDescriptor__SWIG_0(swigCPtr, this, handle, AlertConditionDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, AlertSignalDescriptor result) {
    return ZallaViaJNI.MDIBContainer_findDescriptor__SWIG_1(swigCPtr, this, handle, AlertSignalDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, AlertSystemDescriptor result) {
    return ZallaViaJNI.MDIBContainer_findDescriptor__SWIG_2(swigCPtr, this, handle, AlertSystemDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, LimitAlertConditionDescriptor result) {
    return ZallaViaJNI.MDIBContainer_findDescriptor__SWIG_3(swigCPtr, this, handle, LimitAlertConditionDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, EnumStringMetricDescriptor result) {
    return ZallaViaJNI.MDIBContainer_findDescriptor__SWIG_4(swigCPtr, this, handle, EnumStringMetricDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, NumericMetricDescriptor result) {
    return ZallaViaJNI.MDIBContainer_findDescriptor__SWIG_5(swigCPtr, this, handle, NumericMetricDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, RealTimeSampleArrayMetricDescriptor result) {
    return ZallaViaJNI.MDIBContainer_findDescriptor__SWIG_6(swigCPtr, this, handle, RealTimeSampleArrayMetricDescriptor.getCPtr(result), result);
  }

  public boolean findDescriptor(String handle, StringMetricDescriptor result) {
    return ZallaViaJNI.MDIBContainer_findDescriptor__SWIG_7(swigCPtr, this, handle, StringMetricDescriptor.getCPtr(result), result);
  }

  /**
   * findState mirrors findDescriptor for four metric state types, each with its own numbered
   * native entry.
   */
  public boolean findState(String handle, EnumStringMetricState result) {
    return ZallaViaJNI.MDIBContainer_findState__SWIG_0(swigCPtr, this, handle, EnumStringMetricState.getCPtr(result), result);
  }

  public boolean findState(String handle, NumericMetricState result) {
    return ZallaViaJNI.MDIBContainer_findState__SWIG_1(swigCPtr, this, handle, NumericMetricState.getCPtr(result), result);
  }

  public boolean findState(String handle, RealTimeSampleArrayMetricState result) {
    return ZallaViaJNI.MDIBContainer_findState__SWIG_2(swigCPtr, this, handle, RealTimeSampleArrayMetricState.getCPtr(result), result);
  }

  public boolean findState(String handle, StringMetricState result) {
    return ZallaViaJNI.MDIBContainer_findState__SWIG_3(swigCPtr, this, handle, StringMetricState.getCPtr(result), result);
  }

}
