/*
 * A chat action that holds one account page, with the same shape as AccountState.
 */
package app.chat2;

public final class AccountStateM implements ChatAction {
    public final app.stream.message.BookPage account;

    public AccountStateM(app.stream.message.BookPage bookPage) {
        this.account = bookPage;
    }
}
