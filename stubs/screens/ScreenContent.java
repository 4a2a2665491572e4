// Stand-in: Compose foundation's Canvas(modifier, onDraw) under the plain name screens.ScreenContent; sa.a_2.a is the short name.
package screens;

public final class ScreenContent {
    private ScreenContent() {
    }

    /** Canvas(modifier, onDraw): sa.a_2.a. */
    public static void render(p0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, d0.Composer composer, int changed) {
        sa.a_2.a(modifier, onDraw, composer, changed);
    }
}
