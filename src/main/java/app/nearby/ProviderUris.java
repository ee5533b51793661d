/*
 * Holds one content Uri, parsed once when the class loads; no instances can be made.
 */
package app.nearby;

import android.net.Uri;

public final class ProviderUris {
    public static final Uri URI = Uri.parse("content://app.nearby");

    private ProviderUris() {
    }
}
