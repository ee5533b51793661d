/*
 * Built as kind 19; each int array sits beside its own count field, and nothing here keeps a count
 * equal to its array's length.
 */
package state;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import java.util.ArrayList;

public final class IntArrayListHolder {
   public static final Parcelable.Creator<IntArrayListHolder> CREATOR = new TypedParcelCreator(19);
   public int first;
   public int second;
   public int firstCount;
   public int[] firstValues;
   public int secondCount;
   public int[] secondValues;
   public boolean firstFlag;
   public boolean secondFlag;
   public boolean thirdFlag;
   public ArrayList holders;
}
