// Stand-in for androidx.collection.ArrayMap (R8 name): a java.util map.
package q;

public final class G_2<K, V> extends java.util.HashMap<K, V> {
}
