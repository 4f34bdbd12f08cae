package Z4;

/** Byte formatters for joinToString (R8-merged lambdas): 9 the device address's upper-case hex pair, 10 the device key's lower-case hex pair. */
public final class q_2 implements P4.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return String.format(kind == 9 ? "%02X" : "%02x", (Byte) item);
    }
}
