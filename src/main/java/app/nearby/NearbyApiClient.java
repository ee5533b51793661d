/*
 * Extends GoogleApi to keep the looper it is given and to pass listener registrations straight to
 * doRegisterEventListener, returning that task. The example builds it on the main looper and hands
 * it to EndpointRegistry.
 */
package app.nearby;

import android.os.Looper;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.tasks.Task;

/**
 * The client through which listeners are registered with Play services; callbacks run on its
 * looper.
 */
public final class NearbyApiClient extends GoogleApi {
    public final Looper looper;

    public NearbyApiClient(Looper looper) {
        this.looper = looper;
    }

    public Task registerListener(RegistrationMethods request) {
        return doRegisterEventListener(request);
    }
}
