// Stand-in: Compose animation's EnterExitTransitionKt (fade, expand/shrink, slide) under its short name.
package w;

import kotlin.jvm.functions.Function1;

/** Makes enter and exit transitions; specs, alignments and offsets are accepted and not animated. */
public final class H_2 {
    private H_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults. */
    public static M_2 c(Object animationSpec, int defaults) {
        return new M_2("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha) with defaults. */
    public static N_2 d(Object animationSpec, int defaults) {
        return new N_2("fadeOut");
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight) with defaults. */
    public static M_2 b(Object animationSpec, p0.f_2 expandFrom, int defaults) {
        return new M_2("expandVertically");
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight) with defaults. */
    public static N_2 f(Object animationSpec, p0.f_2 shrinkTowards, int defaults) {
        return new N_2("shrinkVertically");
    }

    /** slideInHorizontally(initialOffsetX): initialOffsetX is (fullWidth) -> offset. */
    public static M_2 g(Function1 initialOffsetX) {
        return new M_2("slideInHorizontally");
    }

    /** slideOutHorizontally(targetOffsetX): targetOffsetX is (fullWidth) -> offset. */
    public static N_2 h(Function1 targetOffsetX) {
        return new N_2("slideOutHorizontally");
    }
}
