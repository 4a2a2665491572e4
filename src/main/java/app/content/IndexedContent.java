package app.content;

import app.ui4.PageSize;
import app.ui4.ScreenState;

/**
 * A row button's body (ContentLayouts.ProfileHeader, kind 12): the row's leading icon, when it has one,
 * then its label. pageSize only sizes the row, which the UI host does not draw.
 */
public final class IndexedContent implements Xb.f_2 {
    public final PageSize pageSize;
    public final int kind;
    public final ScreenState row;

    public IndexedContent(PageSize pageSize, int kind, ScreenState row) {
        this.pageSize = pageSize;
        this.kind = kind;
        this.row = row;
    }

    /** (RowScope, Composer, changed). */
    @Override
    public Object g(Object rowScope, Object composer, Object changed) {
        if (row.content != null) {
            row.content.i(composer, 0);
        }
        return row.overlay.i(composer, 0);
    }
}
