// Stand-in: kotlinx-datetime's IncompleteLocalDateTime (the fields a format reads and writes) under its short name.
package wc;

/** The date fields {@link #a} and time fields {@link #b} that callers fill before formatting. */
public final class E_2 {
    public final D_2 a = new D_2();
    public final F_2 b = new F_2();
}
