// Stand-in: Compose runtime's top-level functions under a plain name (runtime.ComposerKt); same as d0.c_2's.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The root of compose.ComposerKt. */
public class ComposerKt {
    protected ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return d0.c_2.b0(flags);
    }

    public static d0.N0_2 derivedStateOf(Function0 block) {
        return d0.c_2.H(block);
    }

    /** Updater.set. */
    public static void setNodeValue(Function2 setter, d0.o_2 composer, Object value) {
        d0.c_2.W(setter, composer, value);
    }

    /** Updater.set. */
    public static void set(Function2 setter, d0.o_2 composer, Object value) {
        d0.c_2.W(setter, composer, value);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provideLocals(d0.i0_2 value, Function2 content, d0.o_2 composer, int changed) {
        d0.c_2.a(value, content, composer, changed);
    }

    /** The px value as a float state cell, as the sheet's anchor functions return it. */
    public static Object rememberValue(float value) {
        return new uihost.StateCell.FloatCell(value);
    }
}
