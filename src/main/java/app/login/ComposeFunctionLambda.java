package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.book.BookState;
import app.book.ui.BookPageKt;
import app.common.ComposeHelpersKt;
import app.config.ConfigState;
import app.encoding.AppHolder;
import app.settings.SettingsViewModel;
import app.sort.SortMenu;
import chat.ChatState;
import app.state.ResourceSlot;
import app.ui.components.ComponentsKt;
import app.ui.components.HeaderKt;
import app.ui.layout.ScaffoldKt;
import app.ui.layout.model.ScaffoldState;
import app.ui.lists.ListItems;
import app.ui.toolbar.ToolbarKt;
import app.ui.toolbar.model.ToolbarState;
import app.ui4.ScreenState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// ComposeFunctions - Typed Compose function wrappers
public final class ComposeFunctionLambda implements Function2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final int changed;

    /**
     * Parameter order differs from field order: changed comes first, then kind, arg1 and arg2.
     */
    public ComposeFunctionLambda(int changed, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object param) {
        // kind fixes the casts of arg1 and arg2, so a mismatched pair throws ClassCastException.
        // The second invoke argument is never read.
        switch (kind) {
            case 0: {
                // ScreenViewModel, Modifier, Composer, Int
                Composer comp = (Composer) composer;
                // Bit 0 is forced on before the flags pass through d0.c_2.b0; for example,
                // changed=6 becomes 7, and changed=7 stays 7.
                int flags = d0.c_2.b0(changed | 1);
                ComponentsKt.Header((ScreenViewModel) arg1, (Modifier) arg2, comp, flags);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                // ScreenViewModel, Function0, Composer, Int
                Composer comp = (Composer) composer;
                int flags = d0.c_2.b0(changed | 1);
                ComponentsKt.Footer((ScreenViewModel) arg1, (Function0) arg2, comp, flags);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                // ToolbarState, Function0, Composer, Int
                Composer comp = (Composer) composer;
                int flags = d0.c_2.b0(changed | 1);
                ToolbarKt.Toolbar((ToolbarState) arg1, (Function0) arg2, comp, flags);
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                // ToolbarState, Modifier, Composer, Int
                Composer comp = (Composer) composer;
                int flags = d0.c_2.b0(changed | 1);
                ToolbarKt.ToolbarIcon((ToolbarState) arg1, (Modifier) arg2, comp, flags);
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                // BookState, Function0, Composer, Int
                Composer comp = (Composer) composer;
                int flags = d0.c_2.b0(changed | 1);
                BookPageKt.BookPage((BookState) arg1, (Function0) arg2, comp, flags);
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                // ResourceSlot, Modifier, Composer, Int
                Composer comp = (Composer) composer;
                int flags = d0.c_2.b0(changed | 1);
                // arg1 must be a ResourceSlot even though the call goes to SortMenu.
                SortMenu.Sort((ResourceSlot) arg1, (Modifier) arg2, comp, flags);
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                // ChatState, Modifier, Composer, Int
                Composer comp = (Composer) composer;
                int flags = d0.c_2.b0(changed | 1);
                ToolbarKt.Body((ChatState) arg1, (Modifier) arg2, comp, flags);
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                // ListItems, Modifier, Composer, Int
                Composer comp = (Composer) composer;
                int flags = d0.c_2.b0(changed | 1);
                HeaderKt.Title((ListItems) arg1, (Modifier) arg2, comp, flags);
                return kotlin.Unit.INSTANCE;
            }

            case 8: {
                // ConfigState, Modifier, Composer, Int
                Composer comp = (Composer) composer;
                int flags = d0.c_2.b0(changed | 1);
                AppHolder.ConfigPanel((ConfigState) arg1, (Modifier) arg2, comp, flags);
                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                // ListItems, SettingsViewModel, Composer, Int
                Composer comp = (Composer) composer;
                int flags = d0.c_2.b0(changed | 1);
                ComposeHelpersKt.SettingsContent((ListItems) arg1, (SettingsViewModel) arg2, comp, flags);
                return kotlin.Unit.INSTANCE;
            }

            case 10: {
                // ScreenState, Modifier, Composer, Int
                Composer comp = (Composer) composer;
                int flags = d0.c_2.b0(changed | 1);
                app.ui4.ContentLayouts.ProfileHeader((ScreenState) arg1, (Modifier) arg2, comp, flags);
                return kotlin.Unit.INSTANCE;
            }

            // Kinds above 10, and negatives, land here; arg2 must be an l0.a_2.
            default: {
                // ScaffoldState, composable content, Composer, Int
                Composer comp = (Composer) composer;
                int flags = d0.c_2.b0(changed | 1);
                l0.a_2 content = (l0.a_2) arg2;
                ScaffoldKt.Scaffold((ScaffoldState) arg1, content, comp, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
