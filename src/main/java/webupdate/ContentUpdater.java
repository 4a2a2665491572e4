package webupdate;

/** The update block of the selectable text (kind 1): puts content into the TextView that app.itemlist.SelectableTextFactory made. */
public final class ContentUpdater implements Xb.c_2 {
    public final String content;
    public final int kind;

    public ContentUpdater(String content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object l(Object view) {
        ((android.widget.TextView) view).setText(content);
        return kotlin.Unit.INSTANCE;
    }
}
