// Stand-in core: LaunchedEffect, DisposableEffect, SideEffect, BackHandler and rememberSaveable as remembered holders.
package stubs.compose;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Effects {
    /** Effects run on the main looper, like Compose's. */
    static final CoroutineScope SCOPE = CoroutineScopeKt.MainScope();

    private Effects() {
    }

    /** Starts a suspend block (a kotlin Function2 over scope and continuation) on the main dispatcher. */
    public static Job launch(Object block) {
        return BuildersKt.launch(SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    static final class Launched implements ComposerImpl.Observer {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void remembered() {
            job = launch(block);
        }

        @Override
        public void forgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Disposable implements ComposerImpl.Observer {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = Fn.call(effect, Q.F_2.INSTANCE);
        }

        @Override
        public void forgotten() {
            Fn.dispose(result);
        }
    }

    /** A registered back callback; the driver calls the last enabled one. */
    public static final class Back implements ComposerImpl.Observer {
        private final ComposerImpl composer;
        public boolean enabled;
        public Object onBack;

        Back(ComposerImpl composer) {
            this.composer = composer;
        }

        @Override
        public void remembered() {
            composer.backHandlers.add(this);
        }

        @Override
        public void forgotten() {
            composer.backHandlers.remove(this);
        }
    }

    private static boolean keysChanged(ComposerImpl c, Object[] keys) {
        boolean ch = false;
        for (Object k : keys) ch |= c.f(k);
        return ch;
    }

    /** LaunchedEffect(keys..., block): restarted when a key changes, cancelled when it leaves. */
    public static void launched(Object composer, Object block, Object... keys) {
        ComposerImpl c = (ComposerImpl) composer;
        c.T(1036442245);
        boolean ch = keysChanged(c, keys);
        if (c.K() == Sentinel.EMPTY || ch) c.d0(new Launched(block));
        c.p(false);
    }

    /** DisposableEffect(keys..., effect): the effect runs after the pass; its result is disposed when it leaves. */
    public static void disposable(Object composer, Object effect, Object... keys) {
        ComposerImpl c = (ComposerImpl) composer;
        c.T(-1371986847);
        boolean ch = keysChanged(c, keys);
        if (c.K() == Sentinel.EMPTY || ch) c.d0(new Disposable(effect));
        c.p(false);
    }

    public static void side(Object composer, Object action) {
        ((ComposerImpl) composer).sideEffect(action);
    }

    /** BackHandler(enabled, onBack). */
    public static void back(Object composer, boolean enabled, Object onBack) {
        ComposerImpl c = (ComposerImpl) composer;
        c.T(-361453782);
        Object v = c.K();
        Back b;
        if (v == Sentinel.EMPTY) {
            b = new Back(c);
            c.d0(b);
        } else {
            b = (Back) v;
        }
        b.enabled = enabled;
        b.onBack = onBack;
        c.p(false);
    }

    /** rememberSaveable(inputs..., init): remembered while the inputs stay equal. */
    public static Object remember(Object composer, Object[] inputs, Object init) {
        ComposerImpl c = (ComposerImpl) composer;
        c.T(1059366469);
        boolean ch = keysChanged(c, inputs == null ? new Object[0] : inputs);
        Object v = c.K();
        if (v == Sentinel.EMPTY || ch) {
            v = Fn.call(init);
            c.d0(v);
        }
        c.p(false);
        return v;
    }
}
