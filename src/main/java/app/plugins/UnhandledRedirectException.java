/*
 * Replaces the inherited message with one built from response.b().d(), the status from
 * response.g(), and the text. getMessage returns that message instead.
 */
package app.plugins;

public final class UnhandledRedirectException extends BadResponseException {
    public final String message;

    public UnhandledRedirectException(nb.b_2 response, String text) {
        super(response, text);
        message = "Unhandled redirect: " + response.b().d().F().a + " " + response.b().d().t() + ". Status: " + response.g() + ". Text: \"" + text + "\"";
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
