/*
 * A file event that carries a raw list of ids.
 */
package app.chat2;

import java.util.List;

public final class IdListState implements FileEvent {
    public final List ids;

    public IdListState(List ids) {
        this.ids = ids;
    }
}
