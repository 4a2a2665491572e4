package bookmark;

import java.util.ArrayList;
import java.util.List;

import app.json.ListFormSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import patch.Patch;
import patch.PatchTarget;

/**
 * The web-search results of an answer (BookmarkEntry), on the wire the JSON array of them. Patches
 * streamed under "search_results/..." change items in place; items recompose the UI host.
 */
public final class BookmarkInfo implements PatchTarget {
    public static final Companion Companion = new Companion();
    public final n0.q_2 items = new n0.q_2();

    public BookmarkInfo(List<?> entries) {
        items.addAll(entries);
    }

    @Override
    public void applyPatches(ArrayList patches) {
        v4.PatchSupport.applyPatches(this, patches);
    }

    @Override
    public void applyPatch(Patch patch, List path) {
        v4.PatchSupport.applyPatch(this, patch, path);
    }

    // The entries take no patches of their own.
    @Override
    public PatchTarget findChild(String key) {
        return null;
    }

    /**
     * key is an entry's position: the decoded entry replaces it, or is added when key equals the
     * entry count. Other keys are ignored.
     */
    @Override
    public void setField(String key, Kc.m_2 element) {
        int position = positionOf(key);
        if (position < 0 || position > items.size()) {
            return;
        }
        Object entry = serialization.JsonFormat.json.a(BookmarkEntry.Companion.serializer(), element);
        if (position == items.size()) {
            items.add(entry);
        } else {
            items.set(position, entry);
        }
    }

    // Adds the decoded array of entries at the end, whatever the key.
    @Override
    public void appendField(String key, Kc.m_2 element) {
        List<?> entries = (List<?>) serialization.JsonFormat.json.a(new ArrayListSerializer(BookmarkEntry.Companion.serializer()), element);
        items.addAll(entries);
    }

    private static int positionOf(String key) {
        try {
            return Integer.parseInt(key);
        } catch (NumberFormatException notAPosition) {
            return -1;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BookmarkInfo && items.equals(((BookmarkInfo) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "BookmarkInfo(" + items + ")";
    }

    public static final class Companion {
        @SuppressWarnings({"rawtypes", "unchecked"})
        public final KSerializer<Object> serializer() {
            return (KSerializer) SERIALIZER;
        }
    }

    /** Writes and reads the results as a JSON array of BookmarkEntry. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final ListFormSerializer<BookmarkInfo, Object> SERIALIZER = new ListFormSerializer<BookmarkInfo, Object>(
            "bookmark.BookmarkInfo", (KSerializer) BookmarkEntry.Companion.serializer(), info -> new ArrayList<>(info.items), BookmarkInfo::new);
}
