/*
 * Mutable set of flags, ints, int and byte arrays, an IntPair and a long, all at Java defaults
 * until set; BinderParams holds one in flags9. Its CREATOR is a TypedParcelCreator built with 4.
 */
package app.parcel;

import android.os.Parcelable;

public final class MediaFlags {
   public static final Parcelable.Creator<MediaFlags> CREATOR = new TypedParcelCreator(4);
   public boolean flag1;
   public boolean flag2;
   public boolean flag3;
   public boolean flag4;
   public boolean flag5;
   public boolean flag6;
   public boolean flag7;
   public boolean flag8;
   public byte[] bytes9;
   public boolean flag10;
   public boolean flag11;
   public boolean flag12;
   public int value13;
   public int value14;
   public int[] ints15;
   public int[] ints16;
   public byte[] bytes17;
   public IntPair pair;
   public int value19;
   public long longValue20;
   public boolean flag21;
   public boolean flag22;
   public boolean flag23;
}
