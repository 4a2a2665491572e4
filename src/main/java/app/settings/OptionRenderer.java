/*
 * Draws the content of settings options as composable lambdas, using one class and six shared
 * instances. The kind fixed at construction picks a branch in invoke: five branches render a
 * single Text with a localized string, and kind 1 renders a 24-sized share icon with a localized
 * content description. Every branch applies the same skip check before drawing and returns Unit.
 * OptionComposables wraps each instance in a ComposableLambda for use elsewhere.
 */
package app.settings;

import app.R;

import base.Unit;

import functions.Function2;

import material.IconKt;
import material.TextKt;

import painter.ImagePainter;

import v4.PainterResources;

import modifier.Modifier;
import modifier.ModifierCompanion;

import androidx.compose.foundation.layout.SizeKt;

import runtime.Composer;

import app.ui.util.ComposeUtils;

public final class OptionRenderer implements Function2 {

    /**
     * The static block builds these six once, with kinds 0 through 5 in declaration order:
     * hideOptionBlock is kind 0 and aboutOptionBlock is kind 5.
     */
    public static final OptionRenderer hideOptionBlock;
    public static final OptionRenderer shareOptionBlock;
    public static final OptionRenderer deleteOptionBlock;
    public static final OptionRenderer exportOptionBlock;
    public static final OptionRenderer logoutOptionBlock;
    public static final OptionRenderer aboutOptionBlock;
    /**
     * Fixed per instance; any value outside 0 to 4 falls to the default branch and shows the about
     * text.
     */
    public final int kind;

    static {
        hideOptionBlock = new OptionRenderer(0);
        shareOptionBlock = new OptionRenderer(1);
        deleteOptionBlock = new OptionRenderer(2);
        exportOptionBlock = new OptionRenderer(3);
        logoutOptionBlock = new OptionRenderer(4);
        aboutOptionBlock = new OptionRenderer(5);
    }

    /**
     * Public, so callers can build more instances; a kind below 0 or above 4 renders like
     * aboutOptionBlock.
     */
    public OptionRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by every branch: intValue holds the changed mask from obj2, and resId holds the
        // string picked by the text branches.
        int intValue;
        int resId;
        // Cases 0, 2, 3 and 4 differ only in their string resource; case 1 is the only branch that
        // draws an icon.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // When the mask's low two bits are 2 and the composer is skipping, the previous
                // output stays. Mask 2 gives 2 & 3 = 2 and skips; mask 1 gives 1 and draws.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    resId = R.string.remove_chat_popup_profile_option;
                    String stringRes = ComposeUtils.getStringRes(resId, composer);
                    // Only the text and the composer carry information; every other Text argument
                    // is zero, null or false, supplied through i and j.
                    int i = 0;
                    long j = 0L;
                    TextKt.Text(
                            stringRes,
                            null,
                            j,
                            j,
                            null,
                            null,
                            null,
                            j,
                            null,
                            null,
                            j,
                            i,
                            false,
                            i,
                            i,
                            null,
                            null,
                            composer,
                            i,
                            i,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Kind 1 draws an icon instead of text, so its arguments differ from every other
            // branch.
            case 1: {
                Composer composer2 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImagePainter painterResource = PainterResources.painterResource(
                            R.drawable.share_24px,
                            composer2
                    );
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    // Sizes the icon to a square of 24 from the default modifier; the text
                    // branches pass no modifier.
                    Modifier modifier2 = SizeKt.size(
                            modifierCompanion,
                            24
                    );
                    // The share-intent title string is used as the icon's content description.
                    String stringRes2 = ComposeUtils.getStringRes(
                            R.string.share_chat_intent_title,
                            composer2
                    );
                    // Icon gets the painter, the description, the sized modifier and a color of
                    // 0L.
                    IconKt.Icon(
                            painterResource,
                            stringRes2,
                            modifier2,
                            0L,
                            composer2,
                            384,
                            8
                    );
                }
                return Unit.INSTANCE;
            }
            // Kind 2 uses the delete-all dialog title string as its label.
            case 2: {
                Composer composer3 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    resId = R.string.settings_action_dialog_title_delete_all;
                    String stringRes3 = ComposeUtils.getStringRes(resId, composer3);
                    int i = 0;
                    long j = 0L;
                    TextKt.Text(
                            stringRes3,
                            null,
                            j,
                            j,
                            null,
                            null,
                            null,
                            j,
                            null,
                            null,
                            j,
                            i,
                            false,
                            i,
                            i,
                            null,
                            null,
                            composer3,
                            i,
                            i,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Kind 3 uses the export chat intent title as its label.
            case 3: {
                Composer composer4 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    resId = R.string.export_chat_intent_title;
                    String stringRes4 = ComposeUtils.getStringRes(resId, composer4);
                    int i = 0;
                    long j = 0L;
                    TextKt.Text(
                            stringRes4,
                            null,
                            j,
                            j,
                            null,
                            null,
                            null,
                            j,
                            null,
                            null,
                            j,
                            i,
                            false,
                            i,
                            i,
                            null,
                            null,
                            composer4,
                            i,
                            i,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Kind 4 uses the logout dialog title as its label.
            case 4: {
                Composer composer5 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    resId = R.string.settings_action_dialog_title_logout;
                    String stringRes5 = ComposeUtils.getStringRes(resId, composer5);
                    int i = 0;
                    long j = 0L;
                    TextKt.Text(
                            stringRes5,
                            null,
                            j,
                            j,
                            null,
                            null,
                            null,
                            j,
                            null,
                            null,
                            j,
                            i,
                            false,
                            i,
                            i,
                            null,
                            null,
                            composer5,
                            i,
                            i,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 5 and by any kind not listed above; it renders the about string.
            default: {
                Composer composer6 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Written with its full package, this names the same app.R class imported
                    // above.
                    resId = app.R.string.settings_about;
                    String stringRes6 = ComposeUtils.getStringRes(resId, composer6);
                    int i = 0;
                    long j = 0L;
                    TextKt.Text(
                            stringRes6,
                            null,
                            j,
                            j,
                            null,
                            null,
                            null,
                            j,
                            null,
                            null,
                            j,
                            i,
                            false,
                            i,
                            i,
                            null,
                            null,
                            composer6,
                            i,
                            i,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
