// Stand-in for Play services' task executors: a runs task listeners on the main looper.
package e2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class f_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private f_2() {
    }
}
