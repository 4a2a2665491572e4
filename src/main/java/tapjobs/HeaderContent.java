package tapjobs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of a lazy list's header item, by kind; kind 1 shows header, a composable
 * (Composer, Int) -> Unit, as the item (DispatchingLambda kind 8 puts it above the rows).
 */
public final class HeaderContent implements Function3 {
    public final int kind;
    public final Function2 header;

    public HeaderContent(int kind, Function2 header) {
        this.kind = kind;
        this.header = header;
    }

    /** invoke(LazyItemScope, Composer, changed): the header is composed with nothing known unchanged. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("HeaderContent has no kind " + kind);
        }
        return header.invoke(composer, 0);
    }
}
