/*
 * A chat action that pairs an account page with a text label. Neither value is checked for null.
 */
package app.chat2;

public final class LabeledAccountState implements ChatAction {
    public final app.stream.message.BookPage account;
    public final String label;

    public LabeledAccountState(app.stream.message.BookPage bookPage, String label) {
        this.account = bookPage;
        this.label = label;
    }
}
