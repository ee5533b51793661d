/*
 * Holds five byte arrays set once by the constructor and stored by reference; ContextInfo keeps a
 * list of them in list5. Its CREATOR is a TypedParcelCreator built with 2.
 */
package app.parcel;

import android.os.Parcelable;

public final class BytesQuint {
   public static final Parcelable.Creator<BytesQuint> CREATOR = new TypedParcelCreator(2);
   public final byte[] bytes1;
   public final byte[] bytes2;
   public final byte[] bytes3;
   public final byte[] bytes4;
   public final byte[] bytes5;

   public BytesQuint(byte[] bytes1, byte[] bytes2, byte[] bytes3, byte[] bytes4, byte[] bytes5) {
      this.bytes1 = bytes1;
      this.bytes2 = bytes2;
      this.bytes3 = bytes3;
      this.bytes4 = bytes4;
      this.bytes5 = bytes5;
   }
}
