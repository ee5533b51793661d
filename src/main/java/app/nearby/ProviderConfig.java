/*
 * Holds one static t0_2 field, null until assigned; no instances can be made.
 */
package app.nearby;

import j.t0_2;

public final class ProviderConfig {
    public static t0_2 instance;

    private ProviderConfig() {
    }
}
