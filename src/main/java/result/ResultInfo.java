/*
 * Consumes one safe-parcel object and keeps nothing from it, so every call returns a new, empty
 * ResultInfo.
 */
package result;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.b_2;

/**
 * A safe-parcel object whose fields nothing reads: its creator skips them.
 */
public final class ResultInfo {
   public static final Parcelable.Creator<ResultInfo> CREATOR = new Parcelable.Creator<ResultInfo>() {
      @Override
      public ResultInfo createFromParcel(Parcel parcel) {
         int end = b_2.P(parcel);
         while(parcel.dataPosition() < end) {
            b_2.J(parcel, parcel.readInt());
         }

         // b_2.o receives the same end bound after the loop, even when the loop never ran.
         b_2.o(parcel, end);
         return new ResultInfo();
      }

      @Override
      public ResultInfo[] newArray(int size) {
         return new ResultInfo[size];
      }
   };
}
