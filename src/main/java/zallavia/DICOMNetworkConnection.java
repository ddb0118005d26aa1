/*
 * Holds a connection record (id, host name, port and a list of TLS cipher suites) behind a
 * ZallaViaJNI handle. Each setter forwards to ZallaViaJNI and wraps the returned handle in a new
 * DICOMNetworkConnection with ownership flag false, so calls can be chained as
 * setHostname(h).setPort(p). Only objects made by the public constructors carry the ownership flag
 * that lets delete release the handle.
 */
package zallavia;

public class DICOMNetworkConnection {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DICOMNetworkConnection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DICOMNetworkConnection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases only when swigCMemOwn is true, so the wrappers returned by the setters (flag false)
   * never release the handle they share; zeroing swigCPtr makes repeat calls no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_DICOMNetworkConnection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DICOMNetworkConnection() {
    this(ZallaViaJNI.new_DICOMNetworkConnection__SWIG_0(), true);
  }

  public DICOMNetworkConnection(DICOMNetworkConnection copy) {
    // A null copy reaches ZallaViaJNI as handle 0 through getCPtr; the new handle is owned by this
    // object.
    this(ZallaViaJNI.new_DICOMNetworkConnection__SWIG_1(DICOMNetworkConnection.getCPtr(copy), copy), true);
  }

  public void copyFrom(DICOMNetworkConnection copy) {
    ZallaViaJNI.DICOMNetworkConnection_copyFrom(swigCPtr, this, DICOMNetworkConnection.getCPtr(copy), copy);
  }

  public DICOMNetworkConnection setid(String id) {
    // Dropping or deleting the returned chain wrapper leaves this object's handle alive, because
    // it was built with ownership flag false.
    return new DICOMNetworkConnection(ZallaViaJNI.DICOMNetworkConnection_setid(swigCPtr, this, id), false);
  }

  public String getid() {
    return ZallaViaJNI.DICOMNetworkConnection_getid(swigCPtr, this);
  }

  public DICOMNetworkConnection setHostname(String hostname) {
    return new DICOMNetworkConnection(ZallaViaJNI.DICOMNetworkConnection_setHostname(swigCPtr, this, hostname), false);
  }

  public String getHostname() {
    return ZallaViaJNI.DICOMNetworkConnection_getHostname(swigCPtr, this);
  }

  public DICOMNetworkConnection setPort(int p) {
    return new DICOMNetworkConnection(ZallaViaJNI.DICOMNetworkConnection_setPort(swigCPtr, this, p), false);
  }

  public int getPort() {
    return ZallaViaJNI.DICOMNetworkConnection_getPort__SWIG_0(swigCPtr, this);
  }

  /**
   * Overload that takes a pointer wrapper and returns a boolean from ZallaViaJNI, unlike the int
   * overload that returns the port itself.
   */
  public boolean getPort(SWIGTYPE_p_unsigned_short p) {
    return ZallaViaJNI.DICOMNetworkConnection_getPort__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(p));
  }

  public boolean hasPort() {
    return ZallaViaJNI.DICOMNetworkConnection_hasPort(swigCPtr, this);
  }

  public DICOMNetworkConnection addTLSCipherSuite(String suite) {
    return new DICOMNetworkConnection(ZallaViaJNI.DICOMNetworkConnection_addTLSCipherSuite(swigCPtr, this, suite), false);
  }

  public StringVector getTLSCipherSuites() {
    // Built with ownership flag true, so this StringVector's own delete or finalize releases its
    // handle, unlike the objects returned by the setters.
    return new StringVector(ZallaViaJNI.DICOMNetworkConnection_getTLSCipherSuites(swigCPtr, this), true);
  }

  public void clearTLSCipherSuites() {
    ZallaViaJNI.DICOMNetworkConnection_clearTLSCipherSuites(swigCPtr, this);
  }

}
