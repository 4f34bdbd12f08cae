// Stand-in core: the composition locals map, one object behind Q.i0_2, runtime.ComposeNode and app.runtime.LocalsMap.
package stubs.compose;

import java.util.HashMap;

public final class LocalsImpl implements Q.i0_2, runtime.ComposeNode, app.runtime.LocalsMap {
    private final HashMap<Q.R0_2, Object> values = new HashMap<>();

    public LocalsImpl put(Q.R0_2 key, Object value) {
        values.put(key, value);
        return this;
    }

    public Object get(Object key) {
        Q.R0_2 k = (Q.R0_2) key;
        return values.containsKey(k) ? values.get(k) : k.defaultValue;
    }
}
