/*
 * Consumes one safe-parcel object from a parcel and keeps none of it, so each result is a new,
 * empty ResponseInfo.
 */
package response;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.b_2;

/**
 * A safe-parcel object whose fields nothing reads: its creator skips them.
 */
public final class ResponseInfo {
   public static final Parcelable.Creator<ResponseInfo> CREATOR = new Parcelable.Creator<ResponseInfo>() {
      @Override
      public ResponseInfo createFromParcel(Parcel parcel) {
         int end = b_2.P(parcel);
         // Runs until dataPosition reaches end; each pass reads one int and passes it to b_2.J.
         while(parcel.dataPosition() < end) {
            b_2.J(parcel, parcel.readInt());
         }

         b_2.o(parcel, end);
         return new ResponseInfo();
      }

      @Override
      public ResponseInfo[] newArray(int size) {
         return new ResponseInfo[size];
      }
   };
}
