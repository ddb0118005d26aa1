/*
 * Wraps native patient demographics held through the long handle swigCPtr, and reads and writes
 * fields by calling ZallaViaJNI. Four string fields, two enum fields and four object fields each
 * have a setter that returns a non-owning wrapper for chaining, a getter, an out-parameter getter
 * that returns a boolean, and a has-check. Middle names are a list, handled through add, get and
 * clear. Ownership, delete and finalize follow the same rules as PatientContextState: only a
 * wrapper whose swigCMemOwn is true frees the native object, and delete zeroes the handle so a
 * second call does nothing.
 */
package zallavia;

public class PatientDemographicsCoreData {
  private long swigCPtr;
  /**
   * Set by the public constructors. Setter results are created with false, so they never free the
   * record.
   */
  protected boolean swigCMemOwn;

  protected PatientDemographicsCoreData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PatientDemographicsCoreData obj) {
    // Null gives 0, so new PatientDemographicsCoreData(null) passes handle 0 to the native copy.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a thread calling delete and the finalizer cannot both free the same native
   * object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a throwing free is not retried by a later delete.
        swigCMemOwn = false;
        ZallaViaJNI.delete_PatientDemographicsCoreData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PatientDemographicsCoreData() {
    this(ZallaViaJNI.new_PatientDemographicsCoreData__SWIG_0(), true);
  }

  public PatientDemographicsCoreData(PatientDemographicsCoreData other) {
    // The other wrapper travels with its handle, keeping it reachable during the native call. The
    // result is owned by the new wrapper.
    this(ZallaViaJNI.new_PatientDemographicsCoreData__SWIG_1(getCPtr(other), other), true);
  }

  public void copyFrom(PatientDemographicsCoreData other) {
    // Both handles go to the native copy. Neither wrapper's ownership flag changes.
    ZallaViaJNI.PatientDemographicsCoreData_copyFrom(swigCPtr, this, getCPtr(other), other);
  }

  public PatientDemographicsCoreData setGivenname(String value) {
    // Returns a non-owning wrapper around the native result, so calls like
    // setGivenname("a").setFamilyname("b") chain without creating anything to free.
    return new PatientDemographicsCoreData(ZallaViaJNI.PatientDemographicsCoreData_setGivenname(swigCPtr, this, value), false);
  }

  public String getGivenname() {
    return ZallaViaJNI.PatientDemographicsCoreData_getGivenname__SWIG_0(swigCPtr, this);
  }

  public boolean getGivenname(SWIGTYPE_p_std__string out) {
    // The boolean comes from the native call. The string goes through out's handle instead of
    // being returned.
    return ZallaViaJNI.PatientDemographicsCoreData_getGivenname__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(out));
  }

  public boolean hasGivenname() {
    return ZallaViaJNI.PatientDemographicsCoreData_hasGivenname(swigCPtr, this);
  }

  public PatientDemographicsCoreData setFamilyname(String value) {
    return new PatientDemographicsCoreData(ZallaViaJNI.PatientDemographicsCoreData_setFamilyname(swigCPtr, this, value), false);
  }

  public String getFamilyname() {
    return ZallaViaJNI.PatientDemographicsCoreData_getFamilyname__SWIG_0(swigCPtr, this);
  }

  public boolean getFamilyname(SWIGTYPE_p_std__string out) {
    return ZallaViaJNI.PatientDemographicsCoreData_getFamilyname__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(out));
  }

  public boolean hasFamilyname() {
    return ZallaViaJNI.PatientDemographicsCoreData_hasFamilyname(swigCPtr, this);
  }

  public PatientDemographicsCoreData setBirthname(String value) {
    return new PatientDemographicsCoreData(ZallaViaJNI.PatientDemographicsCoreData_setBirthname(swigCPtr, this, value), false);
  }

  public String getBirthname() {
    return ZallaViaJNI.PatientDemographicsCoreData_getBirthname__SWIG_0(swigCPtr, this);
  }

  public boolean getBirthname(SWIGTYPE_p_std__string out) {
    return ZallaViaJNI.PatientDemographicsCoreData_getBirthname__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(out));
  }

  public boolean hasBirthname() {
    return ZallaViaJNI.PatientDemographicsCoreData_hasBirthname(swigCPtr, this);
  }

  public PatientDemographicsCoreData setTitle(String value) {
    return new PatientDemographicsCoreData(ZallaViaJNI.PatientDemographicsCoreData_setTitle(swigCPtr, this, value), false);
  }

  public String getTitle() {
    return ZallaViaJNI.PatientDemographicsCoreData_getTitle__SWIG_0(swigCPtr, this);
  }

  public boolean getTitle(SWIGTYPE_p_std__string out) {
    return ZallaViaJNI.PatientDemographicsCoreData_getTitle__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(out));
  }

  public boolean hasTitle() {
    return ZallaViaJNI.PatientDemographicsCoreData_hasTitle(swigCPtr, this);
  }

  public PatientDemographicsCoreData addMiddlename(String value) {
    // Each call passes one string to the native add. clearMiddlenames is the only shown way to
    // remove entries.
    return new PatientDemographicsCoreData(ZallaViaJNI.PatientDemographicsCoreData_addMiddlename(swigCPtr, this, value), false);
  }

  public StringVector getMiddlenames() {
    // The returned StringVector owns its native object and is freed on its own delete or
    // finalization.
    return new StringVector(ZallaViaJNI.PatientDemographicsCoreData_getMiddlenames(swigCPtr, this), true);
  }

  public void clearMiddlenames() {
    ZallaViaJNI.PatientDemographicsCoreData_clearMiddlenames(swigCPtr, this);
  }

  public PatientDemographicsCoreData setSex(Sex value) {
    // swigValue() is read in Java, so a null Sex throws NullPointerException before reaching
    // native code.
    return new PatientDemographicsCoreData(ZallaViaJNI.PatientDemographicsCoreData_setSex(swigCPtr, this, value.swigValue()), false);
  }

  public Sex getSex() {
    return Sex.swigToEnum(ZallaViaJNI.PatientDemographicsCoreData_getSex__SWIG_0(swigCPtr, this));
  }

  public boolean getSex(SWIGTYPE_p_ZallaVia__Data__OSCP__Sex out) {
    return ZallaViaJNI.PatientDemographicsCoreData_getSex__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__Sex.getCPtr(out));
  }

  public boolean hasSex() {
    return ZallaViaJNI.PatientDemographicsCoreData_hasSex(swigCPtr, this);
  }

  public PatientDemographicsCoreData setPatientType(PatientType value) {
    // Sends the constant's integer code. For example, PatientType.NEONATAL sends 1.
    return new PatientDemographicsCoreData(ZallaViaJNI.PatientDemographicsCoreData_setPatientType(swigCPtr, this, value.swigValue()), false);
  }

  public PatientType getPatientType() {
    // PatientType.swigToEnum throws IllegalArgumentException if the native code matches none of
    // the four constants.
    return PatientType.swigToEnum(ZallaViaJNI.PatientDemographicsCoreData_getPatientType__SWIG_0(swigCPtr, this));
  }

  public boolean getPatientType(SWIGTYPE_p_ZallaVia__Data__OSCP__PatientType out) {
    return ZallaViaJNI.PatientDemographicsCoreData_getPatientType__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__PatientType.getCPtr(out));
  }

  public boolean hasPatientType() {
    return ZallaViaJNI.PatientDemographicsCoreData_hasPatientType(swigCPtr, this);
  }

  public PatientDemographicsCoreData setDateOfBirth(DateTime value) {
    // The DateTime wrapper is passed together with its handle, so it stays reachable during the
    // native call.
    return new PatientDemographicsCoreData(ZallaViaJNI.PatientDemographicsCoreData_setDateOfBirth(swigCPtr, this, DateTime.getCPtr(value), value), false);
  }

  public DateTime getDateOfBirth() {
    return new DateTime(ZallaViaJNI.PatientDemographicsCoreData_getDateOfBirth__SWIG_0(swigCPtr, this), true);
  }

  public boolean getDateOfBirth(DateTime out) {
    return ZallaViaJNI.PatientDemographicsCoreData_getDateOfBirth__SWIG_1(swigCPtr, this, DateTime.getCPtr(out), out);
  }

  public boolean hasDateOfBirth() {
    return ZallaViaJNI.PatientDemographicsCoreData_hasDateOfBirth(swigCPtr, this);
  }

  public PatientDemographicsCoreData setHeight(Measure value) {
    return new PatientDemographicsCoreData(ZallaViaJNI.PatientDemographicsCoreData_setHeight(swigCPtr, this, Measure.getCPtr(value), value), false);
  }

  public Measure getHeight() {
    // Returns an owning Measure wrapper, which is freed separately from this record.
    return new Measure(ZallaViaJNI.PatientDemographicsCoreData_getHeight__SWIG_0(swigCPtr, this), true);
  }

  public boolean getHeight(Measure out) {
    return ZallaViaJNI.PatientDemographicsCoreData_getHeight__SWIG_1(swigCPtr, this, Measure.getCPtr(out), out);
  }

  public boolean hasHeight() {
    return ZallaViaJNI.PatientDemographicsCoreData_hasHeight(swigCPtr, this);
  }

  public PatientDemographicsCoreData setWeight(Measure value) {
    // Same pattern as setHeight, but it sets a separate weight field.
    return new PatientDemographicsCoreData(ZallaViaJNI.PatientDemographicsCoreData_setWeight(swigCPtr, this, Measure.getCPtr(value), value), false);
  }

  public Measure getWeight() {
    return new Measure(ZallaViaJNI.PatientDemographicsCoreData_getWeight__SWIG_0(swigCPtr, this), true);
  }

  public boolean getWeight(Measure out) {
    return ZallaViaJNI.PatientDemographicsCoreData_getWeight__SWIG_1(swigCPtr, this, Measure.getCPtr(out), out);
  }

  public boolean hasWeight() {
    return ZallaViaJNI.PatientDemographicsCoreData_hasWeight(swigCPtr, this);
  }

  public PatientDemographicsCoreData setRace(CodedValue value) {
    // The CodedValue is passed together with its handle. The returned wrapper does not own the
    // record.
    return new PatientDemographicsCoreData(ZallaViaJNI.PatientDemographicsCoreData_setRace(swigCPtr, this, CodedValue.getCPtr(value), value), false);
  }

  public CodedValue getRace() {
    return new CodedValue(ZallaViaJNI.PatientDemographicsCoreData_getRace__SWIG_0(swigCPtr, this), true);
  }

  public boolean getRace(CodedValue out) {
    return ZallaViaJNI.PatientDemographicsCoreData_getRace__SWIG_1(swigCPtr, this, CodedValue.getCPtr(out), out);
  }

  public boolean hasRace() {
    return ZallaViaJNI.PatientDemographicsCoreData_hasRace(swigCPtr, this);
  }

}
