// Stand-in for an R8-merged class AccountStore(kind 11, 14) creates (identity unknown): only its merge-tag constructor is used.
package V3;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
