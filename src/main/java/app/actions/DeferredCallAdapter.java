/*
 * Stores the arguments of one composable call so the call can be repeated. A kind number picks
 * which of sixteen composables invoke calls. Four argument fields and a flags word supply that
 * call's inputs. Each invoke casts the composer, recomputes the change flags from the stored
 * flags, calls the chosen composable and returns Unit. The arguments are held as Object, so each
 * field must hold the type its kind's case casts it to; otherwise invoke throws
 * ClassCastException.
 */
package app.actions;

import app.chat2.ChatSessionComponent;
import app.chat2.StateMarker;
import app.stream.message.BookPage;

import compose.SnapshotState;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import interaction.InteractionSource;

// Recomposition callback: calls a composable again with its stored arguments and updated change flags.
public final class DeferredCallAdapter implements functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 14 have their own case; any other value, including
     * a negative one, falls to the default ResetFields call.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * The flags word given at construction; invoke sets its lowest bit before passing it to
     * updateChangedFlags.
     */
    public final int flags;

    /**
     * Always builds kind 0, so its parameters are typed for BoundContent and stored in call order.
     */
    public DeferredCallAdapter(foundation.LayoutScope firstArg, SnapshotState secondArg, compose.StateHolder thirdArg, SnapshotState fourthArg, int flags) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        switch (this.kind) {
            // BoundContent receives the fields in order first, second, third, fourth, matching the
            // first constructor's parameters.
            case 0: {
                compose.Composer composerValue = (compose.Composer) composer;
                ((Integer) changedValue).getClass();
                int changed = compose.ComposerKt.updateChangedFlags(this.flags | 1);
                SnapshotState secondArg = (SnapshotState) this.secondArg;
                compose.StateHolder thirdArg = (compose.StateHolder) this.thirdArg;
                SnapshotState fourthArg = (SnapshotState) this.fourthArg;
                uicommon.Components.BoundContent((foundation.LayoutScope) this.firstArg, secondArg, thirdArg, fourthArg, composerValue, changed);
                return lang.Unit.INSTANCE;
            }
            // ScreenHeader gets the controller and Modifier, then the view model from fourthArg
            // before the input state from thirdArg.
            case 1: {
                compose.Composer composerValue = (compose.Composer) composer;
                ((Integer) changedValue).getClass();
                int changed = compose.ComposerKt.updateChangedFlags(this.flags | 1);
                ChatPageViewModel fourthArg = (ChatPageViewModel) this.fourthArg;
                chatinput.InputState thirdArg = (chatinput.InputState) this.thirdArg;
                screens.ChatScreens.ScreenHeader((controllers.ScreenController) this.firstArg, (modifiers.Modifier) this.secondArg, fourthArg, thirdArg, composerValue, changed);
                return lang.Unit.INSTANCE;
            }
            // ItemList gets the list and a Function0, then fourthArg as its Function1 and thirdArg
            // as its Modifier.
            case 2: {
                compose.Composer composerValue = (compose.Composer) composer;
                ((Integer) changedValue).getClass();
                int changed = compose.ComposerKt.updateChangedFlags(this.flags | 1);
                functions.Function1 fourthArg = (functions.Function1) this.fourthArg;
                modifiers.Modifier thirdArg = (modifiers.Modifier) this.thirdArg;
                lists.ListComponents.ItemList((List) this.firstArg, (functions.Function0) this.secondArg, fourthArg, thirdArg, composerValue, changed);
                return lang.Unit.INSTANCE;
            }
            // MessageItem gets the session component and the BookState, then the page from
            // fourthArg and the Modifier from thirdArg.
            case 3: {
                compose.Composer composerValue = (compose.Composer) composer;
                ((Integer) changedValue).getClass();
                int changed = compose.ComposerKt.updateChangedFlags(this.flags | 1);
                BookPage fourthArg = (BookPage) this.fourthArg;
                modifiers.Modifier thirdArg = (modifiers.Modifier) this.thirdArg;
                sessionui.SessionComponents.MessageItem((ChatSessionComponent) this.firstArg, (app.book.BookState) this.secondArg, fourthArg, thirdArg, composerValue, changed);
                return lang.Unit.INSTANCE;
            }
            // SearchResults declares its composer as runtime.Composer, so the composer given to
            // this adapter must also be of that type or the second cast fails.
            case 4: {
                compose.Composer composerValue = (compose.Composer) composer;
                ((Integer) changedValue).getClass();
                int changed = compose.ComposerKt.updateChangedFlags(this.flags | 1);
                functions.Function0 fourthArg = (functions.Function0) this.fourthArg;
                modifiers.Modifier thirdArg = (modifiers.Modifier) this.thirdArg;
                app.action.SearchScreenKt.SearchResults((BookPage) this.firstArg, (functions.Function1) this.secondArg, fourthArg, thirdArg, (runtime.Composer) composerValue, changed);
                return lang.Unit.INSTANCE;
            }
            // StatusPanel takes the Modifier first, then the marker, then the action UI state from
            // fourthArg ahead of the Function0 in thirdArg.
            case 5: {
                compose.Composer composerValue = (compose.Composer) composer;
                ((Integer) changedValue).getClass();
                int changed = compose.ComposerKt.updateChangedFlags(this.flags | 1);
                ActionUiState fourthArg = (ActionUiState) this.fourthArg;
                functions.Function0 thirdArg = (functions.Function0) this.thirdArg;
                services.ContextServices.StatusPanel((modifiers.Modifier) this.firstArg, (StateMarker) this.secondArg, fourthArg, thirdArg, composerValue, changed);
                return lang.Unit.INSTANCE;
            }
            // Dialog gets the controller and Modifier, then the view state from fourthArg and the
            // event handler from thirdArg.
            case 6: {
                compose.Composer composerValue = (compose.Composer) composer;
                ((Integer) changedValue).getClass();
                int changed = compose.ComposerKt.updateChangedFlags(this.flags | 1);
                app.ui3.ViewState fourthArg = (app.ui3.ViewState) this.fourthArg;
                callbacks.EventHandler thirdArg = (callbacks.EventHandler) this.thirdArg;
                dialogs.DialogComponents.Dialog((controllers.ScreenController) this.firstArg, (modifiers.Modifier) this.secondArg, fourthArg, thirdArg, composerValue, changed);
                return lang.Unit.INSTANCE;
            }
            // secondArg must be an ArrayList, not just any List, because of the cast before
            // LanguageList is called.
            case 7: {
                compose.Composer composerValue = (compose.Composer) composer;
                ((Integer) changedValue).getClass();
                int changed = compose.ComposerKt.updateChangedFlags(this.flags | 1);
                ArrayList secondArg = (ArrayList) this.secondArg;
                functions.Function1 fourthArg = (functions.Function1) this.fourthArg;
                functions.Function0 thirdArg = (functions.Function0) this.thirdArg;
                locale.LanguagePicker.LanguageList((Locale) this.firstArg, secondArg, fourthArg, thirdArg, composerValue, changed);
                return lang.Unit.INSTANCE;
            }
            // TitleText gets two Strings, then the Modifier from fourthArg and the Style from
            // thirdArg.
            case 8: {
                compose.Composer composerValue = (compose.Composer) composer;
                ((Integer) changedValue).getClass();
                int changed = compose.ComposerKt.updateChangedFlags(this.flags | 1);
                modifiers.Modifier fourthArg = (modifiers.Modifier) this.fourthArg;
                graphics.Style thirdArg = (graphics.Style) this.thirdArg;
                screens.ChatScreens.TitleText((String) this.firstArg, (String) this.secondArg, fourthArg, thirdArg, composerValue, changed);
                return lang.Unit.INSTANCE;
            }
            // PositionedOverlay gets the Modifier and PositionConfig, then a Function0 from
            // fourthArg and the Function2 content from thirdArg.
            case 9: {
                compose.Composer composerValue = (compose.Composer) composer;
                ((Integer) changedValue).getClass();
                int changed = compose.ComposerKt.updateChangedFlags(this.flags | 1);
                functions.Function0 fourthArg = (functions.Function0) this.fourthArg;
                functions.Function2 thirdArg = (functions.Function2) this.thirdArg;
                uicommon.Components.PositionedOverlay((modifiers.Modifier) this.firstArg, (offsets.PositionConfig) this.secondArg, fourthArg, thirdArg, composerValue, changed);
                return lang.Unit.INSTANCE;
            }
            // SortOption gets the ItemScope and Modifier, then the InteractionSource from
            // fourthArg and the ComposableLambda content from thirdArg.
            case 10: {
                compose.Composer composerValue = (compose.Composer) composer;
                ((Integer) changedValue).getClass();
                int changed = compose.ComposerKt.updateChangedFlags(this.flags | 1);
                composable.ComposableLambda thirdArg = (composable.ComposableLambda) this.thirdArg;
                app.sort.SortComponents.SortOption((layoutscope.ItemScope) this.firstArg, (modifiers.Modifier) this.secondArg, (InteractionSource) this.fourthArg, thirdArg, composerValue, changed);
                return lang.Unit.INSTANCE;
            }
            case 11: {
                compose.Composer composerValue = (compose.Composer) composer;
                ((Integer) changedValue).getClass();
                int changed = compose.ComposerKt.updateChangedFlags(this.flags | 1);
                functions.Function0 fourthArg = (functions.Function0) this.fourthArg;
                modifiers.Modifier thirdArg = (modifiers.Modifier) this.thirdArg;
                captcha.ui.CaptchaComponents.CaptchaContent((functions.Function1) this.firstArg, (functions.Function0) this.secondArg, fourthArg, thirdArg, composerValue, changed);
                return lang.Unit.INSTANCE;
            }
            // TextPairItem gets two Strings, then a Function0 from fourthArg and a Modifier from
            // thirdArg.
            case 12: {
                compose.Composer composerValue = (compose.Composer) composer;
                ((Integer) changedValue).getClass();
                int changed = compose.ComposerKt.updateChangedFlags(this.flags | 1);
                String firstString = (String) this.firstArg;
                functions.Function0 fourthArg = (functions.Function0) this.fourthArg;
                modifiers.Modifier thirdArg = (modifiers.Modifier) this.thirdArg;
                app.encoding.AppHolder.TextPairItem(firstString, (String) this.secondArg, fourthArg, thirdArg, composerValue, changed);
                return lang.Unit.INSTANCE;
            }
            // ConfigItem gets the entry and config state, then the controller from fourthArg and
            // the Modifier from thirdArg.
            case 13: {
                compose.Composer composerValue = (compose.Composer) composer;
                ((Integer) changedValue).getClass();
                int changed = compose.ComposerKt.updateChangedFlags(this.flags | 1);
                controllers.ScreenController fourthArg = (controllers.ScreenController) this.fourthArg;
                modifiers.Modifier thirdArg = (modifiers.Modifier) this.thirdArg;
                screens.ComponentsKt.ConfigItem((profile.ConfigEntry) this.firstArg, (config.ConfigState) this.secondArg, fourthArg, thirdArg, composerValue, changed);
                return lang.Unit.INSTANCE;
            }
            // ResetContent gets a String and the reset state, then the preference store from
            // fourthArg and a Function0 from thirdArg.
            case 14: {
                compose.Composer composerValue = (compose.Composer) composer;
                ((Integer) changedValue).getClass();
                int changed = compose.ComposerKt.updateChangedFlags(this.flags | 1);
                config.PreferenceStore fourthArg = (config.PreferenceStore) this.fourthArg;
                functions.Function0 thirdArg = (functions.Function0) this.thirdArg;
                forms.PasswordResetScreens.ResetContent((String) this.firstArg, (ui.passwordreset.PasswordResetState) this.secondArg, fourthArg, thirdArg, composerValue, changed);
                return lang.Unit.INSTANCE;
            }
            // Handles kind 15 and every value outside 0 to 14. ResetFields gets the form state,
            // two Function1 callbacks and a Modifier from thirdArg.
            default: {
                compose.Composer composerValue = (compose.Composer) composer;
                ((Integer) changedValue).getClass();
                int changed = compose.ComposerKt.updateChangedFlags(this.flags | 1);
                functions.Function1 fourthArg = (functions.Function1) this.fourthArg;
                modifiers.Modifier thirdArg = (modifiers.Modifier) this.thirdArg;
                forms.PasswordResetScreens.ResetFields((ui.passwordreset.ResetFormState) this.firstArg, (functions.Function1) this.secondArg, fourthArg, thirdArg, composerValue, changed);
                return lang.Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameters arrive as first, second, fourth, third and are stored by name. Every case from 1
     * up passes fourthArg before thirdArg, so the composable receives its arguments in the order
     * they were given to this constructor.
     */
    public DeferredCallAdapter(Object firstArg, Object secondArg, Object fourthArg, Object thirdArg, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }
}
