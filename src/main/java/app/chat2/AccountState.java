/*
 * A chat action that carries one account page. SessionContinuation sends one when its stateIndex
 * is 1.
 */
package app.chat2;

public final class AccountState implements ChatAction {
    public final app.stream.message.BookPage account;

    public AccountState(app.stream.message.BookPage bookPage) {
        this.account = bookPage;
    }
}
