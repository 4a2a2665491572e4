package scroll;

/** A lazy list's contentType: every item gets contentType (kind 1: the option list's). */
public final class ScrollStateEntry implements Xb.c_2 {
    public final int contentType;
    public final int kind;

    public ScrollStateEntry(int contentType, int kind) {
        this.contentType = contentType;
        this.kind = kind;
    }

    @Override
    public Object l(Object index) {
        return contentType;
    }
}
