// Stand-in for Play services' listener holder: notifications for its listener run on its looper.
package K1;

import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.b_2;

public final class i_2 {
    public final g_2 c;
    private final Handler handler;
    private final Object listener;

    public i_2(Looper looper, Object listener, String tag) {
        this.handler = new Handler(looper);
        this.listener = listener;
        this.c = new g_2(listener, tag);
    }

    /** Posts the notification to the looper, where it is given the listener. */
    public void a(b_2 notifier) {
        handler.post(() -> notifier.d(listener));
    }
}
