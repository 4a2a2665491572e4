/*
 * A chat action that wraps one static message, exposed as the job field.
 */
package app.chat2;

public final class AccountJobState implements ChatAction {
    public final app.stream.message.AppStaticMessage job;

    public AccountJobState(app.stream.message.AppStaticMessage appStaticMessage) {
        this.job = appStaticMessage;
    }
}
