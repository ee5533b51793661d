/*
 * Mutable options record built by the shared creator as kind 6; it has no constructor, so every
 * field starts at false, zero or null until something assigns it.
 */
package app.parcel;

import android.os.ParcelUuid;
import android.os.Parcelable;

public final class UuidOptions {
   public static final Parcelable.Creator<UuidOptions> CREATOR = new TypedParcelCreator(6);
   public IntPair pair;
   public boolean flag2;
   public boolean flag3;
   public boolean flag4;
   public boolean flag5;
   public ParcelUuid uuid;
   public boolean flag8;
   public boolean flag9;
   public boolean flag10;
   public boolean flag11;
   public int value12;
   public int value13;
   public byte[] bytes14;
   public long longValue15;
   public int[] ints16;
   public boolean flag17;
   public boolean flag18;
   public boolean flag19;
   public boolean flag20;
}
