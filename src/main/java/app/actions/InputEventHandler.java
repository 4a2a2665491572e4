/*
 * Collects values from several flows, with kind deciding what each value does to target. The
 * possible actions are: running a stored callback, pruning chat sessions, announcing text for
 * accessibility, refreshing a text editor, forwarding cursor geometry, setting a slider, or
 * capturing one value and stopping. target must have the type its kind casts it to. No branch
 * suspends, and every branch except the last returns Unit.
 */
package app.actions;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.CursorAnchorInfo;
import app.accessibility.AccessibilityHost;
import app.accessibility.Announcement;
import app.book.BookEvent;
import app.book.BookState;
import app.chat2.ChatSessionComponent;
import app.compat.EventFactory;
import app.controls.Slider;
import app.editing.TextEditor;
import app.editor.EditorHolder;
import app.util.ContextServices;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class InputEventHandler implements FlowCollector {
    public final int kind;
    public final Object target;

    public InputEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Only BookEvent.Initial is accepted. Any other value throws NoWhenBranchMatchedException,
                // which ends collection.
                if (!Intrinsics.areEqual(obj, BookEvent.Initial)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                ((Function0) ((d0.V) this.target).getValue()).invoke();
                return result;
            case 1:
                // Ignores the emitted value and rebuilds the id set from every BookState now in
                // the session repository.
                Kb.i_2 idSet = new Kb.i_2();
                ChatPageViewModel viewModel = (ChatPageViewModel) this.target;
                n0.q_2 itemList = viewModel.sessionRepository.sessions.items;
                int size = itemList.size();
                for (int index = 0; index < size; index++) {
                    idSet.add(((BookState) itemList.get(index)).id);
                }
                Kb.f_2 idMap = idSet.a;
                idMap.d();
                // After idMap.d(), a count i of zero or less swaps idSet for Kb.i_2.b. The
                // membership checks below use whichever set is kept.
                if (idMap.i <= 0) {
                    idSet = Kb.i_2.b;
                }
                MutableStateFlow uiState = viewModel.uiState;
                String name = ((EditorState) uiState.getValue()).name;
                LinkedHashMap sessionViewModels = viewModel.sessionViewModels;
                // When the open editor names a session that is no longer listed, it is replaced by
                // an unnamed editor. That editor uses the session stored under the null key, or a
                // new one if there is none. For example, ids {a, b} and name c give an EditorState
                // with a null name.
                if (name != null && !idSet.a.containsKey(name)) {
                    Object current;
                    ChatSessionComponent chatSessionComponent;
                    // Retries compareAndSet until no other writer has changed uiState in between,
                    // picking the session again on each try.
                    do {
                        current = uiState.getValue();
                        chatSessionComponent = (ChatSessionComponent) sessionViewModels.get(null);
                        if (chatSessionComponent == null) {
                            chatSessionComponent = viewModel.createNewSession();
                        }
                    } while (!uiState.compareAndSet(current, new EditorState(chatSessionComponent)));
                }
                // Drops every named session view model whose id is no longer listed, while the
                // null key is always kept. With keys {null, a, c} and ids {a, b}, only c is
                // removed. Removing through the iterator avoids a ConcurrentModificationException.
                Iterator it = sessionViewModels.entrySet().iterator();
                while (it.hasNext()) {
                    String key = (String) ((Map.Entry) it.next()).getKey();
                    if (key != null && !idSet.a.containsKey(key)) {
                        it.remove();
                    }
                }
                return result;
            case 2:
                Announcement announcement = (Announcement) obj;
                AccessibilityHost accessibilityHost = (AccessibilityHost) this.target;
                // Without a view, nothing is sent and the announcement is dropped.
                if (accessibilityHost.view != null) {
                    // On API 30 and above the event comes from EventFactory; older levels use the
                    // static AccessibilityEvent.obtain.
                    AccessibilityEvent event = Build.VERSION.SDK_INT >= 30 ? EventFactory.obtain() : AccessibilityEvent.obtain();
                    List text = event.getText();
                    Function1 textProvider = announcement.textProvider;
                    Context context = accessibilityHost.context;
                    text.add(textProvider.invoke(ContextServices.get(context)));
                    event.setPackageName(context.getPackageName());
                    // 16384 is AccessibilityEvent.TYPE_ANNOUNCEMENT.
                    event.setEventType(16384);
                    // An IllegalStateException from sending is swallowed, so one failed
                    // announcement does not end collection.
                    try {
                        accessibilityHost.view.sendAccessibilityEvent(event);
                    } catch (IllegalStateException ignored) {
                    }
                }
                return result;
            case 3:
                ((TextEditor) this.target).notifyChange();
                return result;
            case 4:
                CursorAnchorInfo cursorAnchorInfo = (CursorAnchorInfo) obj;
                TextEditor textEditor = ((EditorHolder) this.target).editor;
                textEditor.getInputMethodManager().updateCursorAnchorInfo((View) textEditor.view, cursorAnchorInfo);
                return result;
            case 5:
                float floatValue = ((Number) obj).floatValue();
                ((Slider) this.target).state.h(floatValue);
                return result;
            // Stores the value in the shared ObjectRef and throws an AbortFlowException owned by
            // this collector, which stops the upstream flow after one value. The catcher checks
            // the owner to tell this abort apart from others.
            default:
                ((Ref.ObjectRef) this.target).element = obj;
                throw new AbortFlowException(this);
        }
    }
}
