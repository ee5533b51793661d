// Stand-in for Play services' listener holder: notifications for its listener run on its looper.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public final class ListenerHolder {
    private final ListenerKey listenerKey;
    private final Handler handler;
    private final Object listener;

    ListenerHolder(Looper looper, Object listener, String tag) {
        this.handler = new Handler(looper);
        this.listener = listener;
        this.listenerKey = new ListenerKey(listener, tag);
    }

    public ListenerKey getListenerKey() {
        return listenerKey;
    }

    /** Posts the notification to the looper, where it is given the listener. */
    public void notifyListener(Notifier notifier) {
        // Unlike Play services, there is no clear here, so every posted notification reaches the
        // listener.
        handler.post(() -> notifier.notifyListener(listener));
    }

    /** A notification for a holder's listener. */
    public interface Notifier {
        void notifyListener(Object listener);
    }

    /** A listener key: a listener object and a tag. */
    public static final class ListenerKey {
        private final Object listener;
        private final String tag;

        ListenerKey(Object listener, String tag) {
            this.listener = listener;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof ListenerKey)) {
                return false;
            }
            ListenerKey other = (ListenerKey) obj;
            return listener == other.listener && Objects.equals(tag, other.tag);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener) * 31 + Objects.hashCode(tag);
        }
    }
}
