package app.nearby;

import android.os.Parcelable;

public final class IntValue extends M1.a_2 {
    public static final Parcelable.Creator<IntValue> CREATOR = new MultiParcelCreator(16);
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
