// Stand-in: Compose foundation's Arrangement object under the plain name layout.Arrangements; the values are F.m_2's.
package layout;

public final class Arrangements {
    /** Arrangement.Top (F.m_2.c): a column's default, children from the top. */
    public static final VerticalArrangement TOP = (VerticalArrangement) F.m_2.c;
    /** Arrangement.Top, the name the column policies are given it under. */
    public static final VerticalArrangement VERTICAL = TOP;
    /** Arrangement.Start (F.m_2.a): a row's default, children from the start. */
    public static final F.d_2 HORIZONTAL = F.m_2.a;

    private Arrangements() {
    }
}
