/*
 * Turns one incoming value into a follow-up effect chosen by tag, and the three Object fields hold
 * different types for each tag. Tags 0 and 1 wrap a Long id, a position or citation number and the
 * string in extra into a LinkDwellEvent, then pass it to the function in continuation. Tags 2 and
 * 3 launch a task in the CoroutineScope held in continuation, tag 4 forwards a list item by index,
 * tag 5 builds a SheetState and tag 6 attaches a lifecycle observer. Any other tag resets chat
 * composer state found through the navigation back stack and returns ChatScreenArgs.
 */
package app.ui.content;

import app.actions.EditorState;
import app.actions.ChatPageViewModel;

import effects.DisposeHandle;

import app.chat2.ChatSessionComponent;
import app.chat2.TitledListState;
import app.chat2.ListStateMarker;
import app.chat2.LinkDwellEvent;

import lang.Unit;

import android.os.SystemClock;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.v_2;

import runtime.MutableState;
import runtime.State;

import navigation.NavBackStackEntry;
import navigation.NavController;

import java.util.List;
import java.util.ListIterator;

import flows.StateFlow;

import animation.AnimationSpec;
import animation.DecayAnimationSpec;

import citations.Citation;
import jobs.Builders;
import observers.LifecycleObserverAdapter;
import reflect.Reflection;
import routes.RouteIds;
import screens.ChatRoute;
import screens.ChatScreenArgs;
import scopes.CoroutineScope;
import scroll.ScrollTarget;
import scrolling.ScrollTask;
import settings.AppSettings;
import app.sheet.SheetState;
import app.sheet.SheetValue;
import store.SettingStore;
import toggling.ToggleTask;
import transitions.TransitionScope;
import unit.Density;

import functions.Function0;
import functions.Function1;

public final class ChatSelectionAction implements Function1 {
    public final Object continuation;
    public final Object source;
    public final Object extra;
    public final int tag;

    public ChatSelectionAction(Object continuation, Object source, Object extra, int i) {
        this.tag = i;
        this.continuation = continuation;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.tag) {
            case 0: {
                // The argument must be a Long and source must be a TitledListState. The list's
                // position, despite the variable name, becomes the event's second value, and the
                // source label is "results".
                long itemId = (Long) p;
                ListStateMarker state = (ListStateMarker) this.source;
                int itemCount = ((TitledListState) state).position;
                LinkDwellEvent result = new LinkDwellEvent(itemId, itemCount, (String) this.extra, "results");
                Function1 nextAction = (Function1) this.continuation;
                nextAction.invoke(result);
                return Unit.INSTANCE;
            }
            case 1: {
                long count = (Long) p;
                // Builds the same event shape as case 0, but the second value is the citation's
                // number and the source label is "citation".
                int i = ((Citation) this.source).getNumber();
                LinkDwellEvent event = new LinkDwellEvent(count, i, (String) this.extra, "citation");
                Function1 nextAction = (Function1) this.continuation;
                nextAction.invoke(event);
                return Unit.INSTANCE;
            }
            case 2: {
                ScrollTarget target = (ScrollTarget) p;
                G.B_2 typeListItem = (G.B_2) this.extra;
                ScrollTask task = new ScrollTask(target, typeListItem, null);
                // The scroll task is launched and not awaited, so onDismiss below runs at once; a
                // null onDismiss is simply skipped.
                Builders.launch((CoroutineScope) this.continuation, null, null, task, 3);
                Function0 onDismiss = (Function0) this.source;
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                boolean bookmark = (Boolean) p;
                MutableState bookmarks = (MutableState) this.extra;
                // The new value is written through the SettingStore inside a launched task that
                // also receives the MutableState; this call does not wait for that task.
                ToggleTask task = new ToggleTask((SettingStore) this.source, bookmark, bookmarks, null);
                Builders.launch((CoroutineScope) this.continuation, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                int index = (Integer) p;
                // List.get throws IndexOutOfBoundsException for an index outside 0 to size minus
                // 1. The callback's own result is returned instead of Unit.
                Object linkItem = ((List) this.source).get(index);
                Function1 onLinkClick = (Function1) this.continuation;
                return onLinkClick.invoke(linkItem);
            }
            case 5: {
                SheetValue value = (SheetValue) p;
                AnimationSpec animationSpec = (AnimationSpec) this.source;
                DecayAnimationSpec decaySpec = (DecayAnimationSpec) this.extra;
                Density density = (Density) this.continuation;
                // The constructor order differs from the field order: value, then density from
                // continuation, then the two specs from source and extra.
                return new SheetState(value, density, animationSpec, decaySpec);
            }
            case 6: {
                State eventAction = (State) this.extra;
                // The observer is built from the State in source and the State in extra with tag
                // 1. The returned DisposeHandle is built from the same owner and observer.
                LifecycleObserverAdapter eventObserver = new LifecycleObserverAdapter((State) this.source, 1, eventAction);
                v_2 lifecycleOwner = (v_2) this.continuation;
                lifecycleOwner.j().a(eventObserver);
                return new DisposeHandle(lifecycleOwner, 5, eventObserver);
            }
            default: {
                NavController navController = (NavController) this.source;
                AppSettings settings = (AppSettings) this.extra;
                TransitionScope scope = (TransitionScope) p;
                // This is whole seconds on the boot-relative clock, so the stored timestamp must
                // use the same clock and unit for the comparison below to hold.
                long nowSeconds = SystemClock.elapsedRealtime() / 1000;
                MutableState lastSelectedTime = (MutableState) this.continuation;
                Long lastSelectedTimestamp = (Long) lastSelectedTime.getValue();
                try {
                    // The route check and the back stack search both throw
                    // IllegalArgumentException, which the catch below swallows. A missing chat
                    // route therefore only skips the reset.
                    int routeId = RouteIds.idOf(ChatRoute.INSTANCE.serializer());
                    if (NavController.findDestination(navController.graph(), routeId, true, null) == null) {
                        String message = "Destination with route " + Reflection.classOf(ChatRoute.class).qualifiedName()
                                + " cannot be found in navigation graph " + navController.graph();
                        throw new IllegalArgumentException(message);
                    }
                    // Newest back stack entry for the chat route.
                    List entries = (List) ((StateFlow) navController.backStack.flow).getValue();
                    // Starting the iterator at size and walking backwards finds the newest match
                    // first; an empty list leaves chatEntry null.
                    ListIterator iterator = entries.listIterator(entries.size());
                    NavBackStackEntry chatEntry = null;
                    while (iterator.hasPrevious()) {
                        NavBackStackEntry candidate = (NavBackStackEntry) iterator.previous();
                        if (candidate.destination.id == routeId) {
                            chatEntry = candidate;
                            break;
                        }
                    }
                    if (chatEntry == null) {
                        String message = "No destination with route " + Reflection.classOf(ChatRoute.class).qualifiedName()
                                + " is on the NavController's back stack. The current destination is "
                                + navController.currentDestination();
                        throw new IllegalArgumentException(message);
                    }
                    // The reset only runs when the entry's store holds a ChatPageViewModel under
                    // this key; any other object, or none, leaves everything untouched.
                    a0_2 chatState = chatEntry.viewModelStore().b("key_chat_viewmodel");
                    if (chatState != null && chatState instanceof ChatPageViewModel) {
                        // A session reset needs an earlier selection and a strictly greater gap.
                        // With last 1000, now 1400 and a limit of 300, the gap of 400 exceeds 300
                        // and the session switches; a gap of exactly 300 does not.
                        if (lastSelectedTimestamp != null
                                && nowSeconds - lastSelectedTimestamp > ((Number) settings.chatResetSeconds.getValue()).intValue()) {
                            ChatPageViewModel viewModel = (ChatPageViewModel) chatState;
                            viewModel.switchSession(null);
                            ChatSessionComponent sessionComponent = (ChatSessionComponent) viewModel.sessionViewModels.get(null);
                            if (sessionComponent != null) {
                                sessionComponent.resetComposer();
                            }
                        }
                        EditorState editorState = (EditorState) ((ChatPageViewModel) chatState).uiState.getValue();
                        // The editor composer is reset whenever the view model is found, whether
                        // or not the session was switched.
                        editorState.handle.resetComposer();
                    }
                } catch (Throwable th) {
                    // Lookup failures are ignored.
                }
                // Returned on every path, including after a swallowed lookup failure.
                return new ChatScreenArgs(scope, lastSelectedTime);
            }
        }
    }
}
