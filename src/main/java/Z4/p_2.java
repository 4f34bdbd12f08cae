package Z4;

import app.artwork.CatalogEntry;
import app.artwork.EpgProgram;

/** The lazy lists' item keys (R8-merged lambdas): 10 programme start, 18 channel id; 11 and 16 (the guide's days) and 17 the item itself. */
public final class p_2 implements P4.c_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        switch (kind) {
            case 10:
                return Long.valueOf(((EpgProgram) item).start);
            case 18:
                return ((CatalogEntry) item).id;
            default:
                return item;
        }
    }
}
