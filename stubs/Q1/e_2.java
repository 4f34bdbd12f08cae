// Stand-in for an R8-merged class AccountStore(default kind) creates (identity unknown): only its merge-tag constructor is used.
package Q1;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
