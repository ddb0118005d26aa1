/*
 * Wraps a native enum-string metric descriptor as a Java proxy. The proxy keeps no field values of
 * its own; every field is read and written through a ZallaViaJNI call that takes the native
 * address in swigCPtr. Setters and adders hand back a second, non-owning proxy over the address
 * the native call returns, so calls can be chained. Getters that build objects return owning
 * proxies. The native descriptor itself is released by delete, whether called directly or from
 * finalize.
 */
package zallavia;

/**
 * Java proxy for a native EnumStringMetricDescriptor; every accessor forwards to ZallaViaJNI using
 * the native address held in swigCPtr.
 */
public class EnumStringMetricDescriptor {
	/**
	 * Native address of the wrapped object. It is 0 after delete, and getCPtr also yields 0 for a
	 * null proxy, so native calls see 0 in both cases.
	 */
	private long swigCPtr;
	/**
	 * When true, delete frees the native object. Proxies built with false only point at memory
	 * that something else must free.
	 */
	protected boolean swigCMemOwn;

	protected EnumStringMetricDescriptor(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null proxy, so a missing argument reaches native code as a zero address
	 * instead of throwing in Java.
	 */
	protected static long getCPtr(EnumStringMetricDescriptor obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete when the garbage collector reclaims the proxy, so an owned native object is
	 * freed even if delete was never called. After an explicit delete this does nothing.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and safe to repeat: ownership is cleared before the native free and the address
	 * is zeroed afterwards, so a second call, such as the finalizer after an explicit delete,
	 * frees nothing twice. A non-owning proxy only forgets its address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ZallaViaJNI.delete_EnumStringMetricDescriptor(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Allocates a fresh native descriptor and takes ownership of it.
	 */
	public EnumStringMetricDescriptor() {
		this(ZallaViaJNI.new_EnumStringMetricDescriptor__SWIG_0(), true);
	}

	/**
	 * Builds a new native descriptor from other's address and owns it. The other proxy is passed
	 * along with its address, which keeps it reachable during the call. A null other passes
	 * address 0.
	 */
	public EnumStringMetricDescriptor(EnumStringMetricDescriptor other) {
		this(ZallaViaJNI.new_EnumStringMetricDescriptor__SWIG_1(getCPtr(other), other), true);
	}

	/**
	 * Copies into this object's existing native descriptor rather than allocating one, so the
	 * ownership of both proxies stays as it was.
	 */
	public void copyFrom(EnumStringMetricDescriptor other) {
		ZallaViaJNI.EnumStringMetricDescriptor_copyFrom(swigCPtr, this, getCPtr(other), other);
	}

	/**
	 * The returned proxy is built with ownership false, so dropping or deleting it never frees
	 * native memory. It serves chaining, for example d.setType(t).setHandle("h").
	 */
	public EnumStringMetricDescriptor setType(CodedValue type) {
		return new EnumStringMetricDescriptor(
				ZallaViaJNI.EnumStringMetricDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(type), type), false);
	}

	/**
	 * Returns an owning CodedValue proxy; the native object it wraps is freed when that proxy is
	 * deleted or collected.
	 */
	public CodedValue getType() {
		return new CodedValue(ZallaViaJNI.EnumStringMetricDescriptor_getType__SWIG_0(swigCPtr, this), true);
	}

	/**
	 * Passes val's native address to the native overload and returns its boolean result. Unlike
	 * getType(), this allocates no new object.
	 */
	public boolean getType(CodedValue val) {
		return ZallaViaJNI.EnumStringMetricDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(val), val);
	}

	public boolean hasType() {
		return ZallaViaJNI.EnumStringMetricDescriptor_hasType(swigCPtr, this);
	}

	public EnumStringMetricDescriptor setHandle(String handle) {
		return new EnumStringMetricDescriptor(
				ZallaViaJNI.EnumStringMetricDescriptor_setHandle(swigCPtr, this, handle), false);
	}

	public String getHandle() {
		return ZallaViaJNI.EnumStringMetricDescriptor_getHandle(swigCPtr, this);
	}

	public EnumStringMetricDescriptor setDescriptorVersion(VersionCounter descriptorVersion) {
		return new EnumStringMetricDescriptor(ZallaViaJNI.EnumStringMetricDescriptor_setDescriptorVersion(swigCPtr, this,
				VersionCounter.getCPtr(descriptorVersion), descriptorVersion), false);
	}

	public VersionCounter getDescriptorVersion() {
		return new VersionCounter(ZallaViaJNI.EnumStringMetricDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this),
				true);
	}

	public boolean getDescriptorVersion(VersionCounter val) {
		return ZallaViaJNI.EnumStringMetricDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this,
				VersionCounter.getCPtr(val), val);
	}

	public boolean hasDescriptorVersion() {
		return ZallaViaJNI.EnumStringMetricDescriptor_hasDescriptorVersion(swigCPtr, this);
	}

	/**
	 * intendedUse.swigValue() is evaluated before the native call, so a null argument throws
	 * NullPointerException on the Java side.
	 */
	public EnumStringMetricDescriptor setIntendedUse(IntendedUse intendedUse) {
		return new EnumStringMetricDescriptor(
				ZallaViaJNI.EnumStringMetricDescriptor_setIntendedUse(swigCPtr, this, intendedUse.swigValue()), false);
	}

	public IntendedUse getIntendedUse() {
		// The native int result is turned back into the Java enum by IntendedUse.swigToEnum.
		return IntendedUse.swigToEnum(ZallaViaJNI.EnumStringMetricDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
	}

	/**
	 * Unlike the other boolean getters, only val's address is passed and not val itself, so
	 * nothing in this call keeps val reachable.
	 */
	public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse val) {
		return ZallaViaJNI.EnumStringMetricDescriptor_getIntendedUse__SWIG_1(swigCPtr, this,
				SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(val));
	}

	public boolean hasIntendedUse() {
		return ZallaViaJNI.EnumStringMetricDescriptor_hasIntendedUse(swigCPtr, this);
	}

	public EnumStringMetricDescriptor setUnit(CodedValue unit) {
		return new EnumStringMetricDescriptor(
				ZallaViaJNI.EnumStringMetricDescriptor_setUnit(swigCPtr, this, CodedValue.getCPtr(unit), unit), false);
	}

	/**
	 * Unit, category and availability have only a plain getter here, with no has-check and no
	 * boolean overload.
	 */
	public CodedValue getUnit() {
		return new CodedValue(ZallaViaJNI.EnumStringMetricDescriptor_getUnit(swigCPtr, this), true);
	}

	public EnumStringMetricDescriptor setMetricCategory(MetricCategory metricCategory) {
		return new EnumStringMetricDescriptor(
				ZallaViaJNI.EnumStringMetricDescriptor_setMetricCategory(swigCPtr, this, metricCategory.swigValue()),
				false);
	}

	public MetricCategory getMetricCategory() {
		return MetricCategory.swigToEnum(ZallaViaJNI.EnumStringMetricDescriptor_getMetricCategory(swigCPtr, this));
	}

	public EnumStringMetricDescriptor setAvailability(MetricAvailability availability) {
		return new EnumStringMetricDescriptor(
				ZallaViaJNI.EnumStringMetricDescriptor_setAvailability(swigCPtr, this, availability.swigValue()), false);
	}

	public MetricAvailability getAvailability() {
		return MetricAvailability.swigToEnum(ZallaViaJNI.EnumStringMetricDescriptor_getAvailability(swigCPtr, this));
	}

	/**
	 * Same non-owning return as the other setters; a null maxDelayTime passes address 0.
	 */
	public EnumStringMetricDescriptor setMaxDelayTime(Duration maxDelayTime) {
		return new EnumStringMetricDescriptor(ZallaViaJNI.EnumStringMetricDescriptor_setMaxDelayTime(swigCPtr, this,
				Duration.getCPtr(maxDelayTime), maxDelayTime), false);
	}

	public Duration getMaxDelayTime() {
		return new Duration(ZallaViaJNI.EnumStringMetricDescriptor_getMaxDelayTime__SWIG_0(swigCPtr, this), true);
	}

	public boolean getMaxDelayTime(Duration val) {
		return ZallaViaJNI.EnumStringMetricDescriptor_getMaxDelayTime__SWIG_1(swigCPtr, this, Duration.getCPtr(val), val);
	}

	public boolean hasMaxDelayTime() {
		return ZallaViaJNI.EnumStringMetricDescriptor_hasMaxDelayTime(swigCPtr, this);
	}

	/**
	 * Appends one body site per call and returns a non-owning proxy, like the setters.
	 */
	public EnumStringMetricDescriptor addBodySite(CodedValue bodySite) {
		return new EnumStringMetricDescriptor(
				ZallaViaJNI.EnumStringMetricDescriptor_addBodySite(swigCPtr, this, CodedValue.getCPtr(bodySite), bodySite),
				false);
	}

	/**
	 * Returns an owning vector proxy, which must be deleted or collected to release its native
	 * vector.
	 */
	public CodedValueVector getBodySites() {
		return new CodedValueVector(ZallaViaJNI.EnumStringMetricDescriptor_getBodySites(swigCPtr, this), true);
	}

	/**
	 * Clears only body sites; allowed values and enum codes are left as they are.
	 */
	public void clearBodySites() {
		ZallaViaJNI.EnumStringMetricDescriptor_clearBodySites(swigCPtr, this);
	}

	/**
	 * Despite the parameter name, each call adds a single string.
	 */
	public EnumStringMetricDescriptor addAllowedValue(String allowedValues) {
		return new EnumStringMetricDescriptor(
				ZallaViaJNI.EnumStringMetricDescriptor_addAllowedValue(swigCPtr, this, allowedValues), false);
	}

	public StringVector getAllowedValues() {
		return new StringVector(ZallaViaJNI.EnumStringMetricDescriptor_getAllowedValues(swigCPtr, this), true);
	}

	public void clearAllowedValues() {
		ZallaViaJNI.EnumStringMetricDescriptor_clearAllowedValues(swigCPtr, this);
	}

	public EnumStringMetricDescriptor addEnumCodes(EnumNomenRef enumCodes) {
		return new EnumStringMetricDescriptor(ZallaViaJNI.EnumStringMetricDescriptor_addEnumCodes(swigCPtr, this,
				EnumNomenRef.getCPtr(enumCodes), enumCodes), false);
	}

	public EnumNomenRefVector getEnumCodes() {
		return new EnumNomenRefVector(ZallaViaJNI.EnumStringMetricDescriptor_getEnumCodes(swigCPtr, this), true);
	}

	public void clearEnumCodes() {
		ZallaViaJNI.EnumStringMetricDescriptor_clearEnumCodes(swigCPtr, this);
	}

}
