// Stand-in: io.ktor.util.Entry (the mutable map entry of Ktor's case-insensitive map) under its short name.
package zb;

import java.util.AbstractMap;

/** A key/value pair used when converting the entries of a case-insensitive map. */
public final class g_2 extends AbstractMap.SimpleEntry {
    public g_2(Object key, Object value) {
        super(key, value);
    }
}
