// Stand-in: Compose foundation's BoxKt (box measure policy) under its short name.
package F;

/** e(alignment, propagateMinConstraints): the measure policy of a Box. */
public final class t_2 implements M0.M_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private t_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static M0.M_2 e(Object alignment, boolean propagateMinConstraints) {
        return new t_2(alignment, propagateMinConstraints);
    }

    @Override
    public uihost.Node.Kind nodeKind() {
        return uihost.Node.Kind.BOX;
    }
}
