/*
 * Handles either a clicked result link or a picker event, depending on tag. A link is opened
 * through the UriHandler. A tracking handler also gets a ResultObserver on the current entry's
 * saved state, which feeds later results into LinkDwellEvents via ChatSelectionAction tag 0. A
 * LinkClickEvent goes to next only after opening succeeds. Picker results and errors go to next or
 * callback before onDismiss, while an opened picker sets the three MutableState flags.
 */
package app.ui.content;

import app.chat2.TitledListState;
import app.chat2.ListStateMarker;
import app.chat2.LinkClickEvent;

import lang.Unit;

import platform.UriHandler;

import androidx.lifecycle.S_2;
import androidx.lifecycle.v_2;

import runtime.MutableState;

import navigation.NavBackStackEntry;
import navigation.NavController;

import screens.LinkSource;

import bridges.ResultObserver;
import kotlin.NoWhenBranchMatchedException;
import links.TrackingUriHandler;
import picker.PickFailed;
import picker.Picked;
import picker.PickerError;
import picker.PickerEvent;
import picker.PickerState;
import picker.PickerStateChanged;
import settings.AppSettings;

import functions.Function1;
import functions.Function0;

/**
 * The tag is fixed by the constructor used. Tag 0 opens result links (the card list's click callback, an Xb.Function1);
 * tag 1 handles picker events.
 * The fields hold different types per tag.
 */
public final class NavigationObserver implements Xb.Function1 {
    public final int tag;

    public final Object dataSource;
    public final Object callback;
    public final Object loading;
    public final Object visible;
    public final Object enabled;
    public final Function1 next;

    /**
     * Picker constructor: onDismiss lands in dataSource, onError in callback, and the three
     * MutableStates in loading, visible and enabled.
     */
    public NavigationObserver(Function1 next, Function0 onDismiss, Function1 onError, MutableState loading, MutableState visible, MutableState enabled) {
        this.tag = 1;
        this.next = next;
        this.dataSource = onDismiss;
        this.callback = onError;
        this.loading = loading;
        this.visible = visible;
        this.enabled = enabled;
    }

    /**
     * Link constructor: callback holds the UriHandler, loading the NavController, visible the
     * lifecycle owner, enabled the AppSettings and next the click callback.
     */
    public NavigationObserver(ListStateMarker searchState, UriHandler indices, NavController areas, v_2 engine, AppSettings itemValid, Function1 itemGetter) {
        this.tag = 0;
        this.dataSource = searchState;
        this.callback = indices;
        this.loading = areas;
        this.visible = engine;
        this.enabled = itemValid;
        this.next = itemGetter;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.tag) {
            case 0: {
                UriHandler uriHandler = (UriHandler) this.callback;
                NavController navController = (NavController) this.loading;
                v_2 lifecycleOwner = (v_2) this.visible;
                AppSettings settings = (AppSettings) this.enabled;
                String token = (String) p;
                ListStateMarker marker = (ListStateMarker) this.dataSource;
                // Only a TitledListState supplies the title and position the events need; any
                // other marker, or null, makes the click do nothing.
                TitledListState state = marker instanceof TitledListState ? (TitledListState) marker : null;
                LinkSource linkSource = null;
                if (state != null) {
                    try {
                        if (uriHandler instanceof TrackingUriHandler) {
                            // Each click builds its own callback that captures the clicked token,
                            // so the dwell event it produces names that link.
                            ChatSelectionAction callback = new ChatSelectionAction(this.next, marker, token, 0);
                            NavBackStackEntry currentBackStackEntry = navController.currentBackStackEntry();
                            // With no current entry or no saved state, no observer is registered,
                            // but the link is still opened.
                            if (currentBackStackEntry != null) {
                                S_2 savedState = (S_2) currentBackStackEntry.savedStateHandle.getValue();
                                if (savedState != null) {
                                    ResultObserver observer = new ResultObserver(callback, 26, savedState);
                                    savedState.b().d(lifecycleOwner, observer);
                                }
                            }
                            TrackingUriHandler trackingHandler = (TrackingUriHandler) uriHandler;
                            // Source details are sent only while the linkSourceEnabled setting is
                            // on; otherwise the tracked open receives null.
                            if ((Boolean) settings.linkSourceEnabled.getValue()) {
                                linkSource = new LinkSource(state.title, state.position, "results");
                            }
                            trackingHandler.openTracked(token, linkSource);
                        } else {
                            uriHandler.openUri(token);
                        }
                    } catch (Throwable e) {
                        // The click is only reported when the link could be opened.
                        return Unit.INSTANCE;
                    }
                    // The position comes from the list state, not from the token, so every click
                    // through this observer reports the same position.
                    LinkClickEvent selected = new LinkClickEvent(state.position, token, "results");
                    Function1 nextAction = this.next;
                    nextAction.invoke(selected);
                }
                return Unit.INSTANCE;
            }
            default: {
                PickerEvent event = (PickerEvent) p;
                boolean isPicked = event instanceof Picked;
                Function0 onDismiss = (Function0) this.dataSource;
                // Success and failure both deliver their payload before calling onDismiss.
                if (isPicked) {
                    String path = ((Picked) event).path;
                    this.next.invoke(path);
                    onDismiss.invoke();
                } else if (event instanceof PickFailed) {
                    PickerError error = ((PickFailed) event).error;
                    ((Function1) this.callback).invoke(error);
                    onDismiss.invoke();
                } else {
                    // An event of any other type throws NoWhenBranchMatchedException.
                    if (!(event instanceof PickerStateChanged)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Only the Opened state changes the flags: loading is set, and visible and
                    // enabled are cleared. Any other state returns with no effect.
                    if (((PickerStateChanged) event).state == PickerState.Opened) {
                        ((MutableState) this.loading).setValue(Boolean.TRUE);
                        ((MutableState) this.visible).setValue(Boolean.FALSE);
                        ((MutableState) this.enabled).setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
