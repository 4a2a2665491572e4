package components;

/** The app buttons' defaults. */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** The colours given; defaults bits 0-3 leave a colour unspecified (0). */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, d0.o_2 composer, int defaults) {
        return new ButtonColors((defaults & 1) != 0 ? 0L : containerColor, (defaults & 2) != 0 ? 0L : contentColor,
                (defaults & 4) != 0 ? 0L : disabledContainerColor, (defaults & 8) != 0 ? 0L : disabledContentColor);
    }
}
