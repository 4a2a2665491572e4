// Stand-in: Compose foundation's Arrangement under a plain name (layout.Arrangement); the values are F.m_2's.
package layout;

/** Arrangement under this name: the same objects as F.m_2's. */
public final class Arrangement {
    /** Arrangement.Top (F.m_2.c), under both names the first commit uses. */
    public static final F.d_2 TOP = F.m_2.c;
    public static final F.d_2 Top = F.m_2.c;
    /** Arrangement.Start (F.m_2.a). */
    public static final F.d_2 Start = F.m_2.a;

    private Arrangement() {
    }

    /** spacedBy(space) (F.m_2.g). */
    public static F.i_2 spacedBy(float space) {
        return F.m_2.g(space);
    }
}
