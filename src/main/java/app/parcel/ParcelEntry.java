/*
 * Supplies a creator that returns an empty ParcelEntry after reading one object; PlaybackOptions
 * holds an array of these.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.b_2;

/**
 * A safe-parcel object whose fields nothing reads: its creator skips them.
 */
public final class ParcelEntry {
   public static final Parcelable.Creator<ParcelEntry> CREATOR = new Parcelable.Creator<ParcelEntry>() {
      @Override
      public ParcelEntry createFromParcel(Parcel parcel) {
         int end = b_2.P(parcel);
         while(parcel.dataPosition() < end) {
            // Each pass reads an int and hands it to J, until the data position reaches the end
            // that P returned; o then receives that same end.
            b_2.J(parcel, parcel.readInt());
         }

         b_2.o(parcel, end);
         return new ParcelEntry();
      }

      @Override
      public ParcelEntry[] newArray(int size) {
         return new ParcelEntry[size];
      }
   };
}
