// Stand-in for Play services' bandwidth info handed to a connection lifecycle callback.
package com.google.android.gms.nearby.connection;

public final class BandwidthInfo {
    public final int quality;
    public final boolean flag;

    public BandwidthInfo(int quality, boolean flag) {
        this.quality = quality;
        this.flag = flag;
    }
}
