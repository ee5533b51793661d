/*
 * Immutable pair of ints; MediaFlags and PlaybackOptions each hold one. CREATOR is a
 * TypedParcelCreator built with 8.
 */
package app.parcel;

import android.os.Parcelable;

public final class IntPair {
   public static final Parcelable.Creator<IntPair> CREATOR = new TypedParcelCreator(8);
   public final int first;
   public final int second;

   public IntPair(int first, int second) {
      this.first = first;
      this.second = second;
   }
}
