/*
 * Holds a native identifier through a pointer and an ownership flag, freed only by an owning
 * wrapper's delete or finalize. Root and Extension are each written by a setter that returns a
 * non-owning wrapper for chaining, read back as a String, and checked with a has method that
 * reports whether the value is present.
 */
package zallavia;

/**
 * Java handle to a native instance identifier: a Root naming the issuing authority and an
 * Extension that is unique within it.
 */
public class InstanceIdentifier {
  private long swigCPtr;
  /**
   * Set from the constructor argument; an owning wrapper frees its native object once, in delete.
   */
  protected boolean swigCMemOwn;

  protected InstanceIdentifier(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InstanceIdentifier obj) {
    // Lets a null InstanceIdentifier be handed to native code as the address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Resetting the pointer to 0 makes later calls to delete, including the one from finalize, do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ZallaViaJNI.delete_InstanceIdentifier(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public InstanceIdentifier() {
    this(ZallaViaJNI.new_InstanceIdentifier__SWIG_0(), true);
  }

  public InstanceIdentifier(InstanceIdentifier other) {
    // Allocates a new native object from other's native one, and this wrapper owns the result.
    this(ZallaViaJNI.new_InstanceIdentifier__SWIG_1(InstanceIdentifier.getCPtr(other), other), true);
  }

  public void copyFrom(InstanceIdentifier other) {
    // Writes into the existing native object of this wrapper instead of allocating a new one.
    ZallaViaJNI.InstanceIdentifier_copyFrom(swigCPtr, this, InstanceIdentifier.getCPtr(other), other);
  }

  public InstanceIdentifier setRoot(String value) {
    // The wrapper returned does not own its native object, so only this wrapper frees it.
    return new InstanceIdentifier(ZallaViaJNI.InstanceIdentifier_setRoot(swigCPtr, this, value), false);
  }

  public String getRoot() {
    return ZallaViaJNI.InstanceIdentifier_getRoot(swigCPtr, this);
  }

  /**
   * Reports whether a Root is present; getRoot returns a String either way.
   */
  public boolean hasRoot() {
    return ZallaViaJNI.InstanceIdentifier_hasRoot(swigCPtr, this);
  }

  public InstanceIdentifier setExtension(String value) {
    return new InstanceIdentifier(ZallaViaJNI.InstanceIdentifier_setExtension(swigCPtr, this, value), false);
  }

  public String getExtension() {
    return ZallaViaJNI.InstanceIdentifier_getExtension(swigCPtr, this);
  }

  public boolean hasExtension() {
    return ZallaViaJNI.InstanceIdentifier_hasExtension(swigCPtr, this);
  }

}
