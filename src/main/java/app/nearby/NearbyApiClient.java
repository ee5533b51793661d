package app.nearby;

import android.os.Looper;

/**
 * The client through which listeners are registered with Play services; callbacks run on its
 * looper.
 */
public final class NearbyApiClient extends J1.f_2 {
    public final Looper looper;

    public NearbyApiClient(Looper looper) {
        this.looper = looper;
    }

    public e2.l_2 registerListener(A1.b_2 request) {
        return register(request.m.m_2);
    }
}
