/*
 * A state marker that carries a single text string.
 */
package app.chat2;

public final class TextState implements StateMarker {
    public final String text;

    public TextState(String text) {
        this.text = text;
    }
}
