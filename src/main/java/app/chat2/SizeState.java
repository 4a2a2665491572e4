/*
 * A chat action that holds a width and a height. The constructor takes width first, even though
 * height is declared first.
 */
package app.chat2;

public final class SizeState implements ChatAction {
    public final int height;
    public final int width;

    public SizeState(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
