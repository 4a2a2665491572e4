package app.itemlist;

/**
 * ItemKey2 identified only by a name; no null check is made.
 */
public final class NamedItem implements ItemKey2 {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
