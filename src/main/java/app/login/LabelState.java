/*
 * Holds one string as a DisplayText.
 */
package app.login;

public final class LabelState implements DisplayText {
    public final String value;

    public LabelState(String str) {
        this.value = str;
    }
}
