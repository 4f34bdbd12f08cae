package app.activation;

import java.util.List;

/** Content type of the lazy items of one list: all share the default (null) type. */
public class ListContentType implements P4.c_2 {
    public ListContentType(int kind, List items) {
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
