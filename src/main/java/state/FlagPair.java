/*
 * Two ints and a flag, built as kind 17; the fields start at zero and false.
 */
package state;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class FlagPair {
   public static final Parcelable.Creator<FlagPair> CREATOR = new TypedParcelCreator(17);
   public int first;
   public int second;
   public boolean flag;
}
