package R;

import app.nearby.EndpointRegistry;
import app.nearby.NearbyApiClient;

import com.google.android.gms.common.api.internal.ListenerHolder;

import java.util.function.Consumer;

/**
 * acceptConnection's completion logic: a failed registration releases a key it newly made active.
 */
public final class b_2 implements Consumer<e2.l_2> {
    private final EndpointRegistry registry;
    private final NearbyApiClient client;
    private final ListenerHolder.ListenerKey key;
    private final boolean isNewlyTracked;

    public b_2(EndpointRegistry registry, NearbyApiClient client, ListenerHolder.ListenerKey key, boolean isNewlyTracked) {
        this.registry = registry;
        this.client = client;
        this.key = key;
        this.isNewlyTracked = isNewlyTracked;
    }

    @Override
    public void accept(e2.l_2 task) {
        if (!task.isSuccessful() && this.isNewlyTracked) {
            this.registry.releaseKey(this.client, this.key);
        }
    }
}
