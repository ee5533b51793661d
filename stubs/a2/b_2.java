// Stand-in for Play services' connection lifecycle callback; the caller implements it.
package a2;

import app.nearby.TaggedResult;

public abstract class b_2 {
    /** Bandwidth changed. */
    public abstract void a(String endpointId, I1.g_2 info);

    /** Connection initiated. */
    public abstract void b(String endpointId, V1.a_2 info);

    /** Connection result. */
    public abstract void c(String endpointId, TaggedResult result);

    /** Disconnected. */
    public abstract void d(String endpointId);
}
