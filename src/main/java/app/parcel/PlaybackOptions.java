/*
 * Mutable set of thirty-four options: many flags, ints and int arrays, byte arrays, a long, an
 * IntPair, a ParcelUuid and a ParcelEntry array, all at Java defaults until set. Its CREATOR is a
 * TypedParcelCreator built with 1.
 */
package app.parcel;

import android.os.ParcelUuid;
import android.os.Parcelable;

public final class PlaybackOptions {
   public static final Parcelable.Creator<PlaybackOptions> CREATOR = new TypedParcelCreator(1);
   public IntPair pair;
   public boolean flag2;
   public boolean flag3;
   public boolean flag4;
   public boolean flag5;
   public byte[] bytes6;
   public boolean flag7;
   public ParcelUuid uuid;
   public boolean flag9;
   public boolean flag10;
   public boolean flag11;
   public boolean flag12;
   public boolean flag13;
   public boolean flag14;
   public int value15;
   public int value16;
   public byte[] bytes17;
   public long longValue18;
   /**
    * Each element from ParcelEntry's creator holds no fields, so the array carries only its length
    * and which slots are null.
    */
   public ParcelEntry[] entries;
   public boolean flag20;
   public boolean flag21;
   public boolean flag22;
   public boolean flag23;
   public int[] ints24;
   public int[] ints25;
   public boolean flag26;
   public int value27;
   public byte[] bytes28;
   public boolean flag29;
   public int value30;
   public boolean flag31;
   public boolean flag32;
   public boolean flag33;
   public boolean flag34;
}
