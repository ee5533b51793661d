package app.nearby;

import android.os.Parcelable;

public final class StringValue extends M1.a_2 {
    public static final Parcelable.Creator<StringValue> CREATOR = new MultiParcelCreator(14);
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }
}
