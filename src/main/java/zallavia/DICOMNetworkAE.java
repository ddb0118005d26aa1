/*
 * Wraps a native network application entity by address, with the same ownership and guarded delete
 * rules as the device descriptor wrapper. Setters and add methods return non-owning wrappers for
 * chaining, and collection getters return owned vectors. The single-value fields are the title,
 * two booleans for association initiator and acceptor, and an optional description with value,
 * out-parameter and has forms. The lists are connection references, transfer capabilities,
 * application clusters and character sets.
 */
package zallavia;

public class DICOMNetworkAE {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected DICOMNetworkAE(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DICOMNetworkAE obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; the ownership flag is cleared before the native free and the address is zeroed
   * afterwards, so repeated or concurrent calls free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_DICOMNetworkAE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DICOMNetworkAE() {
    this(ZallaViaJNI.new_DICOMNetworkAE__SWIG_0(), true);
  }

  /**
   * Owned copy built natively from obj's address; a null obj is sent as 0.
   */
  public DICOMNetworkAE(DICOMNetworkAE obj) {
    this(ZallaViaJNI.new_DICOMNetworkAE__SWIG_1(DICOMNetworkAE.getCPtr(obj), obj), true);
  }

  /**
   * Overwrites this native object from obj without changing either wrapper's ownership.
   */
  public void copyFrom(DICOMNetworkAE obj) {
    ZallaViaJNI.DICOMNetworkAE_copyFrom(swigCPtr, this, DICOMNetworkAE.getCPtr(obj), obj);
  }

  /**
   * The returned wrapper has ownership false, so chained calls such as
   * setAETitle(t).setAssociationAcceptor(true) never free native memory.
   */
  public DICOMNetworkAE setAETitle(String aeTitle) {
    return new DICOMNetworkAE(ZallaViaJNI.DICOMNetworkAE_setAETitle(swigCPtr, this, aeTitle), false);
  }

  /**
   * The title has no has check and no out-parameter form; the string comes straight from the
   * native call.
   */
  public String getAETitle() {
    return ZallaViaJNI.DICOMNetworkAE_getAETitle(swigCPtr, this);
  }

  /**
   * Initiator and acceptor are separate flags, each written and read through its own native call.
   */
  public DICOMNetworkAE setAssociationInitiator(boolean initiator) {
    return new DICOMNetworkAE(ZallaViaJNI.DICOMNetworkAE_setAssociationInitiator(swigCPtr, this, initiator), false);
  }

  public boolean getAssociationInitiator() {
    return ZallaViaJNI.DICOMNetworkAE_getAssociationInitiator(swigCPtr, this);
  }

  public DICOMNetworkAE setAssociationAcceptor(boolean acceptor) {
    return new DICOMNetworkAE(ZallaViaJNI.DICOMNetworkAE_setAssociationAcceptor(swigCPtr, this, acceptor), false);
  }

  public boolean getAssociationAcceptor() {
    return ZallaViaJNI.DICOMNetworkAE_getAssociationAcceptor(swigCPtr, this);
  }

  public DICOMNetworkAE setDescription(String description) {
    return new DICOMNetworkAE(ZallaViaJNI.DICOMNetworkAE_setDescription(swigCPtr, this, description), false);
  }

  public String getDescription() {
    return ZallaViaJNI.DICOMNetworkAE_getDescription__SWIG_0(swigCPtr, this);
  }

  /**
   * Only the string handle's address is passed, not the Java object.
   */
  public boolean getDescription(SWIGTYPE_p_std__string description) {
    return ZallaViaJNI.DICOMNetworkAE_getDescription__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(description));
  }

  public boolean hasDescription() {
    return ZallaViaJNI.DICOMNetworkAE_hasDescription(swigCPtr, this);
  }

  /**
   * References are plain strings, and the getter returns them as an owned StringVector.
   */
  public DICOMNetworkAE addNetworkConnectionReference(String ncr) {
    return new DICOMNetworkAE(ZallaViaJNI.DICOMNetworkAE_addNetworkConnectionReference(swigCPtr, this, ncr), false);
  }

  public StringVector getNetworkConnectionReferences() {
    return new StringVector(ZallaViaJNI.DICOMNetworkAE_getNetworkConnectionReferences(swigCPtr, this), true);
  }

  public void clearNetworkConnectionReferences() {
    ZallaViaJNI.DICOMNetworkAE_clearNetworkConnectionReferences(swigCPtr, this);
  }

  /**
   * Passes tc together with its address; getTransferCapabilities returns an owned vector wrapper.
   */
  public DICOMNetworkAE addTransferCapability(DICOMTransferCapability tc) {
    return new DICOMNetworkAE(ZallaViaJNI.DICOMNetworkAE_addTransferCapability(swigCPtr, this, DICOMTransferCapability.getCPtr(tc), tc), false);
  }

  public DICOMTransferCapabilityVector getTransferCapabilities() {
    return new DICOMTransferCapabilityVector(ZallaViaJNI.DICOMNetworkAE_getTransferCapabilities(swigCPtr, this), true);
  }

  public void clearTransferCapabilities() {
    ZallaViaJNI.DICOMNetworkAE_clearTransferCapabilities(swigCPtr, this);
  }

  /**
   * Clusters are LocalizedText values, added one at a time and removed all at once by
   * clearApplicationClusters.
   */
  public DICOMNetworkAE addApplicationCluster(LocalizedText hospitalRole) {
    return new DICOMNetworkAE(ZallaViaJNI.DICOMNetworkAE_addApplicationCluster(swigCPtr, this, LocalizedText.getCPtr(hospitalRole), hospitalRole), false);
  }

  public LocalizedTextVector getApplicationClusters() {
    return new LocalizedTextVector(ZallaViaJNI.DICOMNetworkAE_getApplicationClusters(swigCPtr, this), true);
  }

  public void clearApplicationClusters() {
    ZallaViaJNI.DICOMNetworkAE_clearApplicationClusters(swigCPtr, this);
  }

  /**
   * Character sets are plain strings, following the same add, owned get and clear pattern as
   * connection references.
   */
  public DICOMNetworkAE addSupportedCharacterSet(String supportedCharacterSet) {
    return new DICOMNetworkAE(ZallaViaJNI.DICOMNetworkAE_addSupportedCharacterSet(swigCPtr, this, supportedCharacterSet), false);
  }

  public StringVector getSupportedCharacterSets() {
    return new StringVector(ZallaViaJNI.DICOMNetworkAE_getSupportedCharacterSets(swigCPtr, this), true);
  }

  public void clearSupportedCharacterSets() {
    ZallaViaJNI.DICOMNetworkAE_clearSupportedCharacterSets(swigCPtr, this);
  }

}
