/*
 * Immutable pair of booleans set once by the constructor; ContextInfo holds one in flagPair8. Its
 * CREATOR is a MultiParcelCreator built with 20.
 */
package app.nearby;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class FlagPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagPair> CREATOR = new MultiParcelCreator(20);
    public final boolean flag1;
    public final boolean flag2;

    public FlagPair(boolean flag1, boolean flag2) {
        this.flag1 = flag1;
        this.flag2 = flag2;
    }
}
