// Stand-in for androidx.compose.ui.text.caches.LruCache (R8 name): b = get, e = put, at most maxSize entries, least recently used dropped first.
package O0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private final LinkedHashMap<Object, Object> map;

    public b_2(int maxSize) {
        map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object b(Object key) {
        return map.get(key);
    }

    public synchronized Object e(Object key, Object value) {
        return map.put(key, value);
    }
}
