/*
 * Wraps an int status code in a new Status that has no message and no resolution.
 */
package app.nearby;

import com.google.android.gms.common.api.Status;

public final class StatusUtils {
    private StatusUtils() {
    }

    public static Status toStatus(int code) {
        return new Status(code);
    }
}
