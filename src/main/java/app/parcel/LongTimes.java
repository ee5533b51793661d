package app.parcel;

import android.os.Parcelable;

/**
 * A payload transfer update: payload id (1), status (2), total bytes (3) and bytes transferred (4).
 */
public final class LongTimes {
   public static final Parcelable.Creator<LongTimes> CREATOR = new TypedParcelCreator(7);
   public long longValue1;
   public int value2;
   public long longValue3;
   public long longValue4;
}
