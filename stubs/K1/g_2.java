// Stand-in for Play services' listener key: a listener object and a tag.
package K1;

import java.util.Objects;

public final class g_2 {
    private final Object listener;
    private final String tag;

    public g_2(Object listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof g_2)) {
            return false;
        }
        g_2 other = (g_2) obj;
        return listener == other.listener && Objects.equals(tag, other.tag);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + Objects.hashCode(tag);
    }
}
