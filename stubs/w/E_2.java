// Stand-in for an R8-merged DisposableEffect body class (kind 3: WindowInsetsHolder's, keeping the holder's insets in use while the effect lives).
package w;

public final class E_2 implements P4.c_2 {
    public final Object target;
    public final int kind;
    public final Object view;

    public E_2(Object target, int kind, Object view) {
        this.target = target;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object b(Object disposableEffectScope) {
        if (kind != 3) throw new IllegalStateException("unknown effect kind " + kind);
        z.b0_2 holder = (z.b0_2) target;
        holder.attach();
        return (Q.E_2) holder::detach;
    }
}
