// Stand-in: a short class gathering Compose animation's sharedElement modifier and graphics' DrawScope.drawLine.
package w;

public final class X_2 {
    private X_2() {
    }

    /**
     * Modifier.sharedElement(state, animatedVisibilityScope, boundsTransform) in a SharedTransitionScope: the
     * host does not animate bounds, so the modifier is returned as it is.
     */
    public static p0.o_2 s(g0_2 scope, p0.o_2 modifier, b0_2 state, j_2 visibilityScope, Object boundsTransform) {
        return uihost.UiModifier.of(modifier);
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap, ...) with defaults: the headless host draws nothing. */
    public static void i(y0.d_2 drawScope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
