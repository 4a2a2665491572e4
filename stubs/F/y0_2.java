// Stand-in: Compose foundation's RowScope under its short name.
package F;

/** The receiver of a Row's content; z0_2.a is the instance rows pass. */
public interface y0_2 {
    /** weight(1f, fill): kept and ignored by the host. */
    default uihost.AnyModifier a(p0.o_2 modifier, boolean fill) {
        return uihost.UiModifier.ignored(modifier, "weight", fill);
    }

    /** weight(1f, fill), under its long name. */
    default uihost.AnyModifier weight(p0.o_2 modifier, boolean fill) {
        return a(modifier, fill);
    }
}
