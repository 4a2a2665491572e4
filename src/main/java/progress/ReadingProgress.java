package progress;

import java.util.ArrayList;
import java.util.List;

import app.json.ListFormSerializer;
import kotlinx.serialization.KSerializer;

/**
 * The tips of one message (ReadingTip), in arrival order. Streamed "tips" patches add to items, so
 * each message must hold its own instance. On the wire it is the JSON array of the tips.
 */
public final class ReadingProgress {
    public static final Companion Companion = new Companion();
    public final List<Object> items;

    // An empty tip list of its own.
    public ReadingProgress() {
        this(new ArrayList<>());
    }

    public ReadingProgress(List<Object> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReadingProgress && items.equals(((ReadingProgress) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "ReadingProgress(" + items + ")";
    }

    public static final class Companion {
        @SuppressWarnings({"rawtypes", "unchecked"})
        public final KSerializer<Object> serializer() {
            return (KSerializer) SERIALIZER;
        }
    }

    /** Writes and reads the tips as a JSON array; the decoded list stays mutable. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final ListFormSerializer<ReadingProgress, Object> SERIALIZER = new ListFormSerializer<ReadingProgress, Object>(
            "progress.ReadingProgress", (KSerializer) ReadingTip.Companion.serializer(), tips -> tips.items, ReadingProgress::new);
}
