/*
 * A list state with no fields and one shared EMPTY instance, compared by reference.
 */
package app.chat2;

public final class EmptyListState implements ListStateMarker {

    public static final EmptyListState EMPTY = new EmptyListState();
}
