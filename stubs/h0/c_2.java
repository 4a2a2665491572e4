// Stand-in: the PersistentList that Compose's runtime keeps inside a SnapshotStateList, under its short name.
package h0;

/** An immutable list: a SnapshotStateList (n0.q_2) replaces it on every change, so a new one means new contents. */
public interface c_2<E> extends java.util.List<E> {
}
