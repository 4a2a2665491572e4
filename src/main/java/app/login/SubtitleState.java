/*
 * Carries a single string value as a DisplayText.
 */
package app.login;

public final class SubtitleState implements DisplayText {
    public final String value;

    public SubtitleState(String str) {
        this.value = str;
    }
}
