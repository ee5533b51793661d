// Stand-in for the media support library's RatingCompat: a rating and its style.
package android.support.v4.media;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/**
 * Unlike the support library class, this one is not Parcelable.
 */
public final class RatingCompat {
    public static final Parcelable.Creator<RatingCompat> CREATOR = new TypedParcelCreator(12);
    public final float rating;
    public final int style;

    public RatingCompat(float rating, int style) {
        this.rating = rating;
        this.style = style;
    }
}
