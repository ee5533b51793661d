/*
 * Writes first, second, flag as 1 or 0 and the values length, then writes the array only when it
 * is non-empty.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/**
 * Written in the order its creator (kind 18) reads, so that it can stand in a list that
 * readArrayList reads.
 */
public final class IntArrayHolder implements Parcelable {
   public static final Parcelable.Creator<IntArrayHolder> CREATOR = new TypedParcelCreator(18);
   public int first;
   public int second;
   public boolean flag;
   /**
    * Starts empty rather than null because writeToParcel reads its length without a check.
    */
   public int[] values = new int[0];

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.first);
      parcel.writeInt(this.second);
      parcel.writeInt(this.flag ? 1 : 0);
      parcel.writeInt(this.values.length);
      // writeIntArray writes the length again, so values {4, 5} end the parcel with 2, 2, 4, 5,
      // while an empty array ends it with a single 0.
      if (this.values.length > 0) {
         parcel.writeIntArray(this.values);
      }
   }
}
