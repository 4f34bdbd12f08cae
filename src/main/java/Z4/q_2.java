package Z4;

import app.login.session.MediaTypeCallback;

/** R8-merged lambdas: 6 to 8 the tab routes' navOptions, 9 the device address's upper-case hex byte, 10 the device key's lower-case hex byte, 21 a playlist's id (the picker grid's key), 24 an entry's stream address (HostWarmupCoroutine), 25 the picker's default check-mark test (no row gets one). */
public final class q_2 implements P4.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        switch (kind) {
            case 9:
                return String.format("%02X", (Byte) item);
            case 10:
                return String.format("%02x", (Byte) item);
            case 6:
            case 7:
            case 8:
                MediaTypeCallback.tabOptions((navigation.NavOptions) item);
                return C4.q_2.a;
            case 21:
                return ((app.artwork.Account) item).id;
            case 24:
                return ((app.artwork.CatalogEntry) item).url;
            case 25:
                return Boolean.FALSE;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
