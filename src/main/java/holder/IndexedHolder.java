/*
 * Immutable holder of an int with a ResultInfo and a ResponseInfo, built by the shared creator as
 * kind 16; the constructor stores its arguments unchecked, nulls included.
 */
package holder;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import response.ResponseInfo;
import result.ResultInfo;

public final class IndexedHolder {
   public static final Parcelable.Creator<IndexedHolder> CREATOR = new TypedParcelCreator(16);
   public final int value;
   public final ResultInfo resultInfo;
   public final ResponseInfo responseInfo;

   public IndexedHolder(int value, ResultInfo resultInfo, ResponseInfo responseInfo) {
      this.value = value;
      this.resultInfo = resultInfo;
      this.responseInfo = responseInfo;
   }
}
