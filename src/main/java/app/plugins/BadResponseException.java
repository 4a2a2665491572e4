/*
 * Exception that keeps the offending response object and puts both the response and the supplied
 * text into its message.
 */
package app.plugins;

public class BadResponseException extends IllegalStateException {
    public final transient nb.b_2 response;

    public BadResponseException(nb.b_2 response, String text) {
        super("Bad response: " + response + ". Text: \"" + text + "\"");
        this.response = response;
    }
}
