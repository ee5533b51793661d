/*
 * Holds four byte arrays set once by the constructor; ContextInfo keeps a list of them. Its
 * CREATOR is a TypedParcelCreator built with 0.
 */
package app.parcel;

import android.os.Parcelable;

public final class BytesQuad {
   public static final Parcelable.Creator<BytesQuad> CREATOR = new TypedParcelCreator(0);
   public final byte[] bytes1;
   public final byte[] bytes2;
   public final byte[] bytes3;
   public final byte[] bytes4;

   public BytesQuad(byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4) {
      this.bytes1 = bytes1;
      this.bytes2 = bytes2;
      this.bytes3 = bytes3;
      this.bytes4 = bytes4;
   }
}
