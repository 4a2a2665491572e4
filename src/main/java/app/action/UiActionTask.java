/*
 * Runs one of five UI actions chosen by type, using four captured values whose kind depends on the
 * branch. Type 0 copies a message's text as plain ClipData, type 1 sends an AccountState and
 * tracks feedback, and type 2 starts an edit or dispatches a command. Type 3 opens an update link
 * and clears the pending update, and any other type schedules an item load and reports its range.
 * The two typed constructors fix types 1 and 2, while the general one takes the type as an
 * argument.
 */
package app.action;

import android.content.ActivityNotFoundException;
import android.content.ClipData;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.UriHandler;
import app.actions.ChatEventTracker;
import book.LoadedBookState;
import app.chat2.AccountJobState;
import app.chat2.AccountState;
import app.config.DispatchFunction;
import app.encoding.EventLogger;
import app.http.HttpClient;
import app.input.InputField;
import app.item.ItemData;
import app.item.ItemResult;
import app.item.ItemState;
import app.item.Measure;
import app.loader.ItemLoadTask;
import app.loader.NullState;
import app.loader.StateMarker;
import app.service.UpdateController;
import app.service.UpdateInfo;
import app.stream.message.BookPage;
import app.stream.message.AppStaticMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;

public final class UiActionTask implements functions.Function0 {
    public final int type;
    public final Object payload;
    public final Object callback;
    public final Object session;
    public final Object handler;

    public UiActionTask(Function1 payload, BookPage callback, ChatEventTracker session, State handler) {
        this.type = 1;
        this.payload = payload;
        this.callback = callback;
        this.session = session;
        this.handler = handler;
    }

    public UiActionTask(HttpClient handler, BookPage callback, Function1 payload, MutableState session) {
        this.type = 2;
        this.handler = handler;
        this.callback = callback;
        this.payload = payload;
        this.session = session;
    }

    /**
     * Arguments land in callback, payload, session and handler in that order, which differs from
     * the field order. Values passed in the wrong slot fail only later, as a ClassCastException
     * inside invoke.
     */
    public UiActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.type = i;
        this.callback = obj;
        this.payload = obj2;
        this.session = obj3;
        this.handler = obj4;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final Object obj = this.callback;
        final Object obj2 = this.payload;
        final Object obj3 = this.session;
        final Object obj4 = this.handler;
        switch (this.type) {
            case 0:
                // Every citation marker such as [citation:12] is removed before copying. The
                // pattern needs at least one digit, so [citation:] stays in the text. obj2 becomes
                // the clip label.
                String text = Pattern.compile("\\[citation:\\d+]").matcher(gc.o_2.X0(((BookPage) obj).getText(), '\n')).replaceAll("");
                ClipData clipData = ClipData.newPlainText((String) obj2, text);
                ((P0.g_2) obj3).a.setPrimaryClip(clipData);
                ((HttpClient) obj4).send(new DispatchFunction(2));
                break;
            case 1:
                BookPage bookPage = (BookPage) obj;
                ((Function1) obj2).invoke(new AccountState(bookPage));
                // A true state value reports none and false reports good; the value is read after
                // the AccountState has been sent.
                String feedback = ((Boolean) ((State) obj4).getValue()).booleanValue() ? "none" : "good";
                ((ChatEventTracker) obj3).trackFeedbackClick(bookPage.getId(), feedback, "menu");
                break;
            case 2:
                // Until the state is LoadedBookState, only DispatchFunction(6) is sent. Once it is
                // loaded, only a stored message (AppStaticMessage) triggers the edit command; anything else does nothing.
                if (!(((MutableState) obj3).getValue() instanceof LoadedBookState)) {
                    HttpClient.dispatch((HttpClient) obj4, new DispatchFunction(6));
                } else if (obj instanceof AppStaticMessage) {
                    ((Function1) obj2).invoke(new AccountJobState((AppStaticMessage) obj));
                }
                break;
            case 3:
                UriHandler uriHandler = (UriHandler) obj;
                InputField inputField = (InputField) obj2;
                try {
                    // The link is read from the input field's text state, and a value that is not
                    // a String throws ClassCastException.
                    uriHandler.openUri((String) inputField.text.getValue());
                } catch (ActivityNotFoundException e) {
                    // No app can open the link; the dialog is closed anyway.
                }
                ((UpdateController) obj3).pendingUpdate.setValue(null);
                // Clearing pendingUpdate and logging the update's version both run whether the
                // link opened or no app was found.
                EventLogger.log("update_window_update", ((UpdateInfo) obj4).version);
                break;
            default:
                // Work happens only when the marker equals NullState.INSTANCE; any other marker
                // makes this branch do nothing.
                if (Intrinsics.areEqual((StateMarker) obj, NullState.INSTANCE)) {
                    ItemData itemData = (ItemData) obj2;
                    ItemState itemState = itemData.state;
                    // Width and height are read as ints when invoke runs, and the load task is
                    // built with those sizes.
                    int width = ((Measure) itemState.widthState.getValue()).asInt();
                    int height = ((Measure) itemState.heightState.getValue()).asInt();
                    ItemLoadTask itemLoadTask = new ItemLoadTask(itemState, width, height, null);
                    mc.z_2.v((sb.a_2) obj3, null, null, itemLoadTask, 3);
                    // The Function2 receives the start and end of the item's current result value.
                    ItemResult itemResult = (ItemResult) itemData.result.getValue();
                    ((Function2) obj4).invoke(itemResult.start, itemResult.end);
                }
                break;
        }
        return unit;
    }
}
