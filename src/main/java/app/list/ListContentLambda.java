package app.list;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's content, by kind; kind 7 declares one text row per entry of the List that state
 * (a d0.V) holds when the content runs.
 */
public final class ListContentLambda implements Xb.c_2 {
    public final int kind;
    public final d0.V state;

    public ListContentLambda(int kind, d0.V state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l(Object scope) {
        if (kind != 7) {
            throw new IllegalStateException("ListContentLambda has no kind " + kind);
        }
        List<?> entries = (List<?>) state.getValue();
        ((G.h_2) scope).b(entries.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            String text = String.valueOf(entries.get(((Number) index).intValue()));
            Y.b1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (d0.o_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
