// Stand-in: Compose foundation's ColumnScope under its short name.
package F;

/** The receiver of a Column's content; C_2.a is the instance columns pass. */
public interface Z_2 {
    /** weight(1f, fill): kept and ignored by the host. */
    default uihost.AnyModifier a(p0.o_2 modifier, boolean fill) {
        return uihost.UiModifier.ignored(modifier, "weight", fill);
    }
}
