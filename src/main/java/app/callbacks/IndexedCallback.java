package app.callbacks;

import app.ui4.ScreenState;

/** A row's click (ContentLayouts.ProfileHeader, kind 29): sends the row's kind to the row's action. */
public final class IndexedCallback implements Xb.a_2 {
    public final int kind;
    public final ScreenState row;

    public IndexedCallback(int kind, ScreenState row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public Object b() {
        return row.footer.l(row.state);
    }
}
