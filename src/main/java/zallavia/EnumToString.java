/*
 * Turns enum values into strings through static convert overloads. Each overload passes the enum's
 * swigValue() int to its own ZallaViaJNI function and returns the resulting Java String. The class
 * also carries the usual native-object lifetime fields. Constructing an instance allocates an
 * owned native object that delete or finalize releases, yet convert needs no instance.
 */
package zallavia;

public class EnumToString {
	/**
	 * Native address of an instance's object; 0 once deleted.
	 */
	private long swigCPtr;
	/**
	 * When true, delete frees the native object.
	 */
	protected boolean swigCMemOwn;

	protected EnumToString(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, matching the other proxies.
	 */
	protected static long getCPtr(EnumToString obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Frees an owned native object when the proxy is collected; after an explicit delete it does
	 * nothing.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Clears ownership before the native free and zeroes the address afterwards, so repeated calls
	 * free at most once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ZallaViaJNI.delete_EnumToString(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	  /**
	   * Every convert overload reads swigValue() before calling native code, so a null argument
	   * throws NullPointerException. Each enum type reaches a distinct native function, picked by
	   * Java overload resolution on the argument's static type.
	   */
	  public static String convert(Activation aActivation) {
	    return ZallaViaJNI.EnumToString_convert__SWIG_0(aActivation.swigValue());
	  }

	  public static String convert(AlertConditionKind aAlertConditionKind) {
	    return ZallaViaJNI.EnumToString_convert__SWIG_1(aAlertConditionKind.swigValue());
	  }

	  public static String convert(AlertConditionPriority aAlertConditionPriority) {
	    return ZallaViaJNI.EnumToString_convert__SWIG_2(aAlertConditionPriority.swigValue());
	  }

	  public static String convert(AlertSignalManifestation aAlertSignalManifestation) {
	    return ZallaViaJNI.EnumToString_convert__SWIG_3(aAlertSignalManifestation.swigValue());
	  }

	  public static String convert(CalibrationState aCalibrationState) {
	    return ZallaViaJNI.EnumToString_convert__SWIG_4(aCalibrationState.swigValue());
	  }

	  public static String convert(ComponentActivation aComponentActivation) {
	    return ZallaViaJNI.EnumToString_convert__SWIG_5(aComponentActivation.swigValue());
	  }

	  public static String convert(ContextAssociation aContextAssociation) {
	    return ZallaViaJNI.EnumToString_convert__SWIG_6(aContextAssociation.swigValue());
	  }

	  public static String convert(DICOMTransferRole aDICOMTransferRole) {
	    return ZallaViaJNI.EnumToString_convert__SWIG_7(aDICOMTransferRole.swigValue());
	  }

	  public static String convert(GenerationMode aGenerationMode) {
	    return ZallaViaJNI.EnumToString_convert__SWIG_8(aGenerationMode.swigValue());
	  }

	  public static String convert(InvocationState aInvocationState) {
	    return ZallaViaJNI.EnumToString_convert__SWIG_9(aInvocationState.swigValue());
	  }

	  public static String convert(MetricAvailability aMetricAvailability) {
	    return ZallaViaJNI.EnumToString_convert__SWIG_10(aMetricAvailability.swigValue());
	  }

	  public static String convert(MetricCategory aMetricCategory) {
	    return ZallaViaJNI.EnumToString_convert__SWIG_11(aMetricCategory.swigValue());
	  }

	  public static String convert(MetricMeasurementValidity aMetricMeasurementValidity) {
	    return ZallaViaJNI.EnumToString_convert__SWIG_12(aMetricMeasurementValidity.swigValue());
	  }

	  public static String convert(MetricRetrievability aMetricRetrievability) {
	    return ZallaViaJNI.EnumToString_convert__SWIG_13(aMetricRetrievability.swigValue());
	  }

	  public static String convert(MonitoredAlertLimits aMonitoredAlertLimits) {
	    return ZallaViaJNI.EnumToString_convert__SWIG_14(aMonitoredAlertLimits.swigValue());
	  }

	  public static String convert(OperatingMode aOperatingMode) {
	    return ZallaViaJNI.EnumToString_convert__SWIG_15(aOperatingMode.swigValue());
	  }

	  public static String convert(PatientType aPatientType) {
	    return ZallaViaJNI.EnumToString_convert__SWIG_16(aPatientType.swigValue());
	  }

	  public static String convert(PausableActivation aPausableActivation) {
	    return ZallaViaJNI.EnumToString_convert__SWIG_17(aPausableActivation.swigValue());
	  }

	  public static String convert(PrimaryAlertSignalLocation aPrimaryAlertSignalLocation) {
	    return ZallaViaJNI.EnumToString_convert__SWIG_18(aPrimaryAlertSignalLocation.swigValue());
	  }

	  public static String convert(Sex aSex) {
	    return ZallaViaJNI.EnumToString_convert__SWIG_19(aSex.swigValue());
	  }

	  public static String convert(SignalPresence aSignalPresence) {
	    return ZallaViaJNI.EnumToString_convert__SWIG_20(aSignalPresence.swigValue());
	  }

	  /**
	   * Allocates a native object owned by this proxy; the static convert overloads never use it.
	   */
	  public EnumToString() {
	    this(ZallaViaJNI.new_EnumToString(), true);
	  }

}
