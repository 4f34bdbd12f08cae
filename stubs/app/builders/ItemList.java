// Stand-in for kotlin.collections.builders.ListBuilder (readable name): the list E4.b_2 is.
package app.builders;

public interface ItemList extends java.util.List<Object> {
}
