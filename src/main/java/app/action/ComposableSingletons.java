package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The message footer's fixed button contents. */
public abstract class ComposableSingletons {
    /** The copy button's content: the copy icon. */
    public static final l0.a_2 primaryButtonContent = new l0.a_2(-1146316594, (Function2) (composer, changed) -> {
        d0.o_2 host = (d0.o_2) composer;
        Y.A_2.a(v4.a_2.W(app.R.drawable.ic_copy, host), hd.d_2.N(app.R.string.message_copy, host), p0.l_2.a, 0L,
                host, 0, 8);
        return Unit.INSTANCE;
    }, false);

    /** The regenerate button's content: its label. */
    public static final l0.a_2 secondaryButtonContent = new l0.a_2(-1387614201, (Function2) (composer, changed) -> {
        Y.b1_2.b(hd.d_2.N(app.R.string.message_regenerate, (d0.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, (d0.o_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
