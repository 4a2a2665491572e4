/*
 * Comparator with two modes chosen by tag. Tag 0 orders Charset values by their names. Any other
 * tag orders pairs by their Float value b.
 */
package app.plugins;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class CharsetOrQualityComparator implements Comparator {
    public final int tag;

    public CharsetOrQualityComparator(int tag) {
        this.tag = tag;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (tag) {
            case 0:
                Charset c1 = (Charset) a;
                Charset c2 = (Charset) b;
                return da.f_2.x(c1.name(), c2.name());
            default:
                // descending order of quality
                Ib.i_2 q1 = (Ib.i_2) a;
                Ib.i_2 q2 = (Ib.i_2) b;
                // Passing q2 before q1 reverses the argument order. A b that is not a Float throws
                // ClassCastException.
                return da.f_2.x((Float) q2.b, (Float) q1.b);
        }
    }
}
