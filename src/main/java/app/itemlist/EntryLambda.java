package app.itemlist;

import java.util.Map;

/**
 * Two bodies with different value types. Mode 0 expects an Integer value and shows that string
 * resource. Any other mode expects an Ib.Pair and draws its first Number as an icon (ResourceIconKt). A value of
 * the wrong type throws ClassCastException.
 */
public final class EntryLambda implements Xb.Function2 {
    public final int $switch_field;
    public final Map.Entry entry;

    public EntryLambda(Map.Entry entry, int i) {
        this.$switch_field = i;
        this.entry = entry;
    }

    @Override // Xb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Ib.Unit unit;
        if (this.$switch_field != 0) {
            d0.ComposerImpl composer = (d0.ComposerImpl) obj;
            int intValue = ((Number) obj2).intValue();
            if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                unit = Ib.Unit.INSTANCE;
            } else {
                Number number = (Number) ((Ib.Pair) this.entry.getValue()).first;
                ResourceIconKt.ResourceIcon(number.intValue(), null, null, composer, 0, 6);
                unit = Ib.Unit.INSTANCE;
            }
            return unit;
        }
        d0.ComposerImpl composer2 = (d0.ComposerImpl) obj;
        int intValue2 = ((Number) obj2).intValue();
        if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            unit = Ib.Unit.INSTANCE;
        } else {
            int intValue3 = ((Number) this.entry.getValue()).intValue();
            Y.b1_2.b(app.ui.util.ComposeUtils.getStringRes(intValue3, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            unit = Ib.Unit.INSTANCE;
        }
        return unit;
    }
}
