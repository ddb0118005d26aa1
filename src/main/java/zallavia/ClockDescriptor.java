/*
 * Wraps a clock descriptor behind a long handle: type, handle, descriptor version, intended use,
 * resolution and a list of time protocols. Each setter forwards to ZallaViaJNI and wraps the
 * handle that call returns in a non-owning ClockDescriptor, so calls can be chained without the
 * chained results freeing anything. Type, descriptor version, intended use and resolution each
 * have three accessors: a getter returning a value or a new owning wrapper, an overload taking a
 * caller-supplied object and returning a boolean, and a has-check. The handle field has only a
 * getter and a setter.
 */
package zallavia;

public class ClockDescriptor {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the handle; set by the constructors and cleared by
   * delete().
   */
  protected boolean swigCMemOwn;

  protected ClockDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to a zero handle, so a null argument reaches ZallaViaJNI as zero instead of throwing
   * here.
   */
  protected static long getCPtr(ClockDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The finalizer calls delete(), so an owned handle that was never deleted explicitly is still
   * freed when the wrapper is collected.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership set
   * and free the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_ClockDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ClockDescriptor() {
    this(ZallaViaJNI.new_ClockDescriptor__SWIG_0(), true);
  }

  /**
   * A null argument is passed on as a zero handle; the new wrapper owns whatever handle the call
   * returns.
   */
  public ClockDescriptor(ClockDescriptor other) {
    this(ZallaViaJNI.new_ClockDescriptor__SWIG_1(ClockDescriptor.getCPtr(other), other), true);
  }

  public void copyFrom(ClockDescriptor other) {
    ZallaViaJNI.ClockDescriptor_copyFrom(swigCPtr, this, ClockDescriptor.getCPtr(other), other);
  }

  /**
   * The returned wrapper has ownership false, so dropping it, deleting it or letting it be
   * finalized never frees its handle.
   */
  public ClockDescriptor setType(CodedValue _type) {
    return new ClockDescriptor(ZallaViaJNI.ClockDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(_type), _type), false);
  }

  public CodedValue getType() {
    // Returns an owning wrapper that the caller should delete() or leave to the finalizer.
    return new CodedValue(ZallaViaJNI.ClockDescriptor_getType__SWIG_0(swigCPtr, this), true);
  }

  public boolean getType(CodedValue _type) {
    return ZallaViaJNI.ClockDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(_type), _type);
  }

  public boolean hasType() {
    return ZallaViaJNI.ClockDescriptor_hasType(swigCPtr, this);
  }

  public ClockDescriptor setHandle(String _handle) {
    return new ClockDescriptor(ZallaViaJNI.ClockDescriptor_setHandle(swigCPtr, this, _handle), false);
  }

  public String getHandle() {
    return ZallaViaJNI.ClockDescriptor_getHandle(swigCPtr, this);
  }

  public ClockDescriptor setDescriptorVersion(VersionCounter _DescriptorVersion) {
    return new ClockDescriptor(ZallaViaJNI.ClockDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(_DescriptorVersion), _DescriptorVersion), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.ClockDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getDescriptorVersion(VersionCounter _DescriptorVersion) {
    return ZallaViaJNI.ClockDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(_DescriptorVersion), _DescriptorVersion);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.ClockDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  public ClockDescriptor setIntendedUse(IntendedUse _IntendedUse) {
    // swigValue() is called on the argument first, so passing null throws NullPointerException
    // before ZallaViaJNI is reached.
    return new ClockDescriptor(ZallaViaJNI.ClockDescriptor_setIntendedUse(swigCPtr, this, _IntendedUse.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    // The int returned by ZallaViaJNI is mapped back to an IntendedUse constant by swigToEnum.
    return IntendedUse.swigToEnum(ZallaViaJNI.ClockDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
  }

  /**
   * Only the pointer wrapper's handle is passed, not the Java object, unlike the other
   * boolean-returning overloads in this class.
   */
  public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse _IntendedUse) {
    return ZallaViaJNI.ClockDescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(_IntendedUse));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.ClockDescriptor_hasIntendedUse(swigCPtr, this);
  }

  public ClockDescriptor setResolution(Duration _Resolution) {
    return new ClockDescriptor(ZallaViaJNI.ClockDescriptor_setResolution(swigCPtr, this, Duration.getCPtr(_Resolution), _Resolution), false);
  }

  public Duration getResolution() {
    return new Duration(ZallaViaJNI.ClockDescriptor_getResolution__SWIG_0(swigCPtr, this), true);
  }

  public boolean getResolution(Duration _Resolution) {
    return ZallaViaJNI.ClockDescriptor_getResolution__SWIG_1(swigCPtr, this, Duration.getCPtr(_Resolution), _Resolution);
  }

  public boolean hasResolution() {
    return ZallaViaJNI.ClockDescriptor_hasResolution(swigCPtr, this);
  }

  /**
   * Appends one entry per call; clearTimeProtocols() is the way to remove entries.
   */
  public ClockDescriptor addTimeProtocol(CodedValue val) {
    return new ClockDescriptor(ZallaViaJNI.ClockDescriptor_addTimeProtocol(swigCPtr, this, CodedValue.getCPtr(val), val), false);
  }

  public CodedValueVector getTimeProtocols() {
    // The vector wrapper is built with ownership true and is freed by its own delete() or
    // finalizer.
    return new CodedValueVector(ZallaViaJNI.ClockDescriptor_getTimeProtocols(swigCPtr, this), true);
  }

  public void clearTimeProtocols() {
    ZallaViaJNI.ClockDescriptor_clearTimeProtocols(swigCPtr, this);
  }

}
