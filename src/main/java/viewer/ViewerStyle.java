package viewer;

/** How the text viewer lays its text out: the padding around the text. */
public final class ViewerStyle {
    public final F.o0_2 contentPadding;

    public ViewerStyle(F.o0_2 contentPadding) {
        this.contentPadding = contentPadding;
    }
}
