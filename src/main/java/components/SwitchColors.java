/*
 * Holds the six packed colour longs of a toggle button. The object only carries them and does no
 * work with them.
 */
package components;

/** A toggle button's colours, unchecked and checked; the UI host draws no colour. */
public final class SwitchColors {
    public final long contentColor;
    public final long containerColor;
    public final long checkedContainerColor;
    public final long uncheckedContainerColor;
    public final long checkedContentColor;
    public final long disabledContentColor;

    /**
     * The colours are positional longs in field order. Swapping two arguments still compiles and
     * silently assigns the wrong colour, so callers must follow this order exactly.
     */
    public SwitchColors(long contentColor, long containerColor, long checkedContainerColor,
            long uncheckedContainerColor, long checkedContentColor, long disabledContentColor) {
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.checkedContainerColor = checkedContainerColor;
        this.uncheckedContainerColor = uncheckedContainerColor;
        this.checkedContentColor = checkedContentColor;
        this.disabledContentColor = disabledContentColor;
    }
}
