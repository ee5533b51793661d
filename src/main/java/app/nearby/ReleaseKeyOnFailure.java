/*
 * Keeps the registry, client, key and whether that key was newly tracked, all fixed at
 * construction. onComplete calls releaseKey only for a failed task on a newly tracked key. A
 * success, or a failure for a key tracked earlier, leaves the registry alone, so an earlier
 * registration keeps its key.
 */
package app.nearby;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * acceptConnection's completion logic: a failed registration releases a key it newly made active.
 */
public final class ReleaseKeyOnFailure implements OnCompleteListener {
    private final EndpointRegistry registry;
    private final NearbyApiClient client;
    private final ListenerHolder.ListenerKey key;
    private final boolean isNewlyTracked;

    public ReleaseKeyOnFailure(EndpointRegistry registry, NearbyApiClient client, ListenerHolder.ListenerKey key, boolean isNewlyTracked) {
        this.registry = registry;
        this.client = client;
        this.key = key;
        this.isNewlyTracked = isNewlyTracked;
    }

    @Override
    public void onComplete(Task task) {
        // isSuccessful is false for a cancelled task as well, so cancellation also releases a new
        // key.
        if (!task.isSuccessful() && this.isNewlyTracked) {
            this.registry.releaseKey(this.client, this.key);
        }
    }
}
