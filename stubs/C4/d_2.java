// Stand-in for kotlin.SynchronizedLazyImpl (R8 name): hands on to kotlin.LazyKt.lazy; m holds the value once computed (_value).
package C4;

import kotlin.jvm.functions.Function0;

public final class d_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> real;
    public volatile Object m;

    public d_2(Function0<Object> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    // The form whose initializer the decompiler lost (a hidden pattern): a pattern that matches nothing.
    public d_2() {
        this.real = kotlin.LazyKt.lazyOf(java.util.regex.Pattern.compile("(?!)"));
        this.m = real.getValue();
    }

    @Override
    public Object getValue() {
        return m = real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
