/*
 * A tag interface with no members, implemented by EmptyListState and TitledListState.
 */
package app.chat2;

public interface ListStateMarker {
}
