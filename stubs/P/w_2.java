// Stand-in: shrinker name of androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose
// changes tell the renderer's host to compose again.
package P;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writes go straight into a LinkedHashMap, not into per-snapshot records as in Compose.
 */
public final class w_2<K, V> extends LinkedHashMap<K, V> {

    public w_2() {
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        compose.host.ComposeHost.invalidate();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        super.putAll(m);
        compose.host.ComposeHost.invalidate();
    }

    @Override
    public V remove(Object key) {
        boolean had = containsKey(key);
        V old = super.remove(key);
        if (had) {
            compose.host.ComposeHost.invalidate();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            compose.host.ComposeHost.invalidate();
        }
    }
}
