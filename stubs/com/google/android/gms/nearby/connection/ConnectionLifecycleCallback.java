// Stand-in for Play services' connection lifecycle callback; the caller implements it.
package com.google.android.gms.nearby.connection;

import app.nearby.TaggedResult;

/**
 * In Play services, onConnectionResult takes a ConnectionResolution and onBandwidthChanged has an
 * empty default body.
 */
public abstract class ConnectionLifecycleCallback {
    public abstract void onBandwidthChanged(String endpointId, BandwidthInfo info);

    public abstract void onConnectionInitiated(String endpointId, ConnectionInfo info);

    public abstract void onConnectionResult(String endpointId, TaggedResult result);

    public abstract void onDisconnected(String endpointId);
}
