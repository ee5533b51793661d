/*
 * Immutable holder of one int; ContextInfo holds one in intValue9. Its CREATOR is a
 * MultiParcelCreator built with 16.
 */
package app.nearby;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class IntValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntValue> CREATOR = new MultiParcelCreator(16);
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
