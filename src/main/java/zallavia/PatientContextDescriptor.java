/*
 * Wraps a native patient context descriptor with the same ownership rules as Order. Type,
 * descriptor version and intended use have set, get and has methods, while the handle has only set
 * and get. Object fields travel as native addresses and the handle as a Java String. The intended
 * use crosses as the enum's integer, converted by swigValue on the way in and by swigToEnum on the
 * way out.
 */
package zallavia;

public class PatientContextDescriptor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PatientContextDescriptor(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PatientContextDescriptor obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before calling the native delete and zeroes the address in every case, so a
   * second call, from user code or finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_PatientContextDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PatientContextDescriptor() {
    this(ZallaViaJNI.new_PatientContextDescriptor__SWIG_0(), true);
  }

  public PatientContextDescriptor(PatientContextDescriptor other) {
    this(ZallaViaJNI.new_PatientContextDescriptor__SWIG_1(PatientContextDescriptor.getCPtr(other), other), true);
  }

  public void copyFrom(PatientContextDescriptor other) {
    ZallaViaJNI.PatientContextDescriptor_copyFrom(swigCPtr, this, PatientContextDescriptor.getCPtr(other), other);
  }

  public PatientContextDescriptor setType(CodedValue value) {
    // Returns a non-owning wrapper; deleting it leaves this descriptor's native object alive.
    return new PatientContextDescriptor(ZallaViaJNI.PatientContextDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  public CodedValue getType() {
    // Returns a new owning CodedValue wrapper on each call, freed independently of this
    // descriptor.
    return new CodedValue(ZallaViaJNI.PatientContextDescriptor_getType__SWIG_0(swigCPtr, this), true);
  }

  public boolean getType(CodedValue result) {
    return ZallaViaJNI.PatientContextDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(result), result);
  }

  public boolean hasType() {
    return ZallaViaJNI.PatientContextDescriptor_hasType(swigCPtr, this);
  }

  public PatientContextDescriptor setHandle(String value) {
    // Passes the Java String straight to the native call; the result is wrapped without ownership,
    // as with the other setters.
    return new PatientContextDescriptor(ZallaViaJNI.PatientContextDescriptor_setHandle(swigCPtr, this, value), false);
  }

  public String getHandle() {
    // Returns a Java String, so unlike the object getters there is no wrapper to delete.
    return ZallaViaJNI.PatientContextDescriptor_getHandle(swigCPtr, this);
  }

  public PatientContextDescriptor setDescriptorVersion(VersionCounter value) {
    return new PatientContextDescriptor(ZallaViaJNI.PatientContextDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(value), value), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.PatientContextDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getDescriptorVersion(VersionCounter result) {
    return ZallaViaJNI.PatientContextDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(result), result);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.PatientContextDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  public PatientContextDescriptor setIntendedUse(IntendedUse value) {
    // Sends only the enum's integer value, so a null value throws NullPointerException before any
    // native call is made.
    return new PatientContextDescriptor(ZallaViaJNI.PatientContextDescriptor_setIntendedUse(swigCPtr, this, value.swigValue()), false);
  }

  public IntendedUse getIntendedUse() {
    // Maps the native integer back through swigToEnum; the result is an enum constant, not a
    // wrapper that needs delete.
    return IntendedUse.swigToEnum(ZallaViaJNI.PatientContextDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
  }

  public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse result) {
    // Unlike the other boolean getters, the argument is an opaque pointer type rather than the
    // enum; only its address reaches the native call, and a null result passes address 0.
    return ZallaViaJNI.PatientContextDescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(result));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.PatientContextDescriptor_hasIntendedUse(swigCPtr, this);
  }

}
