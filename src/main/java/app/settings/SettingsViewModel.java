/*
 * Backs the settings screen. It owns a lazily created ChatState and repository, a state flow of
 * SessionWrapper events, and entry points that turn user actions into coroutines. The constructor
 * sets up both lazies and immediately launches InitialLoadBlock on viewModelScope. logOut and
 * handleAction only choose and launch blocks, either on viewModelScope or on a session's job
 * scope. Other dependencies come from the DI registry in AppHolder's extras, the same object
 * getKoin returns.
 */
package app.settings;

import base.Lazy;
import base.LazyThreadSafetyMode;
import base.ResultKt;

import jvm.ClassLookup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.BuildersKt;
import coroutines.CompletableDeferred;
import coroutines.ContextProvider;

import flow.MutableStateFlow;
import flow.StateFlowKt;

import component.KoinComponent;

import container.KoinScope;

import app.login.DependencyProvider;

import kotlin.NoWhenBranchMatchedException;

import scope.Disposable;

import chat.ChatState;
import chat.Session;

import upload.UploadRepository;

import session.FileUploader;
import session.SessionPayload;

import app.repository.SessionRepository;

import app.encoding.AppHolder;

import di.DiContext;

public final class SettingsViewModel extends ViewModel implements KoinComponent {

    /**
     * Lazy ChatState, created at most once under SYNCHRONIZED mode even if several threads ask for
     * it first; ClearChatDataAction reads it too.
     */
    public final Object stateHolder;
    /**
     * Lazy value built from the constructor's disposable on first access.
     */
    public final Object repository;
    /**
     * handleAction reads this flow's current payload flag when handling the NONE action.
     */
    public final MutableStateFlow eventFlow;

    public SettingsViewModel(Disposable disposable) {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.stateHolder = ResultKt.lazy(lazyMode, new DependencyProvider(8, this));
        this.repository = ResultKt.lazy(lazyMode, new DependencyProvider(9, disposable));
        this.eventFlow = StateFlowKt.MutableStateFlow(
                new SessionWrapper(new SessionPayload(null))
        );
        // Runs as soon as the view model is constructed, so the first load starts before any
        // screen call.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new InitialLoadBlock(this, null),
                3
        );
    }

    @Override
    public final KoinScope getKoin() {
        return AppHolder.getExtras();
    }

    /** Logs the signed-in user out (the screen's log out): LogOutBlock on viewModelScope. */
    public final void logOut() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LogOutBlock(this, null), 3);
    }

    /**
     * Only the three SettingsAction singletons are handled. Any other command throws
     * NoWhenBranchMatchedException.
     */
    public final void handleAction(SettingsCommand settingsCommand) {
        if (settingsCommand.equals(SettingsAction.DELETE_ACCOUNT)) {
            // The uploader comes from this view model's ChatState; if there is no uploader or no
            // url, DELETE_ACCOUNT does nothing.
            FileUploader uploader = ((ChatState) ((Lazy) stateHolder).getValue()).getUploader();
            String str = null;
            if (uploader != null) {
                str = uploader.url;
            }
            if (str != null) {
                DiContext diContext = (DiContext) AppHolder.getExtras().diContext;

                UploadRepository uploadRepository = (UploadRepository) diContext.registry.resolve(null, null, ClassLookup.of(UploadRepository.class));

                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(this),
                        null,
                        null,
                        new FileUploadBlock(uploadRepository, str, this, null),
                        3
                );
            }
        } else {
            if (settingsCommand.equals(SettingsAction.DELETE_ALL)) {
                DiContext diContextDel = (DiContext) AppHolder.getExtras().diContext;
                // This branch resolves ChatState from the DI registry, not from stateHolder, and
                // does nothing when there is no session.
                ChatState chatStateDel = (ChatState) diContextDel.registry.resolve(null, null, ClassLookup.of(ChatState.class));
                Session session = chatStateDel.getSession();
                if (session != null) {
                    SessionRepository repository = (SessionRepository) ((Lazy) session.repositoryHolder).getValue();
                    ResetSessionBlock resetBlock = new ResetSessionBlock(repository, this, null);
                    // ResetSessionBlock is launched on the session's own job scope rather than on
                    // viewModelScope.
                    BuildersKt.launch((ContextProvider) ((Lazy) session.jobHolder).getValue(), null, null, resetBlock, 3);
                }
            } else if (settingsCommand.equals(SettingsAction.NONE)) {
                SessionPayload payload = ((SessionWrapper) eventFlow.getValue()).payload;
                Boolean flag = payload.flag;
                // With a null flag, NONE does nothing.
                if (flag != null) {
                    boolean valFlag = flag.booleanValue();
                    // One deferred is created per call and passed to both ConfirmBlock and
                    // DeleteSessionBlock, which are launched in that order on viewModelScope.
                    CompletableDeferred confirmDeferred = BuildersKt.CompletableDeferred();

                    ConfirmBlock confirmBlock = new ConfirmBlock(confirmDeferred, this, null);
                    int i = 3;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, confirmBlock, i);
                    DeleteSessionBlock sessionBlock = new DeleteSessionBlock(valFlag, this, confirmDeferred, null);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, sessionBlock, i);
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
