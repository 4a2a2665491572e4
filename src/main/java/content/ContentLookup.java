package content;

import java.util.List;

/** Finds content items by position. */
public final class ContentLookup {
    private ContentLookup() {
    }

    /** The item at offset, or null when offset is outside the list. */
    public static Object find(List content, int offset) {
        return offset >= 0 && offset < content.size() ? content.get(offset) : null;
    }
}
