/*
 * Keeps one ChatSessionComponent per session id in sessionViewModels and publishes the shown one,
 * with its id, through the EditorState in uiState. The constructor fetches its dependencies from
 * the given scope, stores a component under the null key and launches two init jobs. dispatch
 * routes each ChatPageAction to switchSession, to a launched task, or to reload actions on the
 * shown component. switchSession rewrites an active stream state of the session being left, finds
 * or builds the target component, sends it its actions and only then swaps it into uiState.
 */
package app.actions;

import app.chat2.ChatSessionComponent;
import app.chat2.SimpleState;
import app.login.ResourceLambda;
import model.ActiveStreamState;
import app.book.BookState;
import model.InitialSessionStatus;
import model.StreamState;
import app.models.ModelRepository;
import network.HttpClient;
import scope.AppScopes;
import app.repository.SessionRepository;
import app.upload.FileUploader;

import java.util.LinkedHashMap;

public final class ChatPageViewModel extends androidx.lifecycle.a0_2 implements yd.a_2 {
    public final ModelRepository modelRepository;
    public final SessionRepository sessionRepository;
    public final pc.c0_2 uiState;
    public final FileUploader fileUploader;
    public final LinkedHashMap sessionViewModels;

    public ChatPageViewModel(Jd.a_2 scope) {
        mc.x_2 appScope = (mc.x_2) scope.a(null, null, Yb.x_2.a(mc.x_2.class));
        sessionRepository = (SessionRepository) scope.a(null, null, Yb.x_2.a(SessionRepository.class));
        modelRepository = (ModelRepository) scope.a(null, null, Yb.x_2.a(ModelRepository.class));
        fileUploader = (FileUploader) scope.a(null, null, Yb.x_2.a(FileUploader.class));
        // The repositories and uploader above must be assigned before createNewSession below,
        // which passes them into the new component.
        sessionViewModels = new LinkedHashMap<>();
        // The null key holds the component of a session that has no id yet.
        ChatSessionComponent newSession = createNewSession();
        sessionViewModels.put(null, newSession);
        // uiState starts out showing the component just stored under the null key.
        uiState = pc.m_2.b(new EditorState(newSession));
        // The first init job runs on the app scope, the second on the scope returned by
        // androidx.lifecycle.U.h(this), which dispatch and createNewSession also use.
        mc.z_2.v(appScope, null, null, new InitOnAppScopeJob(this, null), 3);
        mc.z_2.v(androidx.lifecycle.U.h(this), null, null, new InitOnViewModelScopeJob(this, null), 3);
    }

    @Override
    public final b5.a_2 a() {
        return Ja.n_2.r0();
    }

    /**
     * Every action type must be matched here. Any other action throws NoWhenBranchMatchedException.
     */
    public final void dispatch(ChatPageAction action) {
        // ChatSessionHolderAlt and BookSelected both switch to the carried session, while
        // ChatSessionHolder instead launches SessionIoTask for it.
        if (action instanceof ChatSessionHolderAlt) {
            ChatSessionHolderAlt av = (ChatSessionHolderAlt) action;
            switchSession(av.session);
        } else if (Yb.k.a(action, NewSessionAction.INSTANCE)) {
            // A new session is opened only when the shown EditorState has a non-null name; with a
            // null name the request goes to HttpClient.submit and the shown session stays.
            if ((((EditorState) uiState.getValue()).name == null)) {
                HttpClient httpClient = (HttpClient) ((Id.a_2) Ja.n_2.r0().a).d.a(null, null, Yb.x_2.a(HttpClient.class));
                HttpClient.submit(httpClient, new ResourceLambda(24));
            } else {
                // switchSession(null) returns at once when the shown session has no id; otherwise
                // it reuses the component stored under the null key rather than building one.
                switchSession(null);
            }
        } else if (Yb.k.a(action, GlobalSyncAction.INSTANCE)) {
            mc.z_2.v(AppScopes.getAppScope(), null, null, new GlobalSyncTask(this, null), 3);
        } else if (Yb.k.a(action, GlobalRefreshAction.INSTANCE)) {
            mc.z_2.v(AppScopes.getAppScope(), null, null, new GlobalRefreshTask(this, null), 3);
        } else if (action instanceof ItemRef) {
            ItemRef ref = (ItemRef) action;
            String name = ref.name;
            mc.z_2.v(androidx.lifecycle.U.h(this), null, null, new ItemUpdateTask(ref.item, this, name, null), 3);
        } else if (action instanceof ChatSessionHolder) {
            ChatSessionHolder av = (ChatSessionHolder) action;
            BookState session = av.session;
            e2.a_2 scope = androidx.lifecycle.U.h(this);
            mc.z_2.v(scope, tc.d_2.c, null, new SessionIoTask(this, session, null), 2);
        } else if (action instanceof BookSelected) {
            switchSession(((BookSelected) action).session);
        } else if (Yb.k.a(action, DefaultAction.INSTANCE)) {
            // The session shown is reloaded in place, as at the end of a switch.
            ChatSessionComponent shown = ((EditorState) uiState.getValue()).handle;
            shown.handleAction(SimpleState.IDLE);
            shown.handleAction(SimpleState.LOADING);
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Builds a component with no session, wired back to this view model through DispatchFunction
     * and an ActionLambda naming switchAndSendToNewSession; the per-session build in switchSession
     * passes null where this one passes the DispatchFunction.
     */
    public final ChatSessionComponent createNewSession() {
        e2.a_2 scope = androidx.lifecycle.U.h(this);

        ActionLambda actionLambda = new ActionLambda(
                1,
                this,
                ChatPageViewModel.class,
                "switchAndSendToNewSession",
                "switchAndSendToNewSession(Lcom/deepseek/chat/ui/pages/chat/session/ChatSessionInputState;)V",
                0,
                0);

        FileUploader uploader = this.fileUploader;

        return new ChatSessionComponent(
                null,
                sessionRepository,
                modelRepository,
                uploader,
                scope,
                new DispatchFunction(0, this),
                actionLambda,
                128);
    }

    /**
     * Example: if the shown component's session has id "a" and the argument's id is "a", nothing
     * changes; if both ids are null the method likewise returns at once, so a repeated switch to
     * the same session sends no actions.
     */
    public final void switchSession(BookState currentSelectedSession) {
        String newID = null;
        if (currentSelectedSession != null) {
            newID = currentSelectedSession.id;
        }
        pc.c0_2 ms = this.uiState;
        EditorState curState = (EditorState) ms.getValue();

        // The id compared against comes from the shown component's own current session, which may
        // be null.
        BookState curSession = curState.handle.getCurrentSession();
        String curID = null;

        if (curSession != null) {
            curID = curSession.id;
        }

        if (Yb.k.a(newID, curID)) {
            return;
        } else {
            if (curSession != null) {
                pc.c0_2 stateFlow = curSession.streamState;

                StreamState streamState = (StreamState) stateFlow.getValue();

                if (streamState instanceof ActiveStreamState) {
                    // Retries until the compare-and-set succeeds.
                    Object current;
                    do {
                        current = stateFlow.getValue();
                        // If another writer has meanwhile set a non-active state, the loop stops
                        // and leaves that value in place.
                        if (!(current instanceof ActiveStreamState)) {
                            break;
                        }
                    } while (!stateFlow.i(current, ActiveStreamState.copy((ActiveStreamState) current, false)));
                }
            }

            LinkedHashMap vms = this.sessionViewModels;

            // A component for a known id is built once and reused from the map on every later
            // switch to that id.
            if (newID != null) {
                if (!(vms.containsKey(newID))) {
                    e2.a_2 scope = androidx.lifecycle.U.h(this);

                    ActionLambda actionLambda = new ActionLambda(
                            1,
                            this,
                            ChatPageViewModel.class,
                            "switchAndSendToNewSession",
                            "switchAndSendToNewSession(Lcom/deepseek/chat/ui/pages/chat/session/ChatSessionInputState;)V",
                            0,
                            1);

                    FileUploader uploader = this.fileUploader;

                    ChatSessionComponent component = new ChatSessionComponent(
                            currentSelectedSession,
                            this.sessionRepository,
                            this.modelRepository,
                            uploader,
                            scope,
                            null,
                            actionLambda,
                            160);

                    vms.put(newID, component);
                }
            }

            // With a null id this finds the component stored under the null key by the
            // constructor; if no entry exists, a new one is built and stored so the next switch
            // reuses it.
            ChatSessionComponent ssv = (ChatSessionComponent) vms.get(newID);

            if (ssv == null) {
                ssv = createNewSession();
                vms.put(newID, ssv);
            }

            boolean initialStatus;
            if (currentSelectedSession != null) {
                initialStatus = Yb.k.a(currentSelectedSession.status.getValue(), InitialSessionStatus.INSTANCE);
            } else {
                initialStatus = false;
            }

            // The load (ERROR: the component reads the session's messages and record) is sent only
            // when the target session's status is InitialSessionStatus. IDLE and then LOADING
            // follow on every switch.
            if (initialStatus) {
                ssv.handleAction(SimpleState.ERROR);
            }

            ssv.resumeInterruptedMessages();

            ssv.handleAction(SimpleState.IDLE);
            ssv.handleAction(SimpleState.LOADING);

            // Retries until the compare-and-set succeeds.
            Object previous;
            // The swap comes last, so the component has received all its actions before uiState
            // shows it.
            do {
                previous = ms.getValue();
            } while (!ms.i(previous, EditorState.copy$default((EditorState) previous, newID, ssv, false, 4)));

            return;
        }
    }

}
