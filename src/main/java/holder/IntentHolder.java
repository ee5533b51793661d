/*
 * Immutable holder of two ints and an Intent, built by the shared creator as kind 14; the
 * constructor stores each argument without checks.
 */
package holder;

import android.content.Intent;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class IntentHolder {
   public static final Parcelable.Creator<IntentHolder> CREATOR = new TypedParcelCreator(14);
   public final int value1;
   public final int value2;
   public final Intent intent;

   public IntentHolder(int value1, int value2, Intent intent) {
      this.value1 = value1;
      this.value2 = value2;
      this.intent = intent;
   }
}
