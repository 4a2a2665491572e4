// Stand-in: the InputConnection emoji2 deletes emoji spans through, under the name app.input.BatchEditConnection.
package app.input;

import android.view.inputmethod.InputConnection;

/** An input connection; its beginBatchEdit/endBatchEdit group edits into one change. */
public interface BatchEditConnection extends InputConnection {
}
