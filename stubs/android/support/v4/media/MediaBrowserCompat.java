// Stand-in for the media support library's MediaBrowserCompat: its MediaItem, flags and description.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class MediaBrowserCompat {
    private MediaBrowserCompat() {
    }

    /**
     * Unlike the support library's MediaItem, this one does not implement Parcelable.
     */
    public static final class MediaItem {
        public static final Parcelable.Creator<MediaItem> CREATOR = new TypedParcelCreator(9);
        public final int flags;
        public final MediaDescriptionCompat description;

        public MediaItem(Parcel parcel) {
            this.flags = parcel.readInt();
            this.description = MediaDescriptionCompat.CREATOR.createFromParcel(parcel);
        }
    }
}
