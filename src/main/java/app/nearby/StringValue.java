/*
 * Immutable holder of one string, possibly null; ContextInfo holds one in stringValue2. Its
 * CREATOR is a MultiParcelCreator built with 14.
 */
package app.nearby;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class StringValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringValue> CREATOR = new MultiParcelCreator(14);
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }
}
