package Z4;

import app.artwork.CatalogEntry;
import app.artwork.EpgProgram;
import app.artwork.Episode;

/** The lazy lists' item keys (R8-merged lambdas): 10 programme start, 11 episode id, 16 day, 18 channel id, 17 the item itself. */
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
            case 11:
                return ((Episode) item).id;
            case 18:
                return ((CatalogEntry) item).id;
            default:
                return item;
        }
    }
}
