package http.pipeline;

import java.util.List;

/**
 * The key function a lazy list's items(count, key, ...) takes, as ItemListContent builds it (kind
 * 19, the one kind in use): the key of the row at an index is selector applied to items[index].
 */
public final class PipelineLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /** index -> selector(items[index]). */
    public static final int KEY_AT_INDEX = 19;

    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;
    public final List items;

    public PipelineLambda(kotlin.jvm.functions.Function1 selector, int kind, List items) {
        if (kind != KEY_AT_INDEX) {
            throw new IllegalArgumentException("No pipeline lambda of kind " + kind);
        }
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
