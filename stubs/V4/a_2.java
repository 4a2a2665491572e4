// Stand-in: kotlinx-datetime's DateTimeComponents.Format { } under its short name.
package V4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeComponents;

public final class a_2 {
    private a_2() {
    }

    /** DateTimeComponents.Format(block): block gets a wc.p_2 builder; the served format is built from its steps. */
    public static wc.q_2 e(Function1 block) {
        wc.p_2 builder = new wc.p_2();
        block.invoke(builder);
        return new wc.q_2(DateTimeComponents.Companion.Format(served -> {
            builder.appendTo(served);
            return Unit.INSTANCE;
        }));
    }
}
