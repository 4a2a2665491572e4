package app.settingsui;

import androidx.compose.material3.Widgets;

import app.demo.AlertDialogKt;
import app.deviceinfo.ComposeContentLambda;
import app.login.DispatchingLambda;
import app.settings.DeleteActionClick;
import app.settings.OptionComposables;
import app.settings.SettingsViewModel;
import app.ui3.PolicyLinkAction;
import app.web.PolicyPages;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import language.AppLanguage;
import language.LanguageRepository;
import language.LanguageState;

import uihost.Node;

/** The settings screen (the graph's settings route, app.ui3.ScreenContent kind 4). */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    // The account actions a confirm dialog asks about: DeleteActionClick's kinds, then log out.
    private static final int DELETE_ALL = 0;
    private static final int DELETE_ACCOUNT = 1;
    private static final int LOG_OUT = 2;

    /** The delete-account dialog's title. */
    private static final l0.a_2 deleteAccountTitle = new l0.a_2(-1316540310, (Function2) (composer, changed) -> {
        dialogs.DialogTexts.text(hd.d_2.N(app.R.string.settings_delete_account, (d0.o_2) composer), (d0.o_2) composer);
        return Unit.INSTANCE;
    }, false);

    /** The language picker's title. */
    private static final l0.a_2 languageTitle = new l0.a_2(1453790117, (Function2) (composer, changed) -> {
        dialogs.DialogTexts.text(hd.d_2.N(app.R.string.settings_language, (d0.o_2) composer), (d0.o_2) composer);
        return Unit.INSTANCE;
    }, false);

    /**
     * A column with the back button, which leaves the screen, the title (tapping it shows the debug
     * panel's UID and DID lines, ComposeContentLambda kind 5), the language row, which opens the
     * language picker, and one button per account action of SettingsViewModel: delete all chats,
     * delete the account and log out, each asked about in a confirm dialog first.
     */
    public static void SettingsScreen(h2.C_2 navController, SettingsViewModel viewModel, d0.Composer composer,
            int changed) {
        d0.o_2 host = Widgets.of(composer);
        d0.V debugShown = remember(host, Boolean.FALSE);
        d0.V confirming = remember(host, null);
        d0.V picking = remember(host, Boolean.FALSE);
        LanguageRepository languages = org.koin.java.KoinJavaComponent.get(LanguageRepository.class);
        d0.V picked = remember(host, chosenLocale(languages));
        String title = hd.d_2.N(app.R.string.settings_title, host);
        String language = hd.d_2.N(app.R.string.settings_language, host);
        String deleteAll = hd.d_2.N(app.R.string.settings_action_dialog_title_delete_all, host);
        String deleteAccount = hd.d_2.N(app.R.string.settings_delete_account, host);
        String logOut = hd.d_2.N(app.R.string.settings_action_dialog_title_logout, host);
        String feedback = hd.d_2.N(app.R.string.settings_feedback, host);
        Widgets.emit(host, Node.Kind.COLUMN, null, null, (Function2) (inner, flags) -> {
            d0.o_2 column = (d0.o_2) inner;
            a3.a_2.e(navController::popBackStack, null, true, null, null, null, null,
                    app.ui.content.ComposableSingletons.secondContent, column, 0, 0);
            new ComposeContentLambda(title, (runtime.ComposeState) debugShown).invoke(column, 0);
            button(column, language, () -> {
                picked.setValue(chosenLocale(languages));
                picking.setValue(Boolean.TRUE);
            });
            button(column, deleteAll, () -> confirming.setValue(DELETE_ALL));
            button(column, deleteAccount, () -> confirming.setValue(DELETE_ACCOUNT));
            button(column, logOut, () -> confirming.setValue(LOG_OUT));
            // The feedback page and the policy pages open on the in-app web page (PolicyLinkAction kinds 0-5).
            button(column, feedback, new PolicyLinkAction((P0.X0_2) column.k(P0.n0_2.uriHandler), PolicyPages.current(), 0)::invoke);
            PolicyPages.links(column);
            PolicyPages.furtherLinks(column);
            return Unit.INSTANCE;
        });
        leaveAfterSignOut(host, navController, viewModel);
        Integer asked = (Integer) confirming.getValue();
        if (asked != null) {
            confirmDialog(host, asked, viewModel, confirming);
        }
        if (Boolean.TRUE.equals(picking.getValue())) {
            languageDialog(host, languages, picking, picked);
        }
    }

    /**
     * Once the account's user turns to null (log out or delete account), the chat page and the pages over it leave
     * the back stack and home (EntryRoute) opens anew; a screen opened with no one signed in stays.
     */
    private static void leaveAfterSignOut(d0.o_2 host, h2.C_2 navController, SettingsViewModel viewModel) {
        Object user = i6.l_2.v(((chat.ChatState) ((kotlin.Lazy) viewModel.stateHolder).getValue()).stateFlow, null, host, 0, 7)
                .getValue();
        d0.V openedWith = remember(host, user);
        if (user == null && openedWith.getValue() != null) {
            d0.c_2.g((scope, completion) -> {
                navController.popBackStack(app.ui.home.ResultCoroutine.ROUTE_CHAT, true);
                navController.navigate(routes.EntryRoute.INSTANCE);
                return Unit.INSTANCE;
            }, host, Boolean.TRUE);
        }
    }

    /** Asks to confirm action; OK carries it out and closes the dialog, Cancel or back only closes it. */
    private static void confirmDialog(d0.o_2 host, int action, SettingsViewModel viewModel, d0.V confirming) {
        Function2 title = action == DELETE_ALL ? OptionComposables.cachedExportOption
                : action == LOG_OUT ? OptionComposables.cachedAboutOption : deleteAccountTitle;
        Function0 close = () -> {
            confirming.setValue(null);
            return Unit.INSTANCE;
        };
        Function0 confirm = () -> {
            if (action == LOG_OUT) {
                viewModel.logOut();
            } else {
                new DeleteActionClick(viewModel, action).invoke();
            }
            return Unit.INSTANCE;
        };
        AlertDialogKt.AlertDialog(close, title, null, null, 0L, null, null, new dialogs.DialogLambda(close, confirm, 2), host, 0, 112);
    }

    /**
     * The language picker (ComposeContentLambda kind 6): follow the system or one of the app's
     * languages; OK applies the picked one and closes the picker (DispatchingLambda kind 21).
     */
    private static void languageDialog(d0.o_2 host, LanguageRepository languages, d0.V picking, d0.V picked) {
        ArrayList<Locale> locales = new ArrayList<>();
        for (AppLanguage entry : AppLanguage.ENTRIES) {
            locales.add(AppLanguage.toLocale(entry.tag));
        }
        Function0 close = () -> {
            picking.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function0 apply = () -> {
            new DispatchingLambda(languages, (composestate.MutableState) picking, 21).invoke(picked.getValue());
            return Unit.INSTANCE;
        };
        AlertDialogKt.AlertDialog(close, languageTitle, new ComposeContentLambda(picked, 6, locales), null, 0L, null,
                null, new dialogs.DialogLambda(close, apply, 2), host, 0, 112);
    }

    /** The language the app speaks now: the stored choice, else the app's locales, else null (the system's). */
    private static Locale chosenLocale(LanguageRepository languages) {
        Locale stored = AppLanguage.toLocale(((LanguageState) languages.state.getValue()).tag);
        locales.LocaleListCompat applied = appcompat.LocaleDelegate.getApplicationLocales();
        return stored != null || applied.isEmpty() ? stored : applied.get(0);
    }

    /** A state kept across passes, starting at initial. */
    private static d0.V remember(d0.o_2 host, Object initial) {
        Object kept = host.G();
        if (kept == d0.k.a) {
            kept = d0.c_2.P(initial, null);
            host.b0(kept);
        }
        return (d0.V) kept;
    }

    private static void button(d0.Composer composer, String label, Runnable onClick) {
        Widgets.emit(composer, Node.Kind.BUTTON, null, node -> {
            node.text = label;
            node.onClick = () -> {
                onClick.run();
                return Unit.INSTANCE;
            };
        }, null);
    }
}
