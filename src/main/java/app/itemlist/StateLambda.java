/*
 * Three composable bodies chosen by $switch_field, all driven by one MutableState. Mode 0 draws
 * one toggle per ReportReasonUi.reasonIcons entry, on when the state holds that reason. Mode 1
 * draws a chip for following the system language, selected when the state's Locale is null. Any
 * other mode draws a button coloured with the theme's primary palette entry. Each click handler is
 * kept with rememberedValue so recompositions reuse it.
 */
package app.itemlist;

import Ca.ContextServices;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.actions.MultiTask;
import app.login.StatusLambda;
import app.login.ViewStateAction;
import app.stream.message.MessageLambda;

import chat.model.ReportReason;

public final class StateLambda implements Xb.Function3 {
    /**
     * 0 and 1 select those bodies; every other value selects the button body, whose receiver must
     * be an F.y0_2.
     */
    public final int $switch_field;
    public final d0.MutableState state;

    public StateLambda(int i, d0.MutableState mutableState) {
        this.$switch_field = i;
        this.state = mutableState;
    }

    @Override // Xb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Ib.Unit unit = Ib.Unit.INSTANCE;
        d0.MutableState mutableState = this.state;
        d0.O_2 sentinel = d0.k.a;
        switch (this.$switch_field) {
            case 0:
                F.Z_2 columnScope = (F.Z_2) obj;
                d0.ComposerImpl composer = (d0.ComposerImpl) obj2;
                // A value of 16 in bits 0 and 4 means nothing changed, and the group is then
                // skipped if the composer allows it. Example: 16 skips, while 17 or 0 does not.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Iterates in map insertion order, so toggles appear as HARMFUL, FAKE, NONSENSE,
                // OTHER.
                for (Map.Entry entry : (Set<Map.Entry>) ReportReasonUi.reasonIcons.entrySet()) {
                    ReportReason reportReason = (ReportReason) entry.getKey();
                    // Identity comparison is enough for enum constants; a null state leaves every
                    // toggle off.
                    boolean zBooleanValue = ((Boolean) d0.c_2.S(((ReportReason) mutableState.getValue()) == reportReason, composer).getValue()).booleanValue();
                    composer.startReplaceableGroup(1351429354);
                    boolean zChanged = composer.changed(reportReason);
                    Object objRememberedValue = composer.rememberedValue();
                    // Rebuilt only when this row's reason differs from the remembered one, so each
                    // toggle's handler stays tied to its own reason.
                    if (zChanged || objRememberedValue == sentinel) {
                        objRememberedValue = new MultiTask(reportReason, 9, mutableState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Xb.Function0 function0 = (Xb.Function0) objRememberedValue;
                    composer.end(false);
                    // The label is EntryLambda mode 0, which reads the entry value as an Integer
                    // string id.
                    ac.TextUnits.Toggle(zBooleanValue, function0, l0.b_2.c(-494075840, new EntryLambda(entry, 0), composer), null, composer, 384);
                }
                return unit;
            case 1:
                G.c_2 modalScope = (G.c_2) obj;
                d0.ComposerImpl composer2 = (d0.ComposerImpl) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                String stringRes = app.ui.util.ComposeUtils.getStringRes(app.R.string.language_follow_system, composer2);
                // The cast means the state must hold a Locale or null here; null selects the
                // follow-system chip.
                boolean z = ((Locale) mutableState.getValue()) == null;
                composer2.startReplaceableGroup(1492888358);
                boolean zChanged2 = composer2.changed(mutableState);
                Object objRememberedValue2 = composer2.rememberedValue();
                if (zChanged2 || objRememberedValue2 == sentinel) {
                    objRememberedValue2 = new ViewStateAction(29, mutableState);
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                Xb.Function0 function02 = (Xb.Function0) objRememberedValue2;
                composer2.end(false);
                ContextServices.Chip(null, stringRes, z, 0L, function02, composer2, 0);
                return unit;
            default:
                F.y0_2 rowScope = (F.y0_2) obj;
                d0.ComposerImpl composer3 = (d0.ComposerImpl) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                composer3.startReplaceableGroup(345865086);
                Object objRememberedValue3 = composer3.rememberedValue();
                // Built only when the slot is empty, and not rebuilt on a later change of
                // mutableState.
                if (objRememberedValue3 == sentinel) {
                    objRememberedValue3 = new MessageLambda(18, mutableState);
                    composer3.updateRememberedValue(objRememberedValue3);
                }
                Xb.Function0 function03 = (Xb.Function0) objRememberedValue3;
                composer3.end(false);
                K.d_2 painter = design.ButtonStyles.defaultStyle;
                // The button colours take palette.primary from the config read through
                // LocalAppConfig.current; the other colour arguments pass 0.
                a3.a_2.e(function03, null, false, null, design.ButtonStyles.colors(0L, 0L, ((apptheme.AppConfig) composer3.consume(h9.LocalAppConfig.current)).palette.primary, 0L, composer3, 11), null, null, l0.b_2.c(-302232259, new StatusLambda(5, mutableState), composer3), composer3, 12582918, 110);
                return unit;
        }
    }
}
