/*
 * Wraps a native device descriptor held by address and forwards every getter, setter, add and
 * clear call through ZallaViaJNI, passing that address together with this object. Setters and add
 * methods return a non-owning wrapper, so calls can be chained. Single-value and collection
 * getters return wrappers that own what they receive. Most optional fields come as a set of three:
 * a value getter, an overload that takes a target object and returns a boolean, and a has check.
 * The ownership flag decides whether delete, called directly or from finalize, frees the native
 * object.
 */
package zallavia;

public class DICOMDeviceDescriptor {
  /**
   * Native address of the wrapped object, passed unchanged to every forwarding call; delete sets
   * it to 0, and after that any further call passes address 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it before freeing, so the
   * free happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address; with cMemoryOwn false, delete only forgets the address and
   * never frees it.
   */
  protected DICOMDeviceDescriptor(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass this object's address to native calls; a null wrapper becomes address
   * 0 instead of throwing.
   */
  protected static long getCPtr(DICOMDeviceDescriptor obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Garbage collection path that frees owned native memory if delete was not already called; after
   * an explicit delete the address is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both see a nonzero address and both
   * free it. Example: an owned wrapper has delete called twice; the first call frees and zeroes
   * the address, and the second finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a repeat call cannot free again even if the native
        // delete throws before the address is zeroed.
        swigCMemOwn = false;
        ZallaViaJNI.delete_DICOMDeviceDescriptor(swigCPtr);
      }
      // Zeroed for non-owned wrappers too, so this wrapper stops using an address whose memory it
      // never controlled.
      swigCPtr = 0;
    }
  }

  /**
   * Creates a fresh native object that this wrapper owns and frees on delete.
   */
  public DICOMDeviceDescriptor() {
    this(ZallaViaJNI.new_DICOMDeviceDescriptor__SWIG_0(), true);
  }

  /**
   * Copy constructor: the native side builds a new object from obj's address, and the result is
   * owned here. Passing obj itself keeps it reachable during the call, and a null obj is sent as
   * address 0.
   */
  public DICOMDeviceDescriptor(DICOMDeviceDescriptor obj) {
    this(ZallaViaJNI.new_DICOMDeviceDescriptor__SWIG_1(DICOMDeviceDescriptor.getCPtr(obj), obj), true);
  }

  /**
   * Copies into the existing native object rather than making a new one; neither wrapper's
   * ownership flag changes.
   */
  public void copyFrom(DICOMDeviceDescriptor obj) {
    ZallaViaJNI.DICOMDeviceDescriptor_copyFrom(swigCPtr, this, DICOMDeviceDescriptor.getCPtr(obj), obj);
  }

  /**
   * Setter pattern used throughout: the returned wrapper has ownership false, so deleting or
   * finalizing it never frees native memory. This lets results be chained, for example
   * setType(t).setHandle(h), without double frees.
   */
  public DICOMDeviceDescriptor setType(CodedValue type) {
    return new DICOMDeviceDescriptor(ZallaViaJNI.DICOMDeviceDescriptor_setType(swigCPtr, this, CodedValue.getCPtr(type), type), false);
  }

  /**
   * Returns an owned CodedValue, and the caller's wrapper frees that native value on delete or
   * finalize.
   */
  public CodedValue getType() {
    return new CodedValue(ZallaViaJNI.DICOMDeviceDescriptor_getType__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Out-parameter form: passes type's address and the wrapper itself and returns the native
   * boolean result instead of building a new object.
   */
  public boolean getType(CodedValue type) {
    return ZallaViaJNI.DICOMDeviceDescriptor_getType__SWIG_1(swigCPtr, this, CodedValue.getCPtr(type), type);
  }

  /**
   * Native presence check for the optional type, paired with the two getType overloads.
   */
  public boolean hasType() {
    return ZallaViaJNI.DICOMDeviceDescriptor_hasType(swigCPtr, this);
  }

  public DICOMDeviceDescriptor setHandle(String handle) {
    return new DICOMDeviceDescriptor(ZallaViaJNI.DICOMDeviceDescriptor_setHandle(swigCPtr, this, handle), false);
  }

  public String getHandle() {
    return ZallaViaJNI.DICOMDeviceDescriptor_getHandle(swigCPtr, this);
  }

  public DICOMDeviceDescriptor setDescriptorVersion(VersionCounter counter) {
    return new DICOMDeviceDescriptor(ZallaViaJNI.DICOMDeviceDescriptor_setDescriptorVersion(swigCPtr, this, VersionCounter.getCPtr(counter), counter), false);
  }

  public VersionCounter getDescriptorVersion() {
    return new VersionCounter(ZallaViaJNI.DICOMDeviceDescriptor_getDescriptorVersion__SWIG_0(swigCPtr, this), true);
  }

  public boolean getDescriptorVersion(VersionCounter counter) {
    return ZallaViaJNI.DICOMDeviceDescriptor_getDescriptorVersion__SWIG_1(swigCPtr, this, VersionCounter.getCPtr(counter), counter);
  }

  public boolean hasDescriptorVersion() {
    return ZallaViaJNI.DICOMDeviceDescriptor_hasDescriptorVersion(swigCPtr, this);
  }

  /**
   * The enum crosses the boundary as its swigValue integer; a null iu throws NullPointerException
   * in Java before any native call.
   */
  public DICOMDeviceDescriptor setIntendedUse(IntendedUse iu) {
    return new DICOMDeviceDescriptor(ZallaViaJNI.DICOMDeviceDescriptor_setIntendedUse(swigCPtr, this, iu.swigValue()), false);
  }

  /**
   * Maps the native integer back to an IntendedUse constant through swigToEnum.
   */
  public IntendedUse getIntendedUse() {
    return IntendedUse.swigToEnum(ZallaViaJNI.DICOMDeviceDescriptor_getIntendedUse__SWIG_0(swigCPtr, this));
  }

  /**
   * Unlike the other out-parameter overloads, this passes only the raw address of iu, not the Java
   * object.
   */
  public boolean getIntendedUse(SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse iu) {
    return ZallaViaJNI.DICOMDeviceDescriptor_getIntendedUse__SWIG_1(swigCPtr, this, SWIGTYPE_p_ZallaVia__Data__OSCP__IntendedUse.getCPtr(iu));
  }

  public boolean hasIntendedUse() {
    return ZallaViaJNI.DICOMDeviceDescriptor_hasIntendedUse(swigCPtr, this);
  }

  /**
   * Collection fields use an add, get-all and clear trio, and add returns a non-owning wrapper
   * like the setters.
   */
  public DICOMDeviceDescriptor addProductionSpecification(ProductionSpecification spec) {
    return new DICOMDeviceDescriptor(ZallaViaJNI.DICOMDeviceDescriptor_addProductionSpecification(swigCPtr, this, ProductionSpecification.getCPtr(spec), spec), false);
  }

  /**
   * Returns an owned vector wrapper, which frees its native vector when it is deleted or
   * finalized.
   */
  public ProductionSpecificationVector getProductionSpecifications() {
    return new ProductionSpecificationVector(ZallaViaJNI.DICOMDeviceDescriptor_getProductionSpecifications(swigCPtr, this), true);
  }

  public void clearProductionSpecifications() {
    ZallaViaJNI.DICOMDeviceDescriptor_clearProductionSpecifications(swigCPtr, this);
  }

  public DICOMDeviceDescriptor setMetaData(SystemMetaData metadata) {
    return new DICOMDeviceDescriptor(ZallaViaJNI.DICOMDeviceDescriptor_setMetaData(swigCPtr, this, SystemMetaData.getCPtr(metadata), metadata), false);
  }

  public SystemMetaData getMetaData() {
    return new SystemMetaData(ZallaViaJNI.DICOMDeviceDescriptor_getMetaData__SWIG_0(swigCPtr, this), true);
  }

  public boolean getMetaData(SystemMetaData metaData) {
    return ZallaViaJNI.DICOMDeviceDescriptor_getMetaData__SWIG_1(swigCPtr, this, SystemMetaData.getCPtr(metaData), metaData);
  }

  public boolean hasMetaData() {
    return ZallaViaJNI.DICOMDeviceDescriptor_hasMetaData(swigCPtr, this);
  }

  public DICOMDeviceDescriptor setContext(SystemContext context) {
    return new DICOMDeviceDescriptor(ZallaViaJNI.DICOMDeviceDescriptor_setContext(swigCPtr, this, SystemContext.getCPtr(context), context), false);
  }

  /**
   * Unlike most fields, context has no out-parameter overload and no has check; this getter always
   * wraps its result with ownership true.
   */
  public SystemContext getContext() {
    return new SystemContext(ZallaViaJNI.DICOMDeviceDescriptor_getContext(swigCPtr, this), true);
  }

  public DICOMDeviceDescriptor setClock(ClockDescriptor clock) {
    return new DICOMDeviceDescriptor(ZallaViaJNI.DICOMDeviceDescriptor_setClock(swigCPtr, this, ClockDescriptor.getCPtr(clock), clock), false);
  }

  public ClockDescriptor getClock() {
    return new ClockDescriptor(ZallaViaJNI.DICOMDeviceDescriptor_getClock__SWIG_0(swigCPtr, this), true);
  }

  public boolean getClock(ClockDescriptor clock) {
    return ZallaViaJNI.DICOMDeviceDescriptor_getClock__SWIG_1(swigCPtr, this, ClockDescriptor.getCPtr(clock), clock);
  }

  public boolean hasClock() {
    return ZallaViaJNI.DICOMDeviceDescriptor_hasClock(swigCPtr, this);
  }

  public DICOMDeviceDescriptor setDescription(String description) {
    return new DICOMDeviceDescriptor(ZallaViaJNI.DICOMDeviceDescriptor_setDescription(swigCPtr, this, description), false);
  }

  public String getDescription() {
    return ZallaViaJNI.DICOMDeviceDescriptor_getDescription__SWIG_0(swigCPtr, this);
  }

  /**
   * The target is a raw string handle wrapper, so only its address crosses the boundary, not the
   * Java object.
   */
  public boolean getDescription(SWIGTYPE_p_std__string description) {
    return ZallaViaJNI.DICOMDeviceDescriptor_getDescription__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(description));
  }

  public boolean hasDescription() {
    return ZallaViaJNI.DICOMDeviceDescriptor_hasDescription(swigCPtr, this);
  }

  public DICOMDeviceDescriptor setStationName(String stationName) {
    return new DICOMDeviceDescriptor(ZallaViaJNI.DICOMDeviceDescriptor_setStationName(swigCPtr, this, stationName), false);
  }

  public String getStationName() {
    return ZallaViaJNI.DICOMDeviceDescriptor_getStationName__SWIG_0(swigCPtr, this);
  }

  public boolean getStationName(SWIGTYPE_p_std__string stationName) {
    return ZallaViaJNI.DICOMDeviceDescriptor_getStationName__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(stationName));
  }

  public boolean hasStationName() {
    return ZallaViaJNI.DICOMDeviceDescriptor_hasStationName(swigCPtr, this);
  }

  public DICOMDeviceDescriptor setIssuerOfPatientID(String ipid) {
    return new DICOMDeviceDescriptor(ZallaViaJNI.DICOMDeviceDescriptor_setIssuerOfPatientID(swigCPtr, this, ipid), false);
  }

  public String getIssuerOfPatientID() {
    return ZallaViaJNI.DICOMDeviceDescriptor_getIssuerOfPatientID__SWIG_0(swigCPtr, this);
  }

  public boolean getIssuerOfPatientID(SWIGTYPE_p_std__string ipid) {
    return ZallaViaJNI.DICOMDeviceDescriptor_getIssuerOfPatientID__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(ipid));
  }

  public boolean hasIssuerOfPatientID() {
    return ZallaViaJNI.DICOMDeviceDescriptor_hasIssuerOfPatientID(swigCPtr, this);
  }

  /**
   * Passes both the address and the Java object of aeDescriptor, so it stays reachable during the
   * native add; a null aeDescriptor goes across as address 0.
   */
  public DICOMDeviceDescriptor addNetworkAE(DICOMNetworkAE aeDescriptor) {
    return new DICOMDeviceDescriptor(ZallaViaJNI.DICOMDeviceDescriptor_addNetworkAE(swigCPtr, this, DICOMNetworkAE.getCPtr(aeDescriptor), aeDescriptor), false);
  }

  public DICOMNetworkAEVector getNetworkAEs() {
    return new DICOMNetworkAEVector(ZallaViaJNI.DICOMDeviceDescriptor_getNetworkAEs(swigCPtr, this), true);
  }

  public void clearNetworkAEs() {
    ZallaViaJNI.DICOMDeviceDescriptor_clearNetworkAEs(swigCPtr, this);
  }

  public DICOMDeviceDescriptor addNetworkConnection(DICOMNetworkConnection connection) {
    return new DICOMDeviceDescriptor(ZallaViaJNI.DICOMDeviceDescriptor_addNetworkConnection(swigCPtr, this, DICOMNetworkConnection.getCPtr(connection), connection), false);
  }

  /**
   * Despite the singular name, this returns the whole connection collection as an owned vector.
   */
  public DICOMNetworkConnectionVector getNetworkConnection() {
    return new DICOMNetworkConnectionVector(ZallaViaJNI.DICOMDeviceDescriptor_getNetworkConnection(swigCPtr, this), true);
  }

  public void clearNetworkConnection() {
    ZallaViaJNI.DICOMDeviceDescriptor_clearNetworkConnection(swigCPtr, this);
  }

  /**
   * Versions are plain strings: add takes a Java String and getSoftwareVersions returns an owned
   * StringVector.
   */
  public DICOMDeviceDescriptor addSoftwareVersion(String version) {
    return new DICOMDeviceDescriptor(ZallaViaJNI.DICOMDeviceDescriptor_addSoftwareVersion(swigCPtr, this, version), false);
  }

  public StringVector getSoftwareVersions() {
    return new StringVector(ZallaViaJNI.DICOMDeviceDescriptor_getSoftwareVersions(swigCPtr, this), true);
  }

  public void clearSoftwareVersions() {
    ZallaViaJNI.DICOMDeviceDescriptor_clearSoftwareVersions(swigCPtr, this);
  }

  /**
   * Institution names, institution addresses, department names and primary device types all share
   * this LocalizedText add, get and clear trio.
   */
  public DICOMDeviceDescriptor addInstitutionName(LocalizedText name) {
    return new DICOMDeviceDescriptor(ZallaViaJNI.DICOMDeviceDescriptor_addInstitutionName(swigCPtr, this, LocalizedText.getCPtr(name), name), false);
  }

  public LocalizedTextVector getInstitutionNames() {
    return new LocalizedTextVector(ZallaViaJNI.DICOMDeviceDescriptor_getInstitutionNames(swigCPtr, this), true);
  }

  public void clearInstitutionNames() {
    ZallaViaJNI.DICOMDeviceDescriptor_clearInstitutionNames(swigCPtr, this);
  }

  public DICOMDeviceDescriptor addInstitutionAddress(LocalizedText address) {
    return new DICOMDeviceDescriptor(ZallaViaJNI.DICOMDeviceDescriptor_addInstitutionAddress(swigCPtr, this, LocalizedText.getCPtr(address), address), false);
  }

  public LocalizedTextVector getInstitutionAddresses() {
    return new LocalizedTextVector(ZallaViaJNI.DICOMDeviceDescriptor_getInstitutionAddresses(swigCPtr, this), true);
  }

  public void clearInstitutionAddresses() {
    ZallaViaJNI.DICOMDeviceDescriptor_clearInstitutionAddresses(swigCPtr, this);
  }

  public DICOMDeviceDescriptor addInstitutionalDepartmentName(LocalizedText name) {
    return new DICOMDeviceDescriptor(ZallaViaJNI.DICOMDeviceDescriptor_addInstitutionalDepartmentName(swigCPtr, this, LocalizedText.getCPtr(name), name), false);
  }

  public LocalizedTextVector getInstitutionalDepartmentNames() {
    return new LocalizedTextVector(ZallaViaJNI.DICOMDeviceDescriptor_getInstitutionalDepartmentNames(swigCPtr, this), true);
  }

  public void clearInstitutionalDepartmentNames() {
    ZallaViaJNI.DICOMDeviceDescriptor_clearInstitutionalDepartmentNames(swigCPtr, this);
  }

  public DICOMDeviceDescriptor addPrimaryDeviceType(LocalizedText type) {
    return new DICOMDeviceDescriptor(ZallaViaJNI.DICOMDeviceDescriptor_addPrimaryDeviceType(swigCPtr, this, LocalizedText.getCPtr(type), type), false);
  }

  public LocalizedTextVector getPrimaryDeviceTypes() {
    return new LocalizedTextVector(ZallaViaJNI.DICOMDeviceDescriptor_getPrimaryDeviceTypes(swigCPtr, this), true);
  }

  public void clearPrimaryDeviceTypes() {
    ZallaViaJNI.DICOMDeviceDescriptor_clearPrimaryDeviceTypes(swigCPtr, this);
  }

  /**
   * Certificates are Base64Binary values, and the getter returns an owned Base64BinaryVector.
   */
  public DICOMDeviceDescriptor addPublicCertificate(Base64Binary certificate) {
    return new DICOMDeviceDescriptor(ZallaViaJNI.DICOMDeviceDescriptor_addPublicCertificate(swigCPtr, this, Base64Binary.getCPtr(certificate), certificate), false);
  }

  public Base64BinaryVector getPublicCertificates() {
    return new Base64BinaryVector(ZallaViaJNI.DICOMDeviceDescriptor_getPublicCertificates(swigCPtr, this), true);
  }

  public void clearPublicCertificates() {
    ZallaViaJNI.DICOMDeviceDescriptor_clearPublicCertificates(swigCPtr, this);
  }

}
