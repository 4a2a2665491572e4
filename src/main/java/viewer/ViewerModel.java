package viewer;

/**
 * The text viewer's state (ContentLambda2's last kind): how far the text is scrolled, in lines.
 * Scrolling is the only thing the viewer keeps between passes.
 */
public final class ViewerModel {
    private final d0.V firstLine = d0.c_2.P(0, null);

    /** The first line shown. */
    public int firstLine() {
        return (Integer) firstLine.getValue();
    }

    /** Scrolls to line (not below 0). */
    public void scrollTo(int line) {
        firstLine.setValue(Math.max(0, line));
    }
}
