/*
 * Five states an AnimatedItem can carry; AnimatedItem.equals compares them by identity.
 */
package app.itemlist;

public enum ItemState {
    INITIAL,
    INSERTED,
    REMOVED,
    IDLE,
    ALL_REMOVED
}
