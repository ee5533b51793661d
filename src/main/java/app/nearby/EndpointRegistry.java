/*
 * Tracks listener registrations per endpoint so they can be unregistered together. track wraps a
 * listener in a ListenerHolder tagged with the endpoint id and records its key under that id.
 * acceptConnection registers a holder with the client and marks its key active. disconnectEndpoint
 * and releaseKey unregister active keys and drop them from the maps. Every instance method
 * synchronizes on the registry, so all three collections change under one lock.
 */
package app.nearby;

import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class EndpointRegistry {
    public static final ArrayMap SHARED_MAP = new ArrayMap(0);
    public final ArrayMap endpointKeys;
    /**
     * Keys currently registered with the client; disconnectEndpoint unregisters only these.
     */
    public final ArraySet activeKeys;
    /**
     * releaseKey rebuilds a key from each entry's value and the endpoint id, and removes the first
     * entry that matches.
     */
    public final ArrayMap pendingKeys;

    public EndpointRegistry() {
        this.endpointKeys = new ArrayMap(0);
        this.activeKeys = new ArraySet(0);
        this.pendingKeys = new ArrayMap(0);
    }

    public synchronized ListenerHolder track(NearbyApiClient client, Object listener, String endpointId) {
        Preconditions.checkNotNull(listener);
        // The endpoint id is the holder's tag, so the same listener tracked for two endpoints gets
        // two keys that are not equal.
        ListenerHolder holder = ListenerHolders.createListenerHolder(listener, client.looper, endpointId);
        ListenerHolder.ListenerKey key = holder.getListenerKey();
        Preconditions.checkNotNull(key, "Key must not be null");
        Set keys = (Set) this.endpointKeys.get(endpointId);
        if (keys == null) {
            keys = new ArraySet(0);
            this.endpointKeys.put(endpointId, keys);
        }
        keys.add(key);
        return holder;
    }

    public synchronized Task acceptConnection(NearbyApiClient client, RegistrationMethods request) {
        ListenerHolder.ListenerKey key = request.register.holder.getListenerKey();
        Preconditions.checkNotNull(key, "Key must not be null");
        // add returns false when the key was already active. That flag goes to ReleaseKeyOnFailure
        // with the key, which runs on the main thread once the registration task completes.
        boolean isNewlyTracked = this.activeKeys.add(key);
        Task task = client.registerListener(request);
        ReleaseKeyOnFailure logic = new ReleaseKeyOnFailure(this, client, key, isNewlyTracked);
        task.addOnCompleteListener(TaskExecutors.MAIN_THREAD, logic);
        return task;
    }

    public synchronized Task disconnectEndpoint(GoogleApi client, String endpointId) {
        ArraySet futures = new ArraySet(0);
        Set keys = (Set) this.endpointKeys.get(endpointId);
        // An unknown endpoint yields whenAll over an empty set, which completes at once.
        if (keys == null) {
            return Tasks.whenAll(futures);
        }
        // The loop runs over a copy because releaseKey removes keys from this endpoint's live set
        // while it runs.
        ArraySet keysCopy = new ArraySet(0);
        keysCopy.addAll(keys);
        Iterator it = keysCopy.iterator();
        while (it.hasNext()) {
            ListenerHolder.ListenerKey key = (ListenerHolder.ListenerKey) it.next();
            if (this.activeKeys.contains(key)) {
                futures.add(releaseKey(client, key));
            }
        }
        // The endpoint's entry is removed even if some of its keys were not active and so were
        // never unregistered.
        this.endpointKeys.remove(endpointId);
        return Tasks.whenAll(futures);
    }

    // Drops the key from its endpoint's set and from the pending entries before unregistering it.
    public synchronized Task releaseKey(GoogleApi client, ListenerHolder.ListenerKey key) {
        // Only the first endpoint whose set contains the key is updated, and its id is needed to
        // rebuild keys for the pending entries.
        this.activeKeys.remove(key);
        Iterator it = this.endpointKeys.keySet().iterator();
        String endpointId = null;
        while (true) {
            if (!it.hasNext()) break;
            String id = (String) it.next();
            Set ids = (Set) this.endpointKeys.get(id);
            if (ids.contains(key)) {
                ids.remove(key);
                endpointId = id;
                break;
            }
        }
        if (endpointId != null) {
            Iterator iterator = this.pendingKeys.entrySet().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                ListenerHolder.ListenerKey pendingKey = ListenerHolders.createListenerKey(entry.getValue(), endpointId);
                if (pendingKey.equals(key)) {
                    this.pendingKeys.remove(entry.getKey());
                    break;
                }
            }
        }
        // Unregistration is requested whether or not the key was found in any map.
        return client.doUnregisterEventListener(key, 0);
    }
}
