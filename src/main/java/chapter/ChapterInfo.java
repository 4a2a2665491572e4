package chapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The citations of a message: the citation numbers its text refers to ("[citation:N]"), in the
 * order they first appear, and the search results they point at. A message starts with an empty one.
 */
public final class ChapterInfo {
    // Citation numbers, each once.
    public final List<Integer> chapters;
    // The search result entries (bookmark.BookmarkEntry) the citations point at.
    public final List<Object> bookmarks;

    public ChapterInfo() {
        this(new ArrayList<>(), new ArrayList<>());
    }

    public ChapterInfo(List<Integer> chapters, List<Object> bookmarks) {
        this.chapters = chapters;
        this.bookmarks = bookmarks;
    }
}
