// Stand-in: Compose's LaunchedEffect and DisposableEffect, run by the UI host's composer.
package uihost;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Effects are remembered values: one starts when it enters the composition (after the pass) and ends when it
 * leaves it, or when its keys change (a new effect then replaces it).
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit, run in the host's scope. */
    public static void launched(d0.o_2 composer, Function2 block, Object... keys) {
        composer.R(-1371986847);
        boolean changed = composer.f(Arrays.asList(keys));
        Object current = composer.G();
        if (changed || current == d0.k.a) {
            composer.b0(new Launched(composer.host, block));
        }
        composer.p(false);
    }

    /** DisposableEffect(keys) { effect }: effect is (DisposableScope) -> d0.D_2, whose a() runs at the end. */
    public static void disposable(d0.o_2 composer, Function1 effect, Object... keys) {
        composer.R(-1371986848);
        boolean changed = composer.f(Arrays.asList(keys));
        Object current = composer.G();
        if (changed || current == d0.k.a) {
            composer.b0(new Disposable(effect));
        }
        composer.p(false);
    }

    /** A LaunchedEffect's job. */
    static final class Launched implements RememberObserver {
        private final UiHost host;
        private final Function2 block;
        private Job job;

        Launched(UiHost host, Function2 block) {
            this.host = host;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(host.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** A DisposableEffect's result holder. */
    static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private d0.D_2 result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (d0.D_2) effect.invoke(runtime.DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }
}
