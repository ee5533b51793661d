// Stand-in for Play services' listener registration: the holder to register.
package com.google.android.gms.common.api.internal;

/**
 * Unlike Play services' abstract class, this has no registerListener step and only carries the
 * holder.
 */
public final class RegisterListenerMethod {
    public final ListenerHolder holder;

    public RegisterListenerMethod(ListenerHolder holder) {
        this.holder = holder;
    }
}
