// Stand-in: Compose runtime's top-level functions gathered under one short class (Updater.set, mutableStateOf, effects, locals, ...).
package d0;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

import uihost.Effects;
import uihost.StateCell;

public final class c_2 {
    private c_2() {
    }

    /** Updater.set: applies setter to the current node with value when inserting or when value changed. */
    public static void W(Function2 setter, o_2 composer, Object value) {
        if (composer.O || !Objects.equals(composer.G(), value)) {
            composer.b0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: the flags a restart passes on; the host never skips, so they go through unchanged. */
    public static int b0(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy); the policy is structural equality. */
    public static V P(Object value, O_2 policy) {
        return new StateCell(value);
    }

    /** mutableIntStateOf. */
    public static Z_2 N(int value) {
        return new StateCell.IntCell(value);
    }

    /** derivedStateOf: read through block on every access. */
    public static N0_2 H(Function0 block) {
        return new StateCell.Derived(block);
    }

    /** rememberUpdatedState: a remembered state that holds the newest value given. */
    public static N0_2 S(Object value, o_2 composer) {
        Object remembered = composer.G();
        if (remembered == k.a) {
            remembered = new StateCell(value);
            composer.b0(remembered);
        }
        StateCell state = (StateCell) remembered;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key) { block }. */
    public static void g(Function2 block, o_2 composer, Object key) {
        Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void h(Object key1, Object key2, Function2 block, o_2 composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(i0_2 value, Function2 content, Composer composer, int changed) {
        ((o_2) composer).provide(new i0_2[] {value}, content, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(i0_2[] values, Function2 content, Composer composer, int changed) {
        ((o_2) composer).provide(values, content, changed);
    }

    /** createCompositionCoroutineScope: a child scope of the host's effect scope (Dispatchers.Main). */
    public static CoroutineScope D(o_2 composer) {
        CoroutineScope parent = composer.host.scope();
        return CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(parent.getCoroutineContext()))));
    }

    /** composeRuntimeError: throws with message. */
    public static void a0(String message) {
        throw new IllegalStateException(message);
    }
}
