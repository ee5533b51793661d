// Stand-in for the Play services API client: keeps the listener holders registered with the
// service, by key. A key registered twice fails the second registration.
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public class GoogleApi {
    public final Map<ListenerHolder.ListenerKey, ListenerHolder> registered = new HashMap<>();

    /**
     * The returned task is already complete here; in Play services it completes after the service
     * handles the registration.
     */
    public synchronized Task doRegisterEventListener(RegistrationMethods registration) {
        ListenerHolder holder = registration.register.holder;
        Task task = new Task();
        if (registered.containsKey(holder.getListenerKey())) {
            task.setException(new IllegalStateException("Listener already registered"));
        } else {
            registered.put(holder.getListenerKey(), holder);
            task.setResult(null);
        }
        return task;
    }

    /** Unregisters the key; the task's result is whether it was registered. */
    public synchronized Task doUnregisterEventListener(ListenerHolder.ListenerKey key, int methodKey) {
        Task task = new Task();
        task.setResult(registered.remove(key) != null);
        return task;
    }
}
