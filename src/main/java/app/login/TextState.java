/*
 * Wraps one string so it can be used as DisplayText.
 */
package app.login;

public final class TextState implements DisplayText {
    public final String value;

    public TextState(String str) {
        this.value = str;
    }
}
