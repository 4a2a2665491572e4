// Stand-in: a text library's tagged text type under the name app.tagging.TaggedSequence.
package app.tagging;

/** Text that carries the library's tags. */
public interface TaggedSequence extends CharSequence {
}
