package app.itemlist;

/**
 * The identity of a list row, in one of two forms: KeyedItem (the key of an ItemKey, taken when it
 * was built) or NamedItem (a plain name). Callers tell the forms apart with instanceof.
 */
public interface ItemIdentity {
}
