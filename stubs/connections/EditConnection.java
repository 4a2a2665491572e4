// Stand-in: Compose UI's input connection of a text-input session (StatelessInputConnection) under the plain name connections.EditConnection.
package connections;

import textedit.EditSession;

/** An open input connection; session is the edit session it feeds, null once released. */
public class EditConnection {
    public EditSession session;

    /** Lets go of session: the UI host has no input method, so nothing else is held. */
    public void release(EditSession session) {
    }
}
