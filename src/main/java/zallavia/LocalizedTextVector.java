/*
 * Wraps a native vector of LocalizedText elements: the address lives in swigCPtr, and every
 * operation goes to ZallaViaJNI with both that address and this wrapper. Vectors made by the
 * public constructors own their native storage, which is released once through delete, called
 * directly or from finalize.
 */
package zallavia;

public class LocalizedTextVector {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   protected LocalizedTextVector(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(LocalizedTextVector obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Clears the ownership flag before the native delete and zeroes the pointer in both branches,
    * so a repeat call or a later finalize does nothing; a non-owning wrapper just forgets its
    * address.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            ZallaViaJNI.delete_LocalizedTextVector(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public LocalizedTextVector() {
      this(ZallaViaJNI.new_LocalizedTextVector__SWIG_0(), true);
   }

   public LocalizedTextVector(long n) {
      this(ZallaViaJNI.new_LocalizedTextVector__SWIG_1(n), true);
   }

   public long size() {
      return ZallaViaJNI.LocalizedTextVector_size(this.swigCPtr, this);
   }

   public long capacity() {
      return ZallaViaJNI.LocalizedTextVector_capacity(this.swigCPtr, this);
   }

   public void reserve(long n) {
      ZallaViaJNI.LocalizedTextVector_reserve(this.swigCPtr, this, n);
   }

   public boolean isEmpty() {
      return ZallaViaJNI.LocalizedTextVector_isEmpty(this.swigCPtr, this);
   }

   public void clear() {
      ZallaViaJNI.LocalizedTextVector_clear(this.swigCPtr, this);
   }

   public void add(LocalizedText x) {
      ZallaViaJNI.LocalizedTextVector_add(this.swigCPtr, this, LocalizedText.getCPtr(x), x);
   }

   /**
    * The element wrapper is built with ownership false and holds no reference to this vector, so
    * keep the vector alive while it is used.
    */
   public LocalizedText get(int i) {
      return new LocalizedText(ZallaViaJNI.LocalizedTextVector_get(this.swigCPtr, this, i), false);
   }

   public void set(int i, LocalizedText val) {
      ZallaViaJNI.LocalizedTextVector_set(this.swigCPtr, this, i, LocalizedText.getCPtr(val), val);
   }
}
