// Stand-in: kotlinx-datetime's LocalDateFormat.Builder under its short name.
package wc;

/** A LocalDate format builder; r_2.d builds it into the served LocalDate format. */
public final class L_2 extends p_2 {
    /** actualBuilder: the library's internal structure builder; the served builder replaces it. */
    public L_2(Object actualBuilder) {
    }
}
