// Stand-in for kotlin.collections.EmptyMap (R8 name): a java.util.Map over kotlin-stdlib's emptyMap().
package D4;

import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class v_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final v_2 l = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
