package citations;

import bookmark.BookmarkEntry;
import bookmark.BookmarkInfo;

/**
 * The citations of an answer as its markdown text finds them (app.ui.common.MarkdownText's LocalCitationInfoFinder):
 * its search results (null while it has none) by the number a "[citation:N]" cites, and onOpen, which opens a
 * Citation's link.
 */
public final class CitationInfoFinder {
    public final BookmarkInfo results;
    public final functions.Function1 onOpen;

    public CitationInfoFinder(BookmarkInfo results, functions.Function1 onOpen) {
        this.results = results;
        this.onOpen = onOpen;
    }

    /** The result whose cite_index is number, or null when no result is cited so. */
    public BookmarkEntry find(int number) {
        if (results != null) {
            for (Object result : results.items) {
                Integer citeIndex = ((BookmarkEntry) result).citeIndex;
                if (citeIndex != null && citeIndex == number) {
                    return (BookmarkEntry) result;
                }
            }
        }
        return null;
    }
}
