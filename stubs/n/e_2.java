// Stand-in for the collection library's ArrayMap; the JDK's HashMap does the work.
package n;

import androidx.datastore.preferences.protobuf.a0_2;

import java.util.HashMap;

public class e_2<K, V> extends HashMap<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }

    @Override
    public b_2<K> keySet() {
        return new b_2<>(super.keySet());
    }

    @Override
    public a0_2<K, V> entrySet() {
        return new a0_2<>(super.entrySet());
    }
}
