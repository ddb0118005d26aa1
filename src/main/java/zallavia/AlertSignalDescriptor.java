/*
 * Java handle to a native alert signal descriptor, with every accessor forwarding through
 * ZallaViaJNI using the address in swigCPtr. Object-valued fields follow one pattern. The plain
 * getter returns a new owned wrapper, an overload fills a caller-supplied wrapper and returns a
 * boolean, and a has-method queries the native side. Setters return non-owning wrappers so they
 * can be chained. Enum fields cross the boundary as ints and are mapped back with swigToEnum.
 */
package zallavia;

public class AlertSignalDescriptor {
  /**
   * Native address, or 0 once delete has cleared it.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native object. Setter results and other non-owning wrappers
   * carry false.
   */
  protected boolean swigCMemOwn;
  
  protected AlertSignalDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AlertSignalDescriptor obj) {
    // Null maps to 0, so passing a null descriptor to any native call sends address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    // Releases an owned object the program never deleted. It does nothing if delete already zeroed
    // the pointer.
    delete();
  }
  
  /**
   * The owned flag is cleared before the native free and the pointer is zeroed afterwards, so
   * repeated or concurrent calls free at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_AlertSignalDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public AlertSignalDescriptor() {
    this(ZallaViaJNI.new_AlertSignalDescriptor__SWIG_0(), true);
  }
  
  public AlertSignalDescriptor(AlertSignalDescriptor other) {
    // Copy construction produces a second native object owned by the new wrapper, distinct from
    // other's.
    this(ZallaViaJNI.new_AlertSignalDescriptor__SWIG_1(AlertSignalDescriptor.getCPtr(other), other), true);
  }
  
  public void copyFrom(AlertSignalDescriptor other) {
    // Writes into the existing object at swigCPtr. The caller keeps owning other.
    ZallaViaJNI.AlertSignalDescriptor_copyFrom(swigCPtr, this, AlertSignalDescriptor.getCPtr(other), other);
  }
  
  public AlertSignalDescriptor setType(CodedValue type) {
    // Sends type's native address with the call. The result is a non-owning wrapper, safe to
    // discard without freeing anything.
    return new AlertSignalDescriptor(ZallaViaJNI.AlertSignalDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(type), type), false);
  }
  
  public CodedValue getType() {
    // Owned result: delete or finalize on the returned CodedValue frees only that object.
    return new CodedValue(ZallaViaJNI.AlertSignalDescriptor_getType__SWIG_0(swigCPtr, this), true);
  }
  
  public boolean getType(CodedValue type) {
    // Passes the caller's wrapper address to be filled and returns the native boolean result.
    return ZallaViaJNI.AlertSignalDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(type), type);
  }
  
  public boolean hasType() {
    return ZallaViaJNI.AlertSignalDescriptor_hasType(swigCPtr, this);
  }
  
  public AlertSignalDescriptor setHandle(String handle) {
    return new AlertSignalDescriptor(ZallaViaJNI.AlertSignalDescriptor_setHandle(swigCPtr, this, handle), false);
  }
  
  public String getHandle() {
    return ZallaViaJNI.AlertSignalDescriptor_getHandle(swigCPtr, this);
  }
  
  public AlertSignalDescriptor setDescriptorVersion(VersionCounter descriptorVersion) {
    return new AlertSignalDescriptor(ZallaViaJNI.AlertSignalDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(descriptorVersion), descriptorVersion), false);
  }
  
  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.AlertSignalDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
  }
  
  public boolean getDescriptorVersion(VersionCounter descriptorVersion) {
    return ZallaViaJNI.AlertSignalDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(descriptorVersion), descriptorVersion);
  }
  
  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.AlertSignalDescriptor_hasDescriptorVersion(swigCPtr, this);
  }
  
  public AlertSignalDescriptor setIntendedUse(IntendedUse intendedUse) {
    // intendedUse.swigValue() is the int sent across. A null enum here throws NullPointerException
    // before any native call.
    return new AlertSignalDescriptor(ZallaViaJNI.AlertSignalDescriptor_setIntendedUse(swigCPtr, this, intendedUse.swigValue()), false);
  }
  
  public IntendedUse getIntendedUse() {
    // An int the enum does not recognise makes swigToEnum throw IllegalArgumentException.
    return IntendedUse.swigToEnum(ZallaViaJNI.AlertSignalDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
  }
  
  public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse intendedUse) {
    // This overload takes a raw holder type rather than an IntendedUse, since enums have no native
    // address.
    return ZallaViaJNI.AlertSignalDescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(intendedUse));
  }
  
  public boolean hasIntendedUse() {
    return ZallaViaJNI.AlertSignalDescriptor_hasIntendedUse(swigCPtr, this);
  }
  
  public AlertSignalDescriptor setConditionSignaled(String conditionSignaled) {
    return new AlertSignalDescriptor(ZallaViaJNI.AlertSignalDescriptor_setConditionSignaled(swigCPtr, this, conditionSignaled), false);
  }
  
  public String getConditionSignaled() {
    return ZallaViaJNI.AlertSignalDescriptor_getConditionSignaled(swigCPtr, this);
  }
  
  public AlertSignalDescriptor setManifestation(AlertSignalManifestation manifestation) {
    // The manifestation goes across as its int, for example VISIBLE as 1.
    return new AlertSignalDescriptor(ZallaViaJNI.AlertSignalDescriptor_setManifestation(swigCPtr, this, manifestation.swigValue()), false);
  }
  
  public AlertSignalManifestation getManifestation() {
    // Maps the returned int back through AlertSignalManifestation.swigToEnum.
    return AlertSignalManifestation.swigToEnum(ZallaViaJNI.AlertSignalDescriptor_getManifestation(swigCPtr, this));
  }
  
  public AlertSignalDescriptor setLatching(boolean latching) {
    return new AlertSignalDescriptor(ZallaViaJNI.AlertSignalDescriptor_setLatching(swigCPtr, this, latching), false);
  }
  
  public boolean getLatching() {
    return ZallaViaJNI.AlertSignalDescriptor_getLatching(swigCPtr, this);
  }
  
  public AlertSignalDescriptor setDefaultSignalGenerationDelay(Duration defaultSignalGenerationDelay) {
    // Duration arguments pass their native address. A null Duration passes 0.
    return new AlertSignalDescriptor(ZallaViaJNI.AlertSignalDescriptor_setDefaultSignalGenerationDelay(swigCPtr, this, Duration.getCPtr(defaultSignalGenerationDelay), defaultSignalGenerationDelay), false);
  }
  
  public Duration getDefaultSignalGenerationDelay() {
    // Returns an owned Duration, which the caller releases with delete or leaves to finalize.
    return new Duration(ZallaViaJNI.AlertSignalDescriptor_getDefaultSignalGenerationDelay__SWIG_0(swigCPtr, this), true);
  }
  
  public boolean getDefaultSignalGenerationDelay(Duration defaultSignalGenerationDelay) {
    return ZallaViaJNI.AlertSignalDescriptor_getDefaultSignalGenerationDelay__SWIG_1(swigCPtr, this, Duration.getCPtr(defaultSignalGenerationDelay), defaultSignalGenerationDelay);
  }
  
  public boolean hasDefaultSignalGenerationDelay() {
    return ZallaViaJNI.AlertSignalDescriptor_hasDefaultSignalGenerationDelay(swigCPtr, this);
  }
  
  public AlertSignalDescriptor setSignalDelegationSupported(boolean signalDelegationSupported) {
    return new AlertSignalDescriptor(ZallaViaJNI.AlertSignalDescriptor_setSignalDelegationSupported(swigCPtr, this, signalDelegationSupported), false);
  }
  
  public boolean getSignalDelegationSupported() {
    return ZallaViaJNI.AlertSignalDescriptor_getSignalDelegationSupported__SWIG_0(swigCPtr, this);
  }
  
  public boolean getSignalDelegationSupported(SWIGTYPE_p_bool signalDelegationSupported) {
    // Uses a raw bool holder as the out-parameter; the method's own boolean is the native result.
    return ZallaViaJNI.AlertSignalDescriptor_getSignalDelegationSupported__SWIG_1(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(signalDelegationSupported));
  }
  
  public boolean hasSignalDelegationSupported() {
    return ZallaViaJNI.AlertSignalDescriptor_hasSignalDelegationSupported(swigCPtr, this);
  }
  
  public AlertSignalDescriptor setAcknowledgementSupported(boolean acknowledgementSupported) {
    return new AlertSignalDescriptor(ZallaViaJNI.AlertSignalDescriptor_setAcknowledgementSupported(swigCPtr, this, acknowledgementSupported), false);
  }
  
  public boolean getAcknowledgementSupported() {
    return ZallaViaJNI.AlertSignalDescriptor_getAcknowledgementSupported__SWIG_0(swigCPtr, this);
  }
  
  public boolean getAcknowledgementSupported(SWIGTYPE_p_bool acknowledgementSupported) {
    return ZallaViaJNI.AlertSignalDescriptor_getAcknowledgementSupported__SWIG_1(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(acknowledgementSupported));
  }
  
  public boolean hasAcknowledgementSupported() {
    return ZallaViaJNI.AlertSignalDescriptor_hasAcknowledgementSupported(swigCPtr, this);
  }
  
  public AlertSignalDescriptor setAcknowledgeTimeout(Duration acknowledgeTimeout) {
    // Same chained, non-owning setter pattern as the signal generation delay.
    return new AlertSignalDescriptor(ZallaViaJNI.AlertSignalDescriptor_setAcknowledgeTimeout(swigCPtr, this, Duration.getCPtr(acknowledgeTimeout), acknowledgeTimeout), false);
  }
  
  public Duration getAcknowledgeTimeout() {
    // Each call creates a fresh owned Duration wrapper, so repeated calls produce separate objects
    // to release.
    return new Duration(ZallaViaJNI.AlertSignalDescriptor_getAcknowledgeTimeout__SWIG_0(swigCPtr, this), true);
  }
  
  public boolean getAcknowledgeTimeout(Duration acknowledgeTimeout) {
    return ZallaViaJNI.AlertSignalDescriptor_getAcknowledgeTimeout__SWIG_1(swigCPtr, this, Duration.getCPtr(acknowledgeTimeout), acknowledgeTimeout);
  }
  
  public boolean hasAcknowledgeTimeout() {
    // The last accessor; like the others it goes straight to ZallaViaJNI with this wrapper's
    // address.
    return ZallaViaJNI.AlertSignalDescriptor_hasAcknowledgeTimeout(swigCPtr, this);
  }
  
}
