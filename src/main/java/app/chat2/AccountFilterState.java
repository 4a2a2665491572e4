/*
 * A chat action that carries an account page, an optional report-reason filter and a text query.
 * The one-argument constructor starts with a null filter and an empty query.
 */
package app.chat2;

public final class AccountFilterState implements ChatAction {
    public final app.stream.message.BookPage account;
    public final chat.model.ReportReason filter;
    public final String query;

    public AccountFilterState(app.stream.message.BookPage bookPage) {
        this(bookPage, null, "");
    }

    public AccountFilterState(app.stream.message.BookPage bookPage, chat.model.ReportReason filter, String query) {
        this.account = bookPage;
        this.filter = filter;
        this.query = query;
    }
}
