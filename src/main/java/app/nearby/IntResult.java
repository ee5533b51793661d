package app.nearby;

import android.os.Parcelable;

public final class IntResult extends M1.a_2 {
    public static final Parcelable.Creator<IntResult> CREATOR = new MultiParcelCreator(10);
    public int value;
}
