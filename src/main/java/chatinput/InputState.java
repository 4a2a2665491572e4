package chatinput;

/**
 * The composer of the chat input bar: the text field's state and the attached files (a snapshot
 * list of app.state.ResourceSlot). app.chat2.ChatDatabaseState implements it (database is the
 * text, cache the attachments).
 */
public interface InputState {
    N.g_2 getText();

    n0.q_2 getAttachments();
}
