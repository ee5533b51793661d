// Stand-in for the Play services API client: keeps the listener holders registered with the
// service, by key. A key registered twice fails the second registration.
package J1;

import com.google.android.gms.common.api.internal.ListenerHolder;

import java.util.HashMap;
import java.util.Map;

public class f_2 {
    public final Map<ListenerHolder.ListenerKey, ListenerHolder> registered = new HashMap<>();

    public synchronized e2.l_2 register(ListenerHolder holder) {
        e2.l_2 task = new e2.l_2();
        if (registered.containsKey(holder.getListenerKey())) {
            task.setException(new IllegalStateException("Listener already registered"));
        } else {
            registered.put(holder.getListenerKey(), holder);
            task.setResult(null);
        }
        return task;
    }

    /** Unregisters the key; the task's result is whether it was registered. */
    public synchronized e2.l_2 c(ListenerHolder.ListenerKey key, int methodKey) {
        e2.l_2 task = new e2.l_2();
        task.setResult(registered.remove(key) != null);
        return task;
    }
}
