/*
 * Orders item records by a key comparator and breaks ties by whether each record's label id
 * resolves, through the LabelResolver, to an entry with the same id.
 */
package app.sort;

import java.util.Comparator;

import app.compare.BaseComparator;

public final class ItemComparator implements Comparator {

    public final BaseComparator keyComparator;
    public final LabelResolver labelResolver;

    public ItemComparator(BaseComparator keyComparator, LabelResolver labelResolver) {
        this.keyComparator = keyComparator;
        this.labelResolver = labelResolver;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result = this.keyComparator.compare(first, second);
        if (result == 0) {
            // on a tie, records whose label resolves back to their own id sort after the others
            ItemRecord firstRecord = (ItemRecord) first;
            String firstId = firstRecord.labelId;
            // A null labelId is looked up as the empty string but is still compared against the
            // original null.
            String firstKey = firstId == null ? "" : firstId;
            LabelResolver resolver = this.labelResolver;
            LabelEntry firstEntry = resolver.resolve(firstKey);
            Integer firstMatches = Yb.k.a(firstEntry != null ? firstEntry.id : null, firstRecord.labelId) ? Integer.valueOf(1) : Integer.valueOf(0);
            ItemRecord secondRecord = (ItemRecord) second;
            String secondId = secondRecord.labelId;
            LabelEntry secondEntry = resolver.resolve(secondId != null ? secondId : "");
            // Each record yields 1 when Yb.k.a matches its entry's id to its labelId and 0
            // otherwise, with a missing entry giving null; a match and a miss hand 1 and 0 to
            // da.f_2.x, whose result replaces the tie.
            result = da.f_2.x(firstMatches,
                    Yb.k.a(secondEntry != null ? secondEntry.id : null, secondRecord.labelId) ? Integer.valueOf(1) : Integer.valueOf(0));
        }
        return result;
    }
}
