/*
 * Immutable record of a string, three byte arrays and an int, built by the shared
 * TypedParcelCreator as kind 5; the constructor keeps each array reference exactly as passed.
 */
package app.parcel;

import android.os.Parcelable;

public final class StringBlobRecord {
   public static final Parcelable.Creator<StringBlobRecord> CREATOR = new TypedParcelCreator(5);
   public final String text;
   public final byte[] bytes2;
   public final byte[] bytes3;
   public final byte[] bytes4;
   public final int value5;

   public StringBlobRecord(String text, byte[] bytes2, byte[] bytes3, byte[] bytes4, int value5) {
      this.text = text;
      this.bytes2 = bytes2;
      this.bytes3 = bytes3;
      this.bytes4 = bytes4;
      this.value5 = value5;
   }
}
