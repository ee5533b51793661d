/*
 * Mutable holder of a single int, 0 until set; its CREATOR is a MultiParcelCreator built with 10.
 */
package app.nearby;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class IntResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntResult> CREATOR = new MultiParcelCreator(10);
    public int value;
}
