package rows;

/** A clickable label given by its string resource. */
public final class LabelRowKt {
    private LabelRowKt() {
    }

    /** Shows the string label as a click label that runs onClick; bit 2 of defaults leaves modifier at Modifier. */
    public static void LabelRow(int label, p0.o_2 modifier, Xb.a_2 onClick, d0.o_2 composer, int changed, int defaults) {
        p0.o_2 applied = (defaults & 2) != 0 ? p0.l_2.a : modifier;
        app.clicklabel.ClickLabelKt.ClickLabel(0, onClick, composer, hd.d_2.N(label, composer), applied);
    }
}
