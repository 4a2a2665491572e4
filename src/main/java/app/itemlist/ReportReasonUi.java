/*
 * Builds the report-reason sheets. reasonIcons maps each ReportReason to a string resource id in a
 * fixed order. ReasonList and ReasonSheet share one shape: they fold the composer's change checks
 * into a flag word, may skip entirely, replace z by a theme check, then show u9 ModalSheet when z
 * is true or app.sort Sheet otherwise, with remembered callbacks. Both register a RecomposeLambda
 * with their arguments so the composer can rerun them, and ReasonSheet also remembers a state that
 * starts at null.
 */
package app.itemlist;

import Y.SheetState;

import java.util.LinkedHashMap;

import app.actions.DispatchTask;
import app.actions.ReasonLambda;
import app.captcha.CaptchaLambda;
import app.chat2.SessionContinuation;
import app.deviceinfo.ComposeContentLambda;
import app.ui.content.ContentLambda2;

import chat.model.ReportReason;

import k9.ThemeKt;

import s2.Themes;

public abstract class ReportReasonUi {
    /**
     * LinkedHashMap keeps insertion order HARMFUL, FAKE, NONSENSE, OTHER, so anything iterating it
     * shows rows in that order; values are string resource ids.
     */
    public static final LinkedHashMap reasonIcons;

    static {
        Ib.Pair[] pairArr = {new Ib.Pair(ReportReason.HARMFUL, Integer.valueOf(app.R.string.report_reason_harmful)), new Ib.Pair(ReportReason.FAKE, Integer.valueOf(app.R.string.report_reason_fake)), new Ib.Pair(ReportReason.NONSENSE, Integer.valueOf(app.R.string.report_reason_nonsense)), new Ib.Pair(ReportReason.OTHER, Integer.valueOf(app.R.string.report_reason_other))};
        LinkedHashMap linkedHashMap = new LinkedHashMap(Jb.B_2.R(4));
        Jb.B_2.V(linkedHashMap, pairArr);
        reasonIcons = linkedHashMap;
    }

    public static final void ReasonList(boolean z, final SheetState sheetState, final Xb.Function1 function1, final Xb.Function0 function0, d0.ComposerImpl composer, final int i) {
        composer.startRestartGroup(-2070979520);
        // Bits 1 to 2 hold z's flag; when the caller left them 0 they become 2, the same value the
        // skip test below treats as unchanged.
        int i2 = (i & 6) == 0 ? i | 2 : i;
        if ((i & 48) == 0) {
            // Each parameter owns a slot of bits: sheetState uses 16 or 32, function1 128 or 256,
            // function0 1024 or 2048, the higher value marking a change; a slot is checked here
            // only when the caller left it 0.
            i2 |= composer.changed(sheetState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        // Mask 1171 picks bit 0 and the lowest bit of each slot; the result equals 1170 = 2 + 16 +
        // 128 + 1024 only when all four slots hold their unchanged value and bit 0 is clear.
        // Example: a changed function0 gives 2048 in its slot, the 1024 bit is missing, and the
        // group runs.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // A caller's z survives only when bit 0 of i is set and defaults are still valid;
            // every other pass replaces it with whether the current theme differs from
            // Themes.DEFAULT.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -15 clears bits 1 to 3, dropping z's flag because z is now computed here rather
                // than taken from the caller.
                i2 &= -15;
            } else {
                z = !ThemeKt.currentTheme(composer).equals(Themes.DEFAULT);
                i2 &= -15;
            }
            composer.endDefaults();
            h9.Navigator navigator = (h9.Navigator) composer.consume(h9.LocalAppConfig.actions);
            N.g_2 scrollStateRememberScrollState = N.j_2.c(null, 0L, composer, 0, 3);
            l0.a_2 composableLambdaComposableLambda = l0.b_2.c(1974548511, new ComposeContentLambda(scrollStateRememberScrollState, 1, navigator), composer);
            // Compared with rememberedValue to detect a slot with nothing stored yet.
            d0.O_2 sentinel = d0.k.a;
            // z true uses the modal sheet with the listDragHandle lambda; z false uses app.sort
            // Sheet.
            if (z) {
                composer.startReplaceableGroup(-198359944);
                l0.a_2 composableLambda = ScreenViewModel.listDragHandle;
                l0.a_2 composableLambdaComposableLambda2 = l0.b_2.c(1847051219, new ContentLambda(composableLambdaComposableLambda, 1), composer);
                composer.startReplaceableGroup(2071817437);
                // The remembered ReasonListLambda is rebuilt when function0's slot reads 2048,
                // function1's slot reads 256, or the scroll state object changes.
                boolean z2 = (i2 & 7168) == 2048 | ((i2 & 896) == 256) | composer.changed(scrollStateRememberScrollState);
                Object objRememberedValue = composer.rememberedValue();
                if (z2 || objRememberedValue == sentinel) {
                    objRememberedValue = new ReasonListLambda(0, scrollStateRememberScrollState, function0, function1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Xb.Function1 function12 = (Xb.Function1) objRememberedValue;
                composer.end(false);
                // Shifting by 9 and masking with 14 moves function0's bits from 1024 to 4096 down
                // to 2 to 8, the slot of ModalSheet's first parameter, where function0 is passed.
                u9.ModalSheetKt.ModalSheet(function0, composableLambda, composableLambdaComposableLambda2, null, 0L, null, 0.0f, null, function12, composer, ((i2 >> 9) & 14) | 432, 248);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-197727017);
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == sentinel) {
                    // Remembered scope object whose field a becomes the owner of the DispatchTask
                    // below.
                    objRememberedValue2 = e.ComposeHelpers.rememberScopeCanceller(d0.c_2.D(composer), composer);
                }
                sb.a_2 owner = ((d0.v_2) objRememberedValue2).a;
                composer.startReplaceableGroup(2071832011);
                boolean zChangedInstance = composer.changedInstance(owner) | ((i2 & 112) == 32) | ((i2 & 7168) == 2048);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue3 == sentinel) {
                    objRememberedValue3 = new DispatchTask(owner, sheetState, function0, 6);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Xb.Function0 function02 = (Xb.Function0) objRememberedValue3;
                composer.end(false);
                float f = 16;
                // sheetState and function0 sit in the second and fourth argument positions here
                // too, so their flag bits, masks 112 and 7168, are forwarded unshifted.
                app.sort.SheetKt.Sheet(null, sheetState, K.e_2.c(f, f, 0.0f, 0.0f, 12), function0, null, l0.b_2.c(1738641502, new ContentLambda2(composableLambdaComposableLambda, function02, function1, scrollStateRememberScrollState, 2), composer), composer, (i2 & 7168) | (196608 | (i2 & 112)));
                composer.end(false);
            }
        }
        d0.RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The recompose lambda receives the z computed above, not the caller's, together with
            // the original i; its last argument 1 differs from ReasonSheet's 0.
            recomposeScopeEndRestartGroup.block = new RecomposeLambda(z, sheetState, function1, function0, i, 1);
        }
    }

    public static final void ReasonSheet(boolean z, final SheetState sheetState, final Xb.Function2 function2, final Xb.Function0 function0, d0.ComposerImpl composer, final int i) {
        composer.startRestartGroup(-758501701);
        int i2 = (i & 6) == 0 ? i | 2 : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(sheetState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 &= -15;
            } else {
                z = !ThemeKt.currentTheme(composer).equals(Themes.DEFAULT);
                i2 &= -15;
            }
            composer.endDefaults();
            h9.Navigator navigator = (h9.Navigator) composer.consume(h9.LocalAppConfig.actions);
            composer.startReplaceableGroup(-1237273222);
            Object objRememberedValue = composer.rememberedValue();
            d0.O_2 sentinel = d0.k.a;
            if (objRememberedValue == sentinel) {
                // Created once with value null, stored in this slot and reused on every
                // recomposition, so whatever is written into it outlives redraws.
                objRememberedValue = d0.c_2.P(null, d0.O_2.f);
                composer.updateRememberedValue(objRememberedValue);
            }
            d0.MutableState mutableState = (d0.MutableState) objRememberedValue;
            composer.end(false);
            N.g_2 scrollStateRememberScrollState = N.j_2.c(null, 0L, composer, 0, 3);
            // Built before the branch, this content lambda is shared by both sheet styles and
            // receives the same state object as the callbacks below.
            l0.a_2 composableLambdaComposableLambda = l0.b_2.c(-1608391108, new ReasonLambda(scrollStateRememberScrollState, navigator, mutableState, 3), composer);
            if (z) {
                composer.startReplaceableGroup(301281753);
                l0.a_2 composableLambda = ScreenViewModel.dragHandle;
                l0.a_2 composableLambdaComposableLambda2 = l0.b_2.c(1547864840, new ContentLambda(composableLambdaComposableLambda, 0), composer);
                composer.startReplaceableGroup(-1237201060);
                // Same rebuild rule as in ReasonList: a change to function2, function0 or the
                // scroll state.
                boolean z2 = (((i2 & 896) == 256) | ((i2 & 7168) == 2048)) | composer.changed(scrollStateRememberScrollState);
                Object objRememberedValue2 = composer.rememberedValue();
                if (z2 || objRememberedValue2 == sentinel) {
                    SessionContinuation sessionContinuation = new SessionContinuation(function0, function2, scrollStateRememberScrollState, mutableState, 3);
                    composer.updateRememberedValue(sessionContinuation);
                    objRememberedValue2 = sessionContinuation;
                }
                Xb.Function1 function1 = (Xb.Function1) objRememberedValue2;
                composer.end(false);
                u9.ModalSheetKt.ModalSheet(function0, composableLambda, composableLambdaComposableLambda2, null, 0L, null, 0.0f, null, function1, composer, ((i2 >> 9) & 14) | 432, 248);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(301923422);
                float f = 16;
                app.sort.SheetKt.Sheet(null, sheetState, K.e_2.c(f, f, 0.0f, 0.0f, 12), function0, null, l0.b_2.c(-97919651, new CaptchaLambda(composableLambdaComposableLambda, function0, function2, scrollStateRememberScrollState, mutableState), composer), composer, (i2 & 112) | 196608 | (i2 & 7168));
                composer.end(false);
            }
        }
        d0.RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RecomposeLambda(z, sheetState, function2, function0, i, 0);
        }
    }
}
