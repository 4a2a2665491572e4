// Stand-in: Compose foundation's alignment lambda of Arrangement.spacedBy(space, alignment), under the plain name layout.SpacedAlignment.
package layout;

import kotlin.jvm.functions.Function2;

/**
 * (size, layoutDirection) -> offset of the children in the free space of size px: kind 0 top/start, 1 centre,
 * 2 bottom/end. arity is the lambda's arity (2).
 */
public final class SpacedAlignment implements Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public SpacedAlignment(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int free = ((Number) size).intValue();
        return kind == 0 ? 0 : kind == 1 ? Math.round(free / 2f) : free;
    }
}
