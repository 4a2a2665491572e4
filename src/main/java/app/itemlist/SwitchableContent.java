/*
 * One restart lambda for three label composables: the constructor's argument order chooses which
 * one i() later calls. All three get the stored flags with the lowest bit set, plus onClick, label
 * and style.
 */
package app.itemlist;

import app.actionlabel.ActionLabelKt;
import app.clicklabel.ClickLabelKt;
import app.services.ContextServices;

public final class SwitchableContent implements Xb.e_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final Xb.a_2 onClick;
    public final p0.o_2 style;
    public final String label;

    /**
     * The order (onClick, label, style) sets id 1, which calls ActionLabel.
     */
    public SwitchableContent(Xb.a_2 onClick, String label, p0.o_2 style, int changed) {
        this.$r8$classId = 1;
        this.onClick = onClick;
        this.label = label;
        this.style = style;
        this.$$changed = changed;
    }

    // Each variant restarts a different composable with the same arguments
    @Override
    public final Object i(Object obj, Object obj2) {
        // Any id other than 0 or 1 runs the ClickLabel branch, and the constructors only ever set
        // 0, 1 or 2. Each branch uses the Integer argument only for its class check.
        switch (this.$r8$classId) {
            case 0:
                d0.o_2 composer = (d0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = d0.c_2.b0(this.$$changed | 1);
                ContextServices.ServiceItem(changed, this.onClick, composer, this.label, this.style);
                return Ib.z_2.a;
            case 1:
                d0.o_2 composer2 = (d0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = d0.c_2.b0(this.$$changed | 1);
                Xb.a_2 onClick2 = this.onClick;
                ActionLabelKt.ActionLabel(changed2, onClick2, composer2, this.label, this.style);
                return Ib.z_2.a;
            default:
                d0.o_2 composer3 = (d0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = d0.c_2.b0(this.$$changed | 1);
                p0.o_2 style3 = this.style;
                ClickLabelKt.ClickLabel(changed3, this.onClick, composer3, this.label, style3);
                return Ib.z_2.a;
        }
    }

    /**
     * The order (label, style, onClick) sets id 2, which reaches the ClickLabel branch.
     */
    public SwitchableContent(String label, p0.o_2 style, Xb.a_2 onClick, int changed) {
        this.$r8$classId = 2;
        this.label = label;
        this.style = style;
        this.onClick = onClick;
        this.$$changed = changed;
    }

    /**
     * The order (style, label, onClick) sets id 0, which calls ContextServices.ServiceItem. All
     * three constructors take the same types, so their order alone picks the variant.
     */
    public SwitchableContent(p0.o_2 style, String label, Xb.a_2 onClick, int changed) {
        this.$r8$classId = 0;
        this.style = style;
        this.label = label;
        this.onClick = onClick;
        this.$$changed = changed;
    }
}
