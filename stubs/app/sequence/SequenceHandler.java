// Stand-in: a text library's check for its own tagged text under the name app.sequence.SequenceHandler.
package app.sequence;

/** Whether a char sequence is one of the library's tagged sequences. */
public interface SequenceHandler {
    boolean isTaggedSequence(CharSequence charSequence);
}
