// Stand-in: kotlin.collections.List (java.util.List on the JVM) under the plain name collections.IndexedList.
package collections;

/** A list read by index; immutable.ImmutableList is one. */
public interface IndexedList extends java.util.List {
}
