/*
 * Holds three byte arrays set once by the constructor; ContextInfo keeps a list in list7. CREATOR
 * is a TypedParcelCreator built with 3.
 */
package app.parcel;

import android.os.Parcelable;

public final class BytesTriple {
   public static final Parcelable.Creator<BytesTriple> CREATOR = new TypedParcelCreator(3);
   public final byte[] bytes1;
   public final byte[] bytes2;
   public final byte[] bytes3;

   public BytesTriple(byte[] bytes1, byte[] bytes2, byte[] bytes3) {
      this.bytes1 = bytes1;
      this.bytes2 = bytes2;
      this.bytes3 = bytes3;
   }
}
