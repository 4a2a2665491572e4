package u9;

/**
 * Small functions gathered under one short name: the app's alert dialog (a), a collapsed or ranged
 * text selection (f) and clearing the focus (y).
 */
public final class b_2 {
    private b_2() {
    }

    /** The app's alert dialog with the report sheets' argument list: ModalSheetKt.ModalSheet. */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 content, F.o0_2 contentPadding, long containerColor, w0.O_2 shape,
            float tonalElevation, n1.p_2 properties, kotlin.jvm.functions.Function1 buttons, d0.o_2 composer,
            int changed, int defaults) {
        ModalSheetKt.ModalSheet(onDismiss, title, content, contentPadding, containerColor, shape, tonalElevation,
                properties, buttons, composer, changed, defaults);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Clears the focus (the soft keyboard goes with it), not forced. */
    public static void y(u0.g_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
