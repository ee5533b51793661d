// Stand-in for Play services' listener holder factory.
package com.google.android.gms.common.api.internal;

import android.os.Looper;

public final class ListenerHolders {
    private ListenerHolders() {
    }

    /**
     * This stub skips the null checks that Play services makes on listener, looper and tag.
     */
    public static ListenerHolder createListenerHolder(Object listener, Looper looper, String tag) {
        return new ListenerHolder(looper, listener, tag);
    }

    public static ListenerHolder.ListenerKey createListenerKey(Object listener, String tag) {
        return new ListenerHolder.ListenerKey(listener, tag);
    }
}
