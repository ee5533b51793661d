/*
 * Holds a string and a list, built as kind 15; final fixes the list reference but not its
 * contents, which callers can still change.
 */
package holder;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

import java.util.ArrayList;

public final class StringListHolder {
   public static final Parcelable.Creator<StringListHolder> CREATOR = new TypedParcelCreator(15);
   public final String text;
   public final ArrayList<String> list;

   public StringListHolder(String text, ArrayList<String> list) {
      this.text = text;
      this.list = list;
   }
}
