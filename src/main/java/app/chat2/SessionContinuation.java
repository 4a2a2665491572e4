/*
 * One callback class that does seven unrelated jobs, chosen by stateIndex, and reads its four
 * Object fields as different types in each job. l casts its argument and fields to what the chosen
 * case needs, acts on them and returns Ib.z_2.a. The cases are: handling a finished upload, a
 * feedback click, semantics setup, rename menu items, rename logging, update dialog buttons and a
 * channel read. Any throwable, checked or not, leaves l through sneakyThrow.
 */
package app.chat2;

import d0.N0_2;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

public final class SessionContinuation implements Xb.c_2 {
    /**
     * Values 0 to 5 have their own case in l, and every other value falls through to the channel
     * read.
     */
    public final int stateIndex;
    public final Object target;
    public final Object callback;
    public final Object result;
    public final Object source;

    /**
     * The arguments come in the order target, callback, result, source, then stateIndex. The field
     * types must match what the chosen case casts them to, or l throws ClassCastException.
     */
    public SessionContinuation(Object target, Object callback, Object result, Object source, int stateIndex) {
        this.stateIndex = stateIndex;
        this.target = target;
        this.callback = callback;
        this.result = result;
        this.source = source;
    }

    @Override
    public final Object l(Object obj) {
        try {
            switch (this.stateIndex) {
                // Handles a finished upload, where obj is the failure or null. target.b() runs
                // first, whatever the outcome.
                case 0:
                    Throwable error = (Throwable) obj;
                    ((Xb.a_2) this.target).b();
                    app.state.IdleState idleState = app.state.IdleState.INSTANCE;
                    app.state.ResourceSlot resourceSlot = (app.state.ResourceSlot) this.callback;
                    // A failure only resets the slot to idle, and the deferred is never read.
                    if (error != null) {
                        resourceSlot.setState(idleState);
                    } else {
                        // Reads the deferred's state directly. An mc.V state throws
                        // IllegalStateException, an mc.q_2 state throws its field a, and any other
                        // state is unwrapped by mc.z_2.C.
                        Object state = mc.g0_2.a.get((kotlinx.coroutines.Deferred) this.result);
                        if (state instanceof mc.V) {
                            throw new IllegalStateException("This job has not completed yet");
                        }
                        if (state instanceof mc.q_2) {
                            throw ((mc.q_2) state).a;
                        }
                        // The upload's outcome is a request result (results.*): the server's
                        // file record, its business error code, or no usable answer.
                        results.LoginRequest outcome = (results.LoginRequest) mc.z_2.C(state);
                        boolean isSuccess = outcome instanceof results.OkResult;
                        if (isSuccess) {
                            page.PageEntry file = (page.PageEntry) ((results.OkResult) outcome).value;
                            model.file.FileParseStatus status = file.status;
                            // A file still PENDING or PARSING has its id queued for polling. In
                            // every success case the slot is then updated with the file.
                            if (status == model.file.FileParseStatus.PENDING || status == model.file.FileParseStatus.PARSING) {
                                ChatRepository repository = ((ChatSessionComponent) this.source).fileLoader;
                                repository.pendingFileIds.add(file.id);
                                // A poll job is launched only while pollJob is null. While it is
                                // set, later ids are just added to pendingFileIds.
                                if (repository.pollJob == null) {
                                    tc.e_2 local = mc.H_2.a;
                                    (repository.pollJob = mc.z_2.v(repository.scope, tc.d_2.c, null, new FilePollTask(repository, null), 2)).s(new jobs.JobCallbacks(5, repository));
                                }
                            }
                            resourceSlot.updateState((page.PageEntry) ((results.OkResult) outcome).value);
                        } else if (outcome instanceof results.LoginData) {
                            // A business error becomes a ResultState that carries its code.
                            resourceSlot.setState(new app.state.ResultState(((results.LoginData) outcome).code));
                        } else if (!(outcome instanceof results.ErrorResult)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        } else {
                            resourceSlot.setState(idleState);
                        }
                    }
                    return Ib.z_2.a;
                // Handles a feedback footer click. An AccountState for the book is forwarded to
                // the action callback, then the click is tracked.
                case 1:
                    Xb.c_2 onAction = (Xb.c_2) this.target;
                    app.stream.message.BookPage book = (app.stream.message.BookPage) this.callback;
                    // The action is sent before tracking. The tracked value is "none" when the
                    // source flag reads true and "good" when it reads false, tagged "footer".
                    onAction.l(new AccountState(book));
                    ((app.actions.ChatEventTracker) this.result).trackFeedbackClick(book.getIndex(), ((Boolean) ((N0_2) this.source).getValue()).booleanValue() ? "none" : "good", "footer");
                    return Ib.z_2.a;
                // Semantics setup, where obj is the receiver. The custom action labelled by result
                // is added only when target is non-null. The click label from callback, with
                // source's action, is set every time.
                case 2:
                    V0.j_2 semantics = (V0.j_2) obj;
                    Xb.a_2 customAction = (Xb.a_2) this.target;
                    if (customAction != null) {
                        ec.f_2[] properties = V0.t_2.a;
                        semantics.f(V0.i_2.b, new V0.a_2((String) this.result, new app.state.ChainedSupplier(11, customAction)));
                    }
                    Xb.a_2 clickAction = (Xb.a_2) this.source;
                    V0.t_2.e(semantics, (String) this.callback, new app.state.ChainedSupplier(12, clickAction));
                    return Ib.z_2.a;
                // Rename menu: a dismiss item that runs target, then a confirm item built from
                // callback, result, target and source.
                case 3:
                    menuitems.MenuItems.item((app.demo.Renderable) obj, (Xb.Function0) this.target, rename.RenameContent.dismissContent);
                    menuitems.MenuItems.actionItem((app.demo.Renderable) obj, new rename.RenameConfirmAction((Xb.Function2) this.callback, (N.g_2) this.result, (Xb.Function0) this.target, (d0.V) this.source), rename.RenameContent.confirmContent);
                    return Ib.z_2.a;
                case 4:
                    // Finishing a rename hands the final title to target first. Then an event with
                    // the session id, the initial title read from source and the final title is
                    // logged.
                    String finalTitle = (String) obj;
                    ((Xb.c_2) this.target).l(finalTitle);
                    app.book.BookState chatSession = (app.book.BookState) this.result;
                    String initialTitle = (String) ((d0.V) this.source).getValue();
                    // JSONObject.put can throw the checked JSONException, which leaves l through
                    // the outer catch without being declared.
                    JSONObject event = new JSONObject();
                    event.put("chat_session_id", chatSession.id);
                    event.put("initial_title", initialTitle);
                    event.put("final_title", finalTitle);
                    app.encoding.EventLogger.log("session_rename_click", event);
                    return Ib.z_2.a;
                case 5:
                    app.demo.Renderable renderable = (app.demo.Renderable) obj;
                    // The update dialog's buttons: cancel (MultiTask kind 18) and update (UiActionTask kind 3).
                    contextmenu.ContextMenuItems.addItem(renderable, renderable, new app.actions.MultiTask((app.service.UpdateController) this.target, 18, (app.service.UpdateInfo) this.callback), menucontent.MenuContent.itemContent);
                    contextmenu.ContextMenuItems.addActionItem(renderable, renderable, new app.action.UiActionTask((P0.b0_2) this.result, (app.input.InputField) this.source, (app.service.UpdateController) this.target, (app.service.UpdateInfo) this.callback, 3), menucontent.MenuContent.actionContent);
                    return Ib.z_2.a;
                // Channel read, where obj is the destination buffer. The byte count read is stored
                // in target's field a.
                default:
                    ByteBuffer byteBuffer = (ByteBuffer) obj;
                    int read;
                    try {
                        read = ((ad.k) this.callback).read(byteBuffer);
                    } catch (Throwable cause) {
                        // If mc.z_2.n(source).v() yields a CancellationException, it replaces the
                        // cause. If that lookup throws, the failure is boxed in Ib.k and maps to
                        // null, so the original cause stays.
                        Throwable failure = cause;
                        Object cancellation;
                        try {
                            cancellation = mc.z_2.n((Mb.h_2) this.source).v();
                        } catch (Throwable lookupFailure) {
                            cancellation = new Ib.k(lookupFailure);
                        }
                        CancellationException cancellationException = (CancellationException) (cancellation instanceof Ib.k ? null : cancellation);
                        if (cancellationException != null) {
                            failure = cancellationException;
                        }
                        // A socket timeout that was not replaced by a cancellation is rewrapped
                        // through Ktor's SocketTimeoutException helper, using the result's data.
                        if (failure instanceof SocketTimeoutException) {
                            failure = io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(((lb.e_2) this.result).data, failure);
                        }
                        throw failure;
                    }
                    ((Yb.u_2) this.target).a = read;
                    return Ib.z_2.a;
            }
        } catch (Throwable thrown) {
            // Rethrows the exception unchanged, so callers see its original type rather than a
            // wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
