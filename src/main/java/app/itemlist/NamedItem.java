package app.itemlist;

/**
 * ItemIdentity identified only by a name; no null check is made.
 */
public final class NamedItem implements ItemIdentity {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
