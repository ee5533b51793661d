/*
 * Logs a lost endpoint, then sends the host a map of endpointId and method dis.onEndpointLost
 * through d_2.q, which must be set first.
 */
package z2;

import android.util.Log;

import java.util.HashMap;

/**
 * The discovery callback.
 */
public class c_2 {
    public static void a(String endpointId) {
        Log.d("nearby_connections", "onEndpointLost");
        HashMap<String, Object> lostMap = new HashMap<>();
        lostMap.put("endpointId", endpointId);
        lostMap.put("method", "dis.onEndpointLost");
        d_2.q.b(lostMap);
    }
}
