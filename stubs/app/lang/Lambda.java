// Stand-in for kotlin.jvm.internal.Lambda (readable name): the real base class with its arity.
package app.lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
