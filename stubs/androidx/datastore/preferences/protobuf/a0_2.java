// Stand-in for the map entry set a compiled-in library gives: a view of the map's entries.
package androidx.datastore.preferences.protobuf;

import java.util.Map;
import java.util.Set;

public final class a0_2<K, V> extends n.b_2<Map.Entry<K, V>> {
    public a0_2(Set<Map.Entry<K, V>> view) {
        super(view);
    }
}
