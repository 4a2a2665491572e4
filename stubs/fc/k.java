// Stand-in: kotlin.sequences.SequencesKt under its short name.
package fc;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k {
    private k() {
    }

    /** asSequence: a once-only sequence over iterator. */
    public static Sequence W1(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
