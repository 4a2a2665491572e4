package app.book;

import app.stream.message.BookPage;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One chat session as the app keeps it: its server id, title, times and paging cursor from the
 * session list, its load status, the state of its streamed answer and the messages it holds.
 * Every other session name in the project (book., books., chatdata., chatsession., chatstate.,
 * model., session.BookState) stands for this class: callers point at it, or the name extends it.
 * The list code updates title, updatedAt, cursor and detail in place, so a session keeps its
 * identity while the list is merged.
 */
public class BookState {
    // The server's session id; never null (the session that has no id yet has no BookState).
    public final String id;
    // The id under which records and feedback reports of this session are filed: the same as id.
    public final String label;
    // A flow of the title shown in the session list (String, "" when the server sent none).
    public final pc.c0_2 title;
    public final String summary;
    // Seconds since the epoch, as the server sends them.
    public final double createdAt;
    public double updatedAt;
    // The number of messages the server reported for the session.
    public final int count;
    // The paging cursor of the session list at this session, or null at the end.
    public String cursor;
    // Extra detail the server sent with the session, cleared when a list page replaces it.
    public Object detail;
    // A flow of the session's load status: InitialSessionStatus until its messages were loaded,
    // then a ready status. ChatSessionComponent acts only on a ready session.
    public final pc.c0_2 status;
    // A flow of the state of the answer being streamed into this session (a model.StreamState).
    public final pc.c0_2 streamState;
    // Every message of the session by message id, versions included, in arrival order.
    public final PageMap pages;
    // The messages shown, oldest first: one version per turn.
    public final n0.q_2 messages;
    // The answers streaming into the session now, by the id of the message each fills.
    public final LinkedHashMap<Integer, BookEntry> entries;
    // The running streams of the session by stream key, each linked to the answer it fills.
    public final HashMap<String, SessionLink> links;
    // A flow of the ids (a Set of Integer) of the answers a stream's hint asked to regenerate.
    public final pc.c0_2 regenerateMarks;
    // The version shown of each turn: parent message id (null for the first turn) to child id.
    private final HashMap<Integer, Integer> chosen;
    /**
     * A flow of what the chat page shows of the session (a book.BookUiState): LoadingBookState
     * until the messages are in, then one LoadedBookState over the live message list.
     */
    public final pc.c0_2 state;
    // The page state flow under the name the message footer reads; the same flow as state.
    public final pc.c0_2 stateFlow;

    public BookState(String id, String title, String summary, double createdAt, double updatedAt, int count,
            String cursor, Object status) {
        this.id = id;
        this.label = id;
        this.title = new pc.c0_2(title == null ? "" : title);
        this.summary = summary;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.count = count;
        this.cursor = cursor;
        this.status = new pc.c0_2(status);
        this.streamState = new pc.c0_2(model.IdleStreamState.INSTANCE);
        this.pages = new PageMap(this::relink);
        this.messages = new n0.q_2();
        this.entries = new LinkedHashMap<>();
        this.chosen = new HashMap<>();
        this.links = new HashMap<>();
        this.regenerateMarks = new pc.c0_2(java.util.Collections.emptySet());
        this.state = new pc.c0_2(book.LoadingBookState.INSTANCE);
        this.stateFlow = this.state;
    }

    /**
     * Publishes the messages to the page once they are in (a ready session, or any message shown):
     * the page state becomes a LoadedBookState over messages and stays so. Returns the state now
     * published (a book.BookUiState).
     */
    public final Object fetch() {
        if (!(state.getValue() instanceof book.LoadedBookState)
                && (BookStatusReady.INSTANCE.equals(status.getValue()) || !messages.isEmpty())) {
            state.setValue(new book.LoadedBookState(id, messages, false));
        }
        return state.getValue();
    }

    /**
     * Moves the session's stream on: WAITING (sent, no answer yet) shows the input bar's waiting
     * indicator, READY (the answer streams) its stop button; FINISHED makes the session ready again.
     */
    public final void setState(BookSessionState state) {
        switch (state) {
            case WAITING:
                status.setValue(new session.RunningStatus(session.RunningStatus.SENDING));
                break;
            case READY:
                status.setValue(session.WaitingStatus.INSTANCE);
                streamState.setValue(new model.ActiveStreamState(true));
                break;
            default:
                status.setValue(BookStatusReady.INSTANCE);
                streamState.setValue(model.IdleStreamState.INSTANCE);
                // LoadSessionCoroutine publishes the messages (fetch) on the main dispatcher, at once.
                mc.z_2.v(mc.T_2.a, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                        new app.chat2.LoadSessionCoroutine(this, null), 0);
                break;
        }
    }

    // The stream with this key ended: its link goes (RemovePageJob, run at once on this thread), and with no
    // stream left the session is ready.
    public final void finish(String streamKey) {
        SessionLink link = links.get(streamKey);
        mc.z_2.v(mc.T_2.a, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new app.message.RemovePageJob(this, streamKey, null), 1);
        if (link != null) {
            entries.remove(link.messageId);
        }
        if (links.isEmpty()) {
            setState(BookSessionState.FINISHED);
        }
    }

    // Marks (or unmarks) an answer as one a hint asked the user to regenerate.
    public final void markRegenerate(BookPage message, boolean marked) {
        java.util.HashSet<Object> ids = new java.util.HashSet<>((java.util.Set<?>) regenerateMarks.getValue());
        if (marked) {
            ids.add(message.getMessageId());
        } else {
            ids.remove(message.getMessageId());
        }
        regenerateMarks.setValue(java.util.Collections.unmodifiableSet(ids));
    }

    /**
     * Adds a message (a streamed one) as the newest version of its turn; with showNow it shows at
     * once, else with the next relink().
     */
    public final void add(BookPage page, boolean showNow) {
        pages.put(page);
        chosen.put(page.getParentId(), page.getMessageId());
        if (showNow) {
            showChosen();
        }
    }

    /**
     * Takes messages read from the server or streamed in (a message with a known id replaces the
     * old object) and shows the newest version of every turn from the first turn to the last.
     */
    public final void putPages(Collection<? extends BookPage> incoming) {
        for (BookPage page : incoming) {
            pages.put(page);
            // A new answer becomes the version shown of its turn.
            chosen.put(page.getParentId(), page.getMessageId());
        }
        showChosen();
    }

    // Drops a message (and with it the versions chosen below it) and shows the rest.
    public final void removePage(int messageId) {
        BookPage removed = pages.remove(messageId);
        if (removed != null) {
            chosen.values().remove(messageId);
            showChosen();
        }
    }

    /**
     * Shows version index (0 is the oldest) of the answers to parentId, as the footer's version
     * pager picks it. With toNewest, every later turn shows its newest version; else each later
     * turn keeps the version shown before. An index outside the versions changes nothing.
     */
    public final void resize(int parentId, int index, boolean toNewest) {
        List<BookPage> versions = pages.children(parentId);
        if (index < 0 || index >= versions.size()) {
            return;
        }
        chosen.put(parentId, versions.get(index).getMessageId());
        if (toNewest) {
            Integer turn = versions.get(index).getMessageId();
            List<BookPage> next;
            while (!(next = pages.children(turn)).isEmpty()) {
                BookPage newest = next.get(next.size() - 1);
                chosen.put(turn, newest.getMessageId());
                turn = newest.getMessageId();
            }
        }
        showChosen();
    }

    // The versions of the turn that message answers, oldest first, and its place among them.
    public final List<BookPage> versionsOf(BookPage message) {
        return pages.children(message.getParentId());
    }

    // Adds a message below the one shown last and shows it at once (a stream's answer to a new turn).
    public final void insertAt(BookPage page) {
        add(page, true);
    }

    // Shows the messages again from the pages, after pages were changed directly.
    public final void relink() {
        showChosen();
    }

    // The message the server last named current for the session (PageSwitchJob), or null.
    public Integer currentPage;

    // The address the server gave the session (StoreInitJob), or null.
    public String url;

    public final void init(String url) {
        this.url = url;
    }

    // Takes the messages of a history answer into the session (PageSwitchJob).
    public static void applyState(BookState state, List<? extends BookPage> messages) {
        state.putPages(messages);
    }

    // Shows the versions on the path to messageId, each turn up to it showing the one it answers.
    public final void setCurrent(Integer messageId) {
        java.util.HashSet<Integer> seen = new java.util.HashSet<>();
        BookPage page = messageId == null ? null : pages.get(messageId);
        while (page != null && seen.add(page.getMessageId())) {
            chosen.put(page.getParentId(), page.getMessageId());
            page = pages.get(page.getParentId());
        }
        showChosen();
    }

    // Rebuilds messages: from the first turn on, the chosen (else the newest) version of each turn.
    private void showChosen() {
        java.util.ArrayList<BookPage> shown = new java.util.ArrayList<>();
        Integer turn = null;
        java.util.HashSet<Integer> seen = new java.util.HashSet<>();
        while (true) {
            List<BookPage> versions = pages.children(turn);
            if (versions.isEmpty()) {
                break;
            }
            Integer pick = chosen.get(turn);
            BookPage page = pick == null ? null : pages.get(pick);
            if (page == null || !java.util.Objects.equals(page.getParentId(), turn)) {
                page = versions.get(versions.size() - 1);
            }
            // A message that answers itself (or a loop) ends the walk.
            if (!seen.add(page.getMessageId())) {
                break;
            }
            shown.add(page);
            turn = page.getMessageId();
        }
        messages.clear();
        messages.addAll(shown);
        linkTurns();
        fetch();
    }

    /**
     * Brings every message's answers (its chapter, read by the footer's version pager) and its depth
     * in step with the pages: a message's chapter lists the ids of the messages that answer it, in
     * arrival order; a first-turn message has depth 0, an answer one more than the message it answers.
     */
    private void linkTurns() {
        java.util.HashMap<Integer, List<Integer>> answers = new java.util.HashMap<>();
        for (BookPage page : pages.values()) {
            answers.computeIfAbsent(page.getParentId(), parent -> new java.util.ArrayList<>()).add(page.getMessageId());
        }
        java.util.ArrayDeque<BookPage> walk = new java.util.ArrayDeque<>();
        for (BookPage page : pages.values()) {
            List<Integer> ids = answers.get(page.getMessageId());
            page.getChapter().setAll(ids == null ? java.util.Collections.emptyList() : ids);
            // A message whose parent is not among the pages starts a walk at depth 0.
            if (page.getParentId() == null || pages.get(page.getParentId()) == null) {
                page.depth = 0;
                walk.add(page);
            }
        }
        java.util.HashSet<Integer> seen = new java.util.HashSet<>();
        while (!walk.isEmpty()) {
            BookPage page = walk.poll();
            if (!seen.add(page.getMessageId())) {
                continue;
            }
            for (Integer id : page.getChapter().items.toArray(new Integer[0])) {
                BookPage child = pages.get(id);
                if (child != null && !seen.contains(id)) {
                    child.depth = page.depth + 1;
                    walk.add(child);
                }
            }
        }
    }

    // The messages shown, oldest first.
    public final snapshot.SnapshotList getMessages() {
        return messages;
    }

    // Sessions are the same when their ids are.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BookState && id.equals(((BookState) other).id));
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "BookState(" + id + ", " + title.getValue() + ")";
    }
}
