/*
 * Wraps native demographic data made up of optional single-valued name fields and a list of middle
 * names. Each optional field has a chaining setter that returns a non-owning wrapper, a String
 * getter, a boolean getter overload that takes a native string holder, and a has-test. Middle
 * names are appended one at a time, read back as an owning StringVector, and emptied with
 * clearMiddlenames.
 */
package zallavia;

public class BaseDemographics {
	/**
	 * Native object address; it is 0 once delete has run.
	 */
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected BaseDemographics(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(BaseDemographics obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Only an owning wrapper frees the native object, and only once, because the flag is cleared
	 * before the free and the pointer is zeroed after it.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ZallaViaJNI.delete_BaseDemographics(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public BaseDemographics() {
		this(ZallaViaJNI.new_BaseDemographics__SWIG_0(), true);
	}

	public BaseDemographics(BaseDemographics other) {
		// A null other is forwarded to native code as pointer 0.
		this(ZallaViaJNI.new_BaseDemographics__SWIG_1(getCPtr(other), other), true);
	}

	public void copyFrom(BaseDemographics other) {
		ZallaViaJNI.BaseDemographics_copyFrom(swigCPtr, this, getCPtr(other), other);
	}

	public BaseDemographics setGivenname(String val) {
		// The result is wrapped with ownership false, so discarding or deleting it frees nothing.
		return new BaseDemographics(ZallaViaJNI.BaseDemographics_setGivenname(swigCPtr, this, val), false);
	}

	public String getGivenname() {
		return ZallaViaJNI.BaseDemographics_getGivenname__SWIG_0(swigCPtr, this);
	}

	public boolean getGivenname(SWIGTYPE_p_std__string val) {
		// Only val's native pointer is forwarded, and the boolean comes straight from native code.
		return ZallaViaJNI.BaseDemographics_getGivenname__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(val));
	}

	public boolean hasGivenname() {
		return ZallaViaJNI.BaseDemographics_hasGivenname(swigCPtr, this);
	}

	public BaseDemographics setFamilyname(String val) {
		return new BaseDemographics(ZallaViaJNI.BaseDemographics_setFamilyname(swigCPtr, this, val), false);
	}

	public String getFamilyname() {
		return ZallaViaJNI.BaseDemographics_getFamilyname__SWIG_0(swigCPtr, this);
	}

	public boolean getFamilyname(SWIGTYPE_p_std__string val) {
		return ZallaViaJNI.BaseDemographics_getFamilyname__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(val));
	}

	public boolean hasFamilyname() {
		return ZallaViaJNI.BaseDemographics_hasFamilyname(swigCPtr, this);
	}

	public BaseDemographics setBirthname(String val) {
		return new BaseDemographics(ZallaViaJNI.BaseDemographics_setBirthname(swigCPtr, this, val), false);
	}

	public String getBirthname() {
		return ZallaViaJNI.BaseDemographics_getBirthname__SWIG_0(swigCPtr, this);
	}

	public boolean getBirthname(SWIGTYPE_p_std__string val) {
		return ZallaViaJNI.BaseDemographics_getBirthname__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(val));
	}

	public boolean hasBirthname() {
		return ZallaViaJNI.BaseDemographics_hasBirthname(swigCPtr, this);
	}

	public BaseDemographics setTitle(String val) {
		return new BaseDemographics(ZallaViaJNI.BaseDemographics_setTitle(swigCPtr, this, val), false);
	}

	public String getTitle() {
		return ZallaViaJNI.BaseDemographics_getTitle__SWIG_0(swigCPtr, this);
	}

	public boolean getTitle(SWIGTYPE_p_std__string val) {
		return ZallaViaJNI.BaseDemographics_getTitle__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(val));
	}

	public boolean hasTitle() {
		return ZallaViaJNI.BaseDemographics_hasTitle(swigCPtr, this);
	}

	public BaseDemographics addMiddlename(String val) {
		// Each call passes one name to the native add, and the returned wrapper does not own
		// native memory.
		return new BaseDemographics(ZallaViaJNI.BaseDemographics_addMiddlename(swigCPtr, this, val), false);
	}

	public StringVector getMiddlenames() {
		// The StringVector is owning, so releasing it is left to the caller and does not affect
		// this object's wrapper.
		return new StringVector(ZallaViaJNI.BaseDemographics_getMiddlenames(swigCPtr, this), true);
	}

	public void clearMiddlenames() {
		ZallaViaJNI.BaseDemographics_clearMiddlenames(swigCPtr, this);
	}

}
