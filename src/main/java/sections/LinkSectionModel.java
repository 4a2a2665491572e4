package sections;

import java.util.List;

/** A titled group of links (search results) that LinkSections.linkSection shows. */
public final class LinkSectionModel {
    public final String title;
    public final List<bookmark.BookmarkEntry> links;

    public LinkSectionModel(String title, List<bookmark.BookmarkEntry> links) {
        this.title = title;
        this.links = links;
    }
}
