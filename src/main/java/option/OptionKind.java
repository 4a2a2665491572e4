package option;

/** An option card's kind, named by the palette colour its card takes. */
public enum OptionKind {
    Secondary,
    Primary,
    Tertiary;

    /** All kinds, in order (the option list shows one item each). */
    public static final OptionKind[] VALUES = values();
}
