/*
 * A chat action that holds one account page, with the same shape as AccountState.
 */
package app.chat2;

public final class AccountStateA implements ChatAction {
    public final app.stream.message.BookPage account;

    public AccountStateA(app.stream.message.BookPage bookPage) {
        this.account = bookPage;
    }
}
