// Stand-in for Play services' connection info handed to a connection lifecycle callback.
package com.google.android.gms.nearby.connection;

/**
 * Play services exposes these through getters; here they are public mutable fields.
 */
public final class ConnectionInfo {
    public boolean isIncomingConnection;
    public String endpointName;
    public String authenticationToken;
}
