// Stand-in for Play services' listener holder factory.
package R1;

import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    public static K1.i_2 l(Looper looper, Object listener, String tag) {
        return new K1.i_2(looper, listener, tag);
    }

    public static K1.g_2 m(Object listener, String tag) {
        return new K1.g_2(listener, tag);
    }
}
