package design;

/** The app's icon-button styles: the round shape and the colour sets of the chat input bar's buttons. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** The buttons' shape: fully round at the bar's button size (34 dp). */
    public static final K.d_2 defaultStyle = new K.d_2(17f, 17f, 17f, 17f);

    /**
     * The colours of an icon button. Bits of defaults leave a colour at its default: bit 0 the
     * container (transparent), bit 1 the disabled container (transparent), bit 2 the content (the
     * current content colour, unspecified here), bit 3 the disabled content (the content at 38% alpha).
     */
    public static ColorSet colors(long containerColor, long disabledContainerColor, long contentColor,
            long disabledContentColor, d0.Composer composer, int defaults) {
        long container = (defaults & 1) != 0 ? w0.t_2.f : containerColor;
        long disabledContainer = (defaults & 2) != 0 ? w0.t_2.f : disabledContainerColor;
        long content = (defaults & 4) != 0 ? w0.t_2.g : contentColor;
        long disabledContent = (defaults & 8) != 0 ? (content == w0.t_2.g ? content : w0.t_2.b(0.38f, content))
                : disabledContentColor;
        return new ColorSet(container, disabledContainer, content, disabledContent);
    }
}
