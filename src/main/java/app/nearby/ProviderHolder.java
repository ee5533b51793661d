/*
 * Exposes one t0_2 shared through ProviderConfig.instance, creating it when this class loads if
 * ProviderConfig holds none yet.
 */
package app.nearby;

import android.net.Uri;

import j.t0_2;

public abstract class ProviderHolder {
    public static final t0_2 instance;

    static {
        // Reading the URI first makes sure its holder class is initialized.
        Uri FULL_URI = ProviderUris.URI;
        // Locking ProviderConfig makes the null check and the assignment one step with respect to
        // other code that locks the same class.
        synchronized (ProviderConfig.class) {
            if (ProviderConfig.instance == null) {
                t0_2 created = new t0_2();
                synchronized (ProviderConfig.class) {
                    if (ProviderConfig.instance != null) {
                        throw new IllegalStateException("init() already called");
                    }
                    ProviderConfig.instance = created;
                }
            }
            instance = ProviderConfig.instance;
        }
    }
}
