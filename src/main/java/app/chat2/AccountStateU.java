/*
 * A file event, not a chat action, that holds one account page.
 */
package app.chat2;

public final class AccountStateU implements FileEvent {
    public final app.stream.message.BookPage account;

    public AccountStateU(app.stream.message.BookPage bookPage) {
        this.account = bookPage;
    }
}
