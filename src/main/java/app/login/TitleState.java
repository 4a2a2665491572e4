/*
 * Stores one string value, implementing DisplayText.
 */
package app.login;

public final class TitleState implements DisplayText {
    public final String value;

    public TitleState(String str) {
        this.value = str;
    }
}
