/*
 * Coroutine body that deletes one chat session. It dispatches ResourceLambda(25) to the HttpClient
 * from the current DI scope, drops the entry's session view model, and moves the open editor to a
 * fresh session if it shows that entry. invoke builds a new instance through p with the given
 * continuation and runs r on it with Unit.
 */
package app.actions;

import app.book.BookState;
import di.DiContext;
import app.encoding.AppHolder;
import app.http.HttpClient;
import app.login.ResourceLambda;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RemoveEntryCoroutine extends Ob.j_2 implements Function2<Object, Object, Object> {
    public final ChatPageViewModel owner;
    public final BookState entry;

    public RemoveEntryCoroutine(ChatPageViewModel owner, BookState entry, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The result of r is discarded and Unit is returned.
        RemoveEntryCoroutine removeEntryCoroutine = (RemoveEntryCoroutine) p((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        removeEntryCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new RemoveEntryCoroutine(this.owner, this.entry, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // A failed Result passed in is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        ChatPageViewModel chatPageViewModel = this.owner;
        ((HttpClient) ((DiContext) AppHolder.current().value).scope.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class))).dispatch(new ResourceLambda(25));
        Map sessionViewModels = chatPageViewModel.sessionViewModels;
        String id = this.entry.id;
        sessionViewModels.remove(id);
        MutableStateFlow uiState = chatPageViewModel.uiState;
        if (Intrinsics.areEqual(((EditorState) uiState.getValue()).name, id)) {
            Object value;
            // Mask 4 keeps only active: the name becomes null and the handle comes from
            // createNewSession. The loop retries if another writer changed uiState first, calling
            // createNewSession again.
            while (!uiState.compareAndSet(value = uiState.getValue(), EditorState.copy$default((EditorState) value, null, chatPageViewModel.createNewSession(), false, 4))) {
            }
        }
        return Unit.INSTANCE;
    }
}
