/*
 * Wraps a native record of device descriptive data: manufacturer, model and firmware details, plus
 * model and friendly names stored per language. Values pass through ZallaViaJNI as Java strings,
 * and each call passes both the native address and the wrapper itself. The ownership and delete()
 * rules match the other wrappers in the package.
 */
package zallavia;

public class DeviceCharacteristics {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DeviceCharacteristics(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceCharacteristics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Freed only when this wrapper created the object through the public constructor. Wrappers
        // built with ownership false merely drop the address.
        ZallaViaJNI.delete_DeviceCharacteristics(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DeviceCharacteristics() {
    this(ZallaViaJNI.new_DeviceCharacteristics(), true);
  }

  public void setManufacturer(String manufacturer) {
    // Passing this alongside the address keeps the wrapper reachable for the whole native call, so
    // the finalizer cannot free the memory mid-call.
    ZallaViaJNI.DeviceCharacteristics_setManufacturer(swigCPtr, this, manufacturer);
  }

  public void setManufacturerUrl(String manufacturerUrl) {
    ZallaViaJNI.DeviceCharacteristics_setManufacturerUrl(swigCPtr, this, manufacturerUrl);
  }

  /**
   * The language is the first argument and the name the second. Swapping them stores the text
   * under the wrong key, and getModelName(language) would not find it.
   */
  public void addModelName(String language, String modelName) {
    ZallaViaJNI.DeviceCharacteristics_addModelName(swigCPtr, this, language, modelName);
  }

  public String getManufacturer() {
    return ZallaViaJNI.DeviceCharacteristics_getManufacturer(swigCPtr, this);
  }

  public String getManufacturerUrl() {
    return ZallaViaJNI.DeviceCharacteristics_getManufacturerUrl(swigCPtr, this);
  }

  /**
   * Looks up the model name by the same language key that addModelName used.
   */
  public String getModelName(String language) {
    return ZallaViaJNI.DeviceCharacteristics_getModelName(swigCPtr, this, language);
  }

  public SWIGTYPE_p_std__mapT_std__string_std__string_t getModelNames() {
    // The map wrapper is built with ownership false, so it never frees the map. It refers to
    // memory held on the native side for this object rather than to an independent copy owned by
    // Java.
    return new SWIGTYPE_p_std__mapT_std__string_std__string_t(ZallaViaJNI.DeviceCharacteristics_getModelNames(swigCPtr, this), false);
  }

  public String getModelNumber() {
    return ZallaViaJNI.DeviceCharacteristics_getModelNumber(swigCPtr, this);
  }

  public String getModelUrl() {
    return ZallaViaJNI.DeviceCharacteristics_getModelUrl(swigCPtr, this);
  }

  public String getPresentationUrl() {
    return ZallaViaJNI.DeviceCharacteristics_getPresentationUrl(swigCPtr, this);
  }

  public void setModelNumber(String modelNumber) {
    ZallaViaJNI.DeviceCharacteristics_setModelNumber(swigCPtr, this, modelNumber);
  }

  public void setModelUrl(String modelUrl) {
    ZallaViaJNI.DeviceCharacteristics_setModelUrl(swigCPtr, this, modelUrl);
  }

  public void setPresentationUrl(String presentationUrl) {
    ZallaViaJNI.DeviceCharacteristics_setPresentationUrl(swigCPtr, this, presentationUrl);
  }

  public void addFriendlyName(String language, String friendlyName) {
    // Same per-language scheme as addModelName, with its own key/value store read back by
    // getFriendlyName and getFriendlyNames.
    ZallaViaJNI.DeviceCharacteristics_addFriendlyName(swigCPtr, this, language, friendlyName);
  }

  public String getFriendlyName(String language) {
    return ZallaViaJNI.DeviceCharacteristics_getFriendlyName(swigCPtr, this, language);
  }

  public SWIGTYPE_p_std__mapT_std__string_std__string_t getFriendlyNames() {
    // Like getModelNames, returns a non-owning wrapper around native map memory.
    return new SWIGTYPE_p_std__mapT_std__string_std__string_t(ZallaViaJNI.DeviceCharacteristics_getFriendlyNames(swigCPtr, this), false);
  }

  public String getFirmwareVersion() {
    return ZallaViaJNI.DeviceCharacteristics_getFirmwareVersion(swigCPtr, this);
  }

  public String getSerialNumber() {
    return ZallaViaJNI.DeviceCharacteristics_getSerialNumber(swigCPtr, this);
  }

  public void setFirmwareVersion(String firmwareVersion) {
    ZallaViaJNI.DeviceCharacteristics_setFirmwareVersion(swigCPtr, this, firmwareVersion);
  }

  public void setSerialNumber(String serialNumber) {
    ZallaViaJNI.DeviceCharacteristics_setSerialNumber(swigCPtr, this, serialNumber);
  }

}
