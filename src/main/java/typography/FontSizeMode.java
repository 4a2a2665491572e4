package typography;

/** The chat text's size setting (the font_size_mode resource): the normal size or the smaller one. */
public enum FontSizeMode {
    Normal,
    Compact
}
