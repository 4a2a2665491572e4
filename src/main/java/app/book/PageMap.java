package app.book;

import app.stream.message.BookPage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every message of a session by its message id (BookState.pages), versions included, in arrival
 * order. get and values() see single messages; getValues() (Kotlin's pages.values) sees the
 * turns: one list per parent message, holding the versions that answer it, oldest first, so
 * pages.values.flatten() is every message again. Changes go through BookState on the main thread.
 */
public final class PageMap {
    private final LinkedHashMap<Integer, BookPage> byId = new LinkedHashMap<>();
    // Runs after set (the owner shows its messages again).
    private final Runnable onSet;

    public PageMap(Runnable onSet) {
        this.onSet = onSet;
    }

    // The message with this id, or null (a null id finds nothing).
    public BookPage get(Object messageId) {
        return byId.get(messageId);
    }

    public boolean containsKey(Object messageId) {
        return byId.containsKey(messageId);
    }

    // Every message, in arrival order.
    public Collection<BookPage> values() {
        return Collections.unmodifiableCollection(byId.values());
    }

    // The messages grouped by the message they answer (a null parent is the first turn).
    public List<List<BookPage>> getValues() {
        LinkedHashMap<Integer, List<BookPage>> turns = new LinkedHashMap<>();
        for (BookPage page : byId.values()) {
            turns.computeIfAbsent(page.getParentId(), parent -> new ArrayList<>()).add(page);
        }
        return new ArrayList<>(turns.values());
    }

    // The versions that answer parentId (null for the first turn), oldest first.
    public List<BookPage> children(Integer parentId) {
        List<BookPage> children = new ArrayList<>();
        for (BookPage page : byId.values()) {
            if (java.util.Objects.equals(page.getParentId(), parentId)) {
                children.add(page);
            }
        }
        return children;
    }

    public int size() {
        return byId.size();
    }

    public boolean isEmpty() {
        return byId.isEmpty();
    }

    // Adds a message, or replaces the one with its id (a streamed message once it was stored).
    public BookPage put(BookPage page) {
        return byId.put(page.getMessageId(), page);
    }

    /**
     * Puts a message under an id (Kotlin's pages[id] = page): a message moved to the id the server gave it,
     * or a continued answer in place of the one it goes on from; the owner then shows it.
     */
    public BookPage set(Integer messageId, BookPage page) {
        BookPage old = byId.put(messageId, page);
        onSet.run();
        return old;
    }

    public BookPage remove(Object messageId) {
        return byId.remove(messageId);
    }

    public void clear() {
        byId.clear();
    }

    // A copy of the map by id.
    public Map<Integer, BookPage> toMap() {
        return new LinkedHashMap<>(byId);
    }
}
