/*
 * Turns chat input-bar actions, file picks, camera events and session events into state updates
 * and coroutine launches for one chat screen. State lives in MutableStateFlows: sessionState holds
 * the current session source, composerState the draft with its attachment cache,
 * cameraCaptureState the pending picture, and processingState and pendingState further UI state.
 * Most handlers get the session through getCurrentSession, check it, read the search and thinking
 * flags from settings, and launch a coroutine on the shared scope without awaiting it. File picks
 * and camera pictures both go through startFileUpload, which starts an async upload, records its
 * job by Uri in fileLoader's sessions map and returns a ResourceSlot that the caller adds to the
 * draft cache. handleAction, handleFileEvent and handleCameraAction rethrow anything caught
 * through sneakyThrow, so an unmatched event type surfaces as NoWhenBranchMatchedException.
 */
package app.chat2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Environment;

import androidx.core.content.FileProvider;

import app.actions.ActionLambda;
import app.actions.DispatchFunction;
import app.actions.MultiTask;
import results.ErrorResult;
import results.LoginData;
import results.LoginRequest;
import results.OkResult;
import app.book.BookEntry;
import app.book.BookState;
import app.book.BookStatus;
import app.book.BookStatusReady;
import chat.model.ChatCompletionErrorCode;
import app.compat.FileMeta;
import app.contextmenu.ModuleUtils;
import app.encoding.AppHolder;
import app.encoding.DataEncoder;
import app.factory.FactoryLambda;
import app.format.DateTimePatternWriter;
import app.functions.ConstantFunction;
import app.http.HttpClient;
import app.image.ImageRef;
import app.logging.Logger;
import app.login.DispatchingLambda;
import app.models.ModelRepository;
import app.reading.ReadingState;
import app.repository.SessionRepository;
import app.result.SuccessState;
import app.settings.UploadSettings;
import app.state.LocalUriState;
import app.state.ResourceSlot;
import app.state.SlotState;
import app.stream.message.BookPage;
import app.stream.message.AppStaticMessage;
import app.stream.message.StreamingMessageAsStaticMessage;
import app.upload.FileUploader;
import app.util.LogUtils;
import feedback.MessageHost;
import model.file.FileInfo;

import j$.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

public final class ChatSessionComponent implements yd.a_2, chatinput.ChatInputViewModel {
    public static final Logger LOG = LogUtils.getLogger("ChatSessionComponent");
    /**
     * Holds the SessionRepository, which the constructor also hands to the ChatRepository it
     * builds.
     */
    public final SessionRepository attachmentSource;
    public final ModelRepository settings;
    /**
     * Holds the FileUploader, whatever the field name says; handleUiEvent replaces its
     * readingState.
     */
    public final FileUploader chatRepository;
    public final CoroutineScope scope;
    public final functions.Function2 fileLocator;
    public final Xb.c_2 stateSink;
    /**
     * Holds a ChatRepository whose sessions map links each uploading Uri to its job;
     * startFileUpload fills the map and a PresenterState removal cancels from it.
     */
    public final ChatRepository fileLoader;
    /**
     * Holds a SessionSource: NullSessionSource.PLACEHOLDER when constructed without a BookState,
     * otherwise a SessionHolder wrapping it; EMPTY makes the plain send path drop its action.
     */
    public final MutableStateFlow sessionState;
    /**
     * Holds a ChatDatabaseState; its cache is the list of attachment slots, and a non-null account
     * switches sending to SendMessageCoroutine.
     */
    public final MutableStateFlow composerState;
    /**
     * Holds a ChatSessionPictureState whose pictureInfo is null while no captured picture is
     * pending.
     */
    public final MutableStateFlow cameraCaptureState;
    public final MutableSharedFlow eventChannel;
    /**
     * Starts at NoneState.NONE; a SelectTextAction replaces it with a TextState.
     */
    public final MutableStateFlow processingState;
    public final MutableStateFlow pendingState;

    /**
     * Builds the starting draft before assigning fields: empty input text with the selection
     * LogUtils.packInts(0, 0) returns, a new n0.q_2, and a null account.
     */
    public ChatSessionComponent(BookState bookState, SessionRepository sessionRepository, ModelRepository modelRepository,
            FileUploader fileUploader, CoroutineScope coroutineScope, DispatchFunction locator, Xb.c_2 sink, int defaults) {
        // Bit 0x20 of the mask selects the default file locator
        functions.Function2 fileLocator = (defaults & 0x20) != 0 ? new FactoryLambda(2) : locator;
        long selection = LogUtils.packInts(0, 0);
        N.g_2 input = new N.g_2(selection, "");
        n0.q_2 attachments = new n0.q_2();
        ChatDatabaseState composer = new ChatDatabaseState(input, attachments, null);
        this.attachmentSource = sessionRepository;
        this.settings = modelRepository;
        this.chatRepository = fileUploader;
        this.scope = coroutineScope;
        this.fileLocator = fileLocator;
        this.stateSink = sink;
        // The two ActionLambdas bind this component's onFileModelUpdated(List) and
        // onFileFailed(Set) by name and descriptor, and serve as the ChatRepository's callbacks.
        this.fileLoader = new ChatRepository(coroutineScope, sessionRepository,
                new ActionLambda(1, this, ChatSessionComponent.class, "onFileModelUpdated", "onFileModelUpdated(Ljava/util/List;)V", 0, 2),
                new ActionLambda(1, this, ChatSessionComponent.class, "onFileFailed", "onFileFailed(Ljava/util/Set;)V", 0, 3));
        this.sessionState = StateFlowKt.MutableStateFlow(bookState != null ? new SessionHolder(bookState) : NullSessionSource.PLACEHOLDER);
        this.composerState = StateFlowKt.MutableStateFlow(composer);
        this.cameraCaptureState = StateFlowKt.MutableStateFlow(new ChatSessionPictureState(null));
        // No replay and no extra buffer with SUSPEND: an emit waits until every subscriber has
        // taken the value, and with no subscribers the value is simply dropped.
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.processingState = StateFlowKt.MutableStateFlow(NoneState.NONE);
        this.pendingState = StateFlowKt.MutableStateFlow(EmptyListState.EMPTY);
    }

    /**
     * Only three result kinds have an effect. A successful OkResult with a non-null progress
     * replaces the uploader's reading state. LoginData and ErrorResult show feedback only when
     * showToast is true. Any other LoginRequest is ignored.
     */
    public static final void handleUiEvent(ChatSessionComponent component, LoginRequest loginRequest, boolean showToast) {
        if (loginRequest instanceof OkResult) {
            Object result = ((OkResult) loginRequest).value;
            if (result instanceof SuccessState) {
                Double progressValue = ((SuccessState) result).payload.progress;
                if (progressValue != null) {
                    // The new ReadingState does not depend on the old value, so the compareAndSet
                    // loop only retries when another writer changed the state between the read and
                    // the set.
                    MutableStateFlow readingState = component.chatRepository.readingState;
                    Object current;
                    do {
                        current = readingState.getValue();
                    } while (!readingState.compareAndSet(current, new ReadingState(progressValue)));
                }
            }
        } else if (loginRequest instanceof LoginData) {
            if (showToast) {
                LoginData loginData = (LoginData) loginRequest;
                // The error is cast to ChatCompletionErrorCode; an error of any other type would
                // throw ClassCastException here instead of showing a message.
                ChatCompletionErrorCode.showError(((ChatCompletionErrorCode) loginData.error).value,
                        (network.HttpClient) ((Id.a_2) AppHolder.getKoin().a).d.a(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)),
                        loginData.message);
            }
        } else if (loginRequest instanceof ErrorResult && showToast) {
            // The request itself goes into the ResourceLabelFactory, which builds the feedback
            // shown through showFeedback.
            DataEncoder.showFeedback(component, MessageHost.DEFAULT_TYPE, null, new ResourceLabelFactory(loginRequest, 0));
        }
    }

    @Override
    public final b5.a_2 a() {
        return AppHolder.getKoin();
    }

    // The chat input bar's name for sessionState.
    @Override
    public final MutableStateFlow getConnectionState() {
        return this.sessionState;
    }

    // The chat input bar's name for composerState.
    @Override
    public final MutableStateFlow getInputState() {
        return this.composerState;
    }

    /**
     * Returns true just when the session's status equals BookStatusReady.INSTANCE; otherwise it
     * shows the feedback built by DateTimePatternWriter(22) and returns false, and every caller
     * here then stops without launching anything.
     */
    public final boolean checkSessionReady(BookState bookState) {
        if (!Intrinsics.areEqual(bookState.status.getValue(), BookStatusReady.INSTANCE)) {
            DataEncoder.showFeedback(this, MessageHost.DEFAULT_TYPE, null, new DateTimePatternWriter(22));
            return false;
        }
        return true;
    }

    /**
     * Dispatches one ChatAction by identity or type; most branches read the current session, do
     * nothing when it is null, and launch a coroutine on scope that is not awaited.
     */
    public final void handleAction(ChatAction chatAction) {
        try {
            // The SHARED action takes the send path; all other actions are matched by the chain
            // below.
            boolean isSend = Intrinsics.areEqual(chatAction, SharedState.SHARED);
            CoroutineScope scope = this.scope;
            ModelRepository settings = this.settings;
            MutableStateFlow composerState = this.composerState;
            if (isSend) {
                // With an account page in the draft the message goes through SendMessageCoroutine
                // and needs a ready session; without one it goes through ResendMessageCoroutine,
                // which also accepts having no session.
                if (((ChatDatabaseState) composerState.getValue()).account != null) {
                    BookState session = getCurrentSession();
                    if (session != null && checkSessionReady(session)) {
                        // The draft is read again after the readiness check, and if its account
                        // has become null meanwhile nothing is launched.
                        ChatDatabaseState state = (ChatDatabaseState) composerState.getValue();
                        BookPage account = state.account;
                        if (account != null) {
                            // The text and both flags are captured now, so edits to the draft or
                            // toggles in settings after this point do not change the message being
                            // sent.
                            String text = state.database.c().a.toString();
                            boolean searchEnabled = settings.isSearchEnabled();
                            boolean thinkingEnabled = settings.isThinkingEnabled();
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    new SendMessageCoroutine(this, session, account, text, searchEnabled, thinkingEnabled));
                        }
                    }
                } else {
                    // The source decides the session: PLACEHOLDER sends with a null session, EMPTY
                    // drops the action, a SessionHolder supplies its BookState, and any other
                    // SessionSource throws.
                    SessionSource source = (SessionSource) sessionState.getValue();
                    BookState session;
                    if (Intrinsics.areEqual(source, NullSessionSource.PLACEHOLDER)) {
                        session = null;
                    } else {
                        if (Intrinsics.areEqual(source, NullSessionSource.EMPTY)) {
                            return;
                        }
                        if (!(source instanceof SessionHolder)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        session = ((SessionHolder) source).session;
                    }
                    MutableStateFlow status;
                    BookStatus currentStatus;
                    if (session != null && (status = session.status) != null) {
                        currentStatus = (BookStatus) status.getValue();
                    } else {
                        currentStatus = null;
                    }
                    // A null status, from having no session, or a ready status lets the send
                    // through; any other status drops it without the feedback that
                    // checkSessionReady would show.
                    if (currentStatus == null || currentStatus.equals(BookStatusReady.INSTANCE)) {
                        ChatDatabaseState state = (ChatDatabaseState) composerState.getValue();
                        String text = state.database.c().a.toString();
                        boolean searchEnabled = settings.isSearchEnabled();
                        boolean thinkingEnabled = settings.isThinkingEnabled();
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new ResendMessageCoroutine(session, this, searchEnabled, state.cache, thinkingEnabled, text));
                    }
                }
            } else if (chatAction instanceof AccountJobState) {
                AppStaticMessage edit = ((AccountJobState) chatAction).job;
                BookState session = getCurrentSession();
                if (session != null) {
                    boolean searchEnabled = settings.isSearchEnabled();
                    boolean thinkingEnabled = settings.isThinkingEnabled();
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new EditMessageCoroutine(this, session, edit, searchEnabled, thinkingEnabled));
                }
            } else if (Intrinsics.areEqual(chatAction, SimpleState.DONE)) {
                // DONE hands the whole current draft object to stateSink, with no coroutine
                // involved.
                Object value = composerState.getValue();
                this.stateSink.l(value);
            } else if (Intrinsics.areEqual(chatAction, SimpleState.CLOSED)) {
                BookState session = getCurrentSession();
                if (session != null) {
                    // Entries are flagged consumed before their coroutine starts, so a repeated
                    // CLOSED action skips them and each entry still unflagged gets one
                    // ResetEntryCoroutine per call.
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) session.entries.entrySet()) {
                        BookEntry bookEntry = (BookEntry) entry.getValue();
                        if (bookEntry.consumed) {
                            continue;
                        }
                        bookEntry.consumed = true;
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new ResetEntryCoroutine(bookEntry, this, session));
                    }
                }
            } else if (Intrinsics.areEqual(chatAction, SimpleState.ERROR)) {
                BookState session = getCurrentSession();
                if (session != null) {
                    // Both jobs start together on the same scope; nothing orders SyncCheckJob
                    // before SyncPendingJob.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new SyncCheckJob(this, session));
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new SyncPendingJob(this, session));
                }
            } else if (chatAction instanceof RegenerateAction) {
                BookPage message = ((RegenerateAction) chatAction).message;
                BookState session = getCurrentSession();
                if (session != null && checkSessionReady(session)) {
                    // The parent is looked up in session.pages by the message's parent id; when it
                    // is missing, the ids of the session, message and target parent are logged and
                    // tracked instead of regenerating.
                    BookPage parent = (BookPage) session.pages.get(message.getParentId());
                    if (parent == null) {
                        LOG.debug("regenerate: parentMessage is null");
                        int messageId = message.getId();
                        int parentId = message.getParentId();
                        JSONObject extraData = new JSONObject();
                        extraData.put("session_id", session.id);
                        extraData.put("message_id", messageId);
                        extraData.put("target_parent_id", parentId);
                        ModuleUtils.track("event_name", "message_parent_not_found", "extra_data", extraData.toString(),
                                "client_monitor");
                    } else {
                        boolean searchEnabled = settings.isSearchEnabled();
                        boolean thinkingEnabled = settings.isThinkingEnabled();
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new SubmitRequestJob(this, session, parent, message, searchEnabled, thinkingEnabled));
                    }
                }
            } else if (chatAction instanceof SizeState) {
                SizeState sizeState = (SizeState) chatAction;
                int width = sizeState.width;
                BookState session = getCurrentSession();
                if (session != null) {
                    // Only the width and height are taken from the action, and the resize runs
                    // directly on the caller's thread.
                    session.resize(width, sizeState.height, false);
                }
            } else if (chatAction instanceof AccountState) {
                BookPage message = ((AccountState) chatAction).account;
                BookState session = getCurrentSession();
                if (session != null) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ReportGoodStatusJob(message, this, session));
                }
            } else if (chatAction instanceof AccountFilterState) {
                AccountFilterState filterState = (AccountFilterState) chatAction;
                BookPage account = filterState.account;
                BookState session = getCurrentSession();
                if (session != null) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ReportStatusJob(account, this, session, filterState.filter, filterState.query));
                }
            } else if (chatAction instanceof LabeledAccountState) {
                LabeledAccountState labeledState = (LabeledAccountState) chatAction;
                BookPage account = labeledState.account;
                BookState session = getCurrentSession();
                if (session != null) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ReportHarmfulJob(account, this, session, labeledState.label));
                }
            } else if (chatAction instanceof ContinueMessageAction) {
                BookPage message = ((ContinueMessageAction) chatAction).message;
                BookState session = getCurrentSession();
                if (session != null && checkSessionReady(session)) {
                    String status = message.getStatus();
                    // Only a message whose status is exactly "INCOMPLETE" continues; any other
                    // status is ignored, after the readiness check may already have shown
                    // feedback.
                    if (Intrinsics.areEqual(status, "INCOMPLETE")) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new LoadStatusJob(this, session, message));
                    }
                }
            } else if (chatAction instanceof SelectTextAction) {
                // The message's text goes to the selection sheet (a TextState); IDLE closes it.
                this.processingState.setValue(new TextState(((SelectTextAction) chatAction).message.getDisplayName()));
            } else if (chatAction instanceof PagedItems) {
                // The PagedItems action itself is passed to LoadSessionsCoroutine, which decides
                // what to load.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new LoadSessionsCoroutine(this, chatAction, null));
            } else if (Intrinsics.areEqual(chatAction, SimpleState.LOADING)) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ClearStateCoroutine(this, null));
            } else if (Intrinsics.areEqual(chatAction, SimpleState.IDLE)) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ResetStateCoroutine(this, null));
            } else {
                // AccountStateL is the last accepted type; anything else throws
                // NoWhenBranchMatchedException, which the catch below rethrows unchanged.
                if (!(chatAction instanceof AccountStateL)) {
                    throw new NoWhenBranchMatchedException();
                }
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new RefreshStateCoroutine(this, chatAction, null));
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the very Throwable it receives, so callers see the original
            // exception type, checked or not, rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles four events: picked Uris to attach, one slot to remove, a message update, and
     * clearing all attachments; anything else throws NoWhenBranchMatchedException.
     */
    public final void handleFileEvent(FileEvent fileEvent) {
        try {
            boolean isSelection = fileEvent instanceof IdListState;
            MutableStateFlow composerState = this.composerState;
            if (isSelection) {
                List uris = ((IdListState) fileEvent).ids;
                Context context = (Context) ((Id.a_2) AppHolder.getKoin().a).d.a(null, null,
                        Reflection.getOrCreateKotlinClass(Context.class));
                UploadSettings uploadSettings = (UploadSettings) ((Id.a_2) AppHolder.getKoin().a).d.a(null, null,
                        Reflection.getOrCreateKotlinClass(UploadSettings.class));
                int maxFileCount = uploadSettings.getMaxFileCount();
                int attachedCount = ((ChatDatabaseState) composerState.getValue()).cache.size();
                // The whole batch is rejected when it would exceed the limit: with maxFileCount 5
                // and 3 files attached, picking 3 gives 6 > 5 and adds nothing, while picking 2
                // gives exactly 5 and proceeds.
                if (uris.size() + attachedCount > maxFileCount) {
                    HttpClient.showMessage((HttpClient) ((Id.a_2) AppHolder.getKoin().a).d.a(null, null,
                            Reflection.getOrCreateKotlinClass(HttpClient.class)), null,
                            new DeepThinkLabelFactory(maxFileCount, 0), 3);
                } else {
                    int maxFileSize = ((Number) uploadSettings.maxFileSize.getValue()).intValue();
                    List allowedExtensions = (List) uploadSettings.allowedExtensions.getValue();
                    // Each Uri is resolved to a name and size, then filtered by extension and
                    // size; tooLarge and unsupported record whether any file failed, so each
                    // message shows at most once per batch.
                    ArrayList<FileInfo> accepted = new ArrayList<>(uris.size());
                    int uriCount = uris.size();
                    boolean tooLarge = false;
                    boolean unsupported = false;
                    for (int index = 0; index < uriCount; index++) {
                        Uri uri = (Uri) uris.get(index);
                        ContentResolver contentResolver = context.getContentResolver();
                        String[] projection = {"_display_name", "mime_type", "_size"};
                        Cursor cursor = null;
                        String name = null;
                        Long size = null;
                        FileMeta meta = null;
                        boolean resolved = false;
                        try {
                            // Values read from the cursor stay in name and size even when the
                            // other one is missing, so the fallback below fills in only what is
                            // still null.
                            cursor = contentResolver.query(uri, projection, null, null, null);
                            if (cursor == null) {
                                // A null cursor leaves resolved unset, so the fallback below
                                // fills in the name and size.
                                resolved = false;
                            } else if (cursor.moveToFirst()) {
                                name = cursor.isNull(0) ? null : cursor.getString(0);
                                if (!cursor.isNull(1)) {
                                    cursor.getString(1);
                                }
                                size = cursor.isNull(2) ? null : cursor.getLong(2);
                                if (name != null && size != null) {
                                    meta = new FileMeta(name, 14, size);
                                    resolved = true;
                                }
                            }
                        } catch (Exception e) {
                            // A failed query clears size, so the stream fallback measures it,
                            // while a name already read is kept.
                            size = null;
                            LogUtils.getLogger("FileHelper").warn("getUriFileInfoFromUri: failed query " + e);
                        } finally {
                            if (cursor != null) {
                                cursor.close();
                            }
                        }
                        // Fall back to the Uri path for the name and to the stream for the size
                        if (!resolved) {
                            if (name == null) {
                                // A missing name is taken from the Uri path as the text after the
                                // index gc.o_2.F0 returns; when that index is -1, or the path is
                                // null, the name stays null.
                                String path = uri.getPath();
                                if (path != null) {
                                    int slashIndex = gc.o_2.F0(path, '/', 0, 6);
                                    if (slashIndex != -1) {
                                        name = path.substring(slashIndex + 1);
                                    }
                                }
                            }
                            if (size == null) {
                                try {
                                    // The size is measured by reading the whole stream in
                                    // 8192-byte chunks and adding up the counts; a 20000-byte file
                                    // takes reads of 8192, 8192 and 3616.
                                    InputStream stream = contentResolver.openInputStream(uri);
                                    if (stream != null) {
                                        try {
                                            long total = 0L;
                                            byte[] buffer = new byte[8192];
                                            int read;
                                            while ((read = stream.read(buffer)) != -1) {
                                                total += read;
                                            }
                                            size = total;
                                        } catch (Throwable t) {
                                            // On a failure mid-read, closeFinally closes the
                                            // stream with the failure attached and the failure is
                                            // rethrown; the normal path closes the stream after
                                            // the loop.
                                            CloseableKt.closeFinally(stream, t);
                                            throw t;
                                        }
                                    } else {
                                        size = null;
                                    }
                                    CloseableKt.closeFinally(stream, null);
                                } catch (FileNotFoundException e) {
                                    LogUtils.getLogger("FileHelper").debug("getUriFileInfoFromUri: file not found " + e);
                                } catch (IOException e) {
                                    LogUtils.getLogger("FileHelper").debug("getUriFileInfoFromUri: io exception " + e);
                                } catch (SecurityException e) {
                                    LogUtils.getLogger("FileHelper").debug("getUriFileInfoFromUri: no permission " + e);
                                } catch (BadParcelableException e) {
                                    LogUtils.getLogger("FileHelper").debug("getUriFileInfoFromUri: BadParcelableException " + e);
                                }
                            }
                            if (name != null && size != null) {
                                meta = new FileMeta(name, 14, size);
                            } else {
                                meta = null;
                            }
                        }
                        String fileName;
                        if (meta != null) {
                            fileName = (String) meta.name;
                        } else {
                            fileName = null;
                        }
                        String extension;
                        if (fileName != null) {
                            extension = gc.o_2.S0(fileName, '.', "");
                        } else {
                            extension = null;
                        }
                        FileInfo fileInfo;
                        // The extension is lower-cased with Locale.ROOT before lookup, so only
                        // lower-case entries in allowedExtensions can match; a file with no
                        // resolved name also lands in the unsupported branch.
                        if (extension != null && allowedExtensions.contains(extension.toLowerCase(Locale.ROOT))) {
                            long fileSize = (Long) meta.size;
                            // The limit is inclusive: with maxFileSize 10, a size of 10 passes and
                            // a size of 11 is rejected.
                            if (fileSize > maxFileSize) {
                                fileInfo = null;
                                tooLarge = true;
                            } else {
                                fileInfo = new FileInfo(fileName, uri, fileSize);
                            }
                        } else {
                            fileInfo = null;
                            unsupported = true;
                        }
                        if (fileInfo != null) {
                            accepted.add(fileInfo);
                        }
                    }
                    // Both messages can appear for the same batch, and the files that passed are
                    // still attached afterwards.
                    if (tooLarge) {
                        HttpClient.showMessage((HttpClient) ((Id.a_2) AppHolder.getKoin().a).d.a(null, null,
                                Reflection.getOrCreateKotlinClass(HttpClient.class)), null,
                                new DeepThinkLabelFactory(maxFileSize, 1), 3);
                    }
                    if (unsupported) {
                        HttpClient.showMessage((HttpClient) ((Id.a_2) AppHolder.getKoin().a).d.a(null, null,
                                Reflection.getOrCreateKotlinClass(HttpClient.class)), null,
                                new DateTimePatternWriter(21), 3);
                    }
                    // Every accepted file starts its upload here; their slots reach the draft
                    // cache together in one addAll after all uploads have been started.
                    ArrayList slots = new ArrayList<>(accepted.size());
                    int acceptedCount = accepted.size();
                    for (int index = 0; index < acceptedCount; index++) {
                        slots.add(startFileUpload(accepted.get(index), new ConstantFunction(7)));
                    }
                    ((ChatDatabaseState) composerState.getValue()).cache.addAll(slots);
                }
            } else if (fileEvent instanceof PresenterState) {
                // Only a slot whose state is a LocalUriState has a Uri to look up; its upload job,
                // if still tracked, is cancelled and removed, and the slot leaves the draft cache
                // in every case.
                ResourceSlot slot = ((PresenterState) fileEvent).presenter;
                SlotState resourceState = (SlotState) slot.state.getValue();
                Uri uri;
                if (resourceState instanceof LocalUriState) {
                    uri = ((LocalUriState) resourceState).uri;
                } else {
                    uri = null;
                }
                if (uri != null) {
                    ChatRepository loader = fileLoader;
                    if (loader.sessions.containsKey(uri)) {
                        ConcurrentHashMap uploadJobs = loader.sessions;
                        Job job = (Job) uploadJobs.get(uri);
                        // get can return null if the entry vanished after containsKey, so the null
                        // check keeps cancel from being called on nothing.
                        if (job != null) {
                            job.cancel((CancellationException) null);
                            uploadJobs.remove(uri);
                        }
                    }
                }
                ((ChatDatabaseState) composerState.getValue()).cache.remove(slot);
            } else {
                boolean isMessageUpdate = fileEvent instanceof AccountStateU;
                CoroutineScope scope = this.scope;
                if (isMessageUpdate) {
                    BookPage message = ((AccountStateU) fileEvent).account;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new UpdateMessageStateCoroutine(this, message));
                } else {
                    if (!Intrinsics.areEqual(fileEvent, ClearAllFiles.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // flush is computed from the value just read, and the loop retries when
                    // another writer changed the draft meanwhile, so a concurrent edit is not
                    // overwritten by a stale flush; the camera state is cleared afterwards by
                    // ClearCameraCoroutine.
                    Object current;
                    ChatDatabaseState flushed;
                    do {
                        current = composerState.getValue();
                        flushed = ((ChatDatabaseState) current).flush();
                    } while (!composerState.compareAndSet(current, flushed));
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ClearCameraCoroutine(this, null));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * ON_LOW_MEMORY creates a picture file and its content Uri, ON_TRIM_MEMORY deletes the pending
     * picture, ON_CONFIG_CHANGE attaches it, ON_DESTROY does nothing, and any other marker throws.
     */
    public final void handleCameraAction(ContextMarker contextMarker) {
        try {
            boolean isCapture = contextMarker.equals(ContextAction.ON_LOW_MEMORY);
            Map.Entry root = null;
            MutableStateFlow pictureState = cameraCaptureState;
            if (isCapture) {
                Context context = (Context) ((Id.a_2) AppHolder.getKoin().a).d.a(null, null,
                        Reflection.getOrCreateKotlinClass(Context.class));
                File file = null;
                try {
                    // A failed temp-file creation is swallowed and leaves file null, so the method
                    // returns with the picture state unchanged.
                    file = File.createTempFile("sampleapp-" + System.currentTimeMillis(), ".jpg",
                            context.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
                } catch (Throwable e) {}
                if (file == null) {
                    return;
                }
                s1.b_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".provider");
                String canonicalPath;
                try {
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException e) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                }
                // Pick the longest configured root that contains the file
                for (Map.Entry candidate : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                    String rootPath = ((File) candidate.getValue()).getPath();
                    if (s1.b_2.a(canonicalPath, rootPath)
                            && (root == null || rootPath.length() > ((File) root.getValue()).getPath().length())) {
                        root = candidate;
                    }
                }
                if (root == null) {
                    throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                }
                String rootPath = ((File) root.getValue()).getPath();
                // The separator after the root is skipped unless the root already ends in a slash:
                // root "/data/files" and file "/data/files/pics/a.jpg" give "pics/a.jpg", and root
                // "/data/files/" gives the same.
                String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                        : canonicalPath.substring(rootPath.length() + 1);
                // The root's key and the relative path are encoded separately, keeping slashes
                // inside the relative part, so the example gives key/pics/a.jpg with
                // pathStrategy.a as the authority under the content scheme.
                String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
                Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
                Object current;
                ImageRef imageRef;
                // The new state does not depend on the old one, so the loop retries only to win
                // against concurrent writers; the ImageRef from the last attempt is the one
                // stored.
                do {
                    current = pictureState.getValue();
                    imageRef = new ImageRef(uri, 4, file.getName());
                } while (!pictureState.compareAndSet(current, new ChatSessionPictureState(imageRef)));
            } else if (!contextMarker.equals(ContextAction.ON_DESTROY)) {
                if (contextMarker.equals(ContextAction.ON_TRIM_MEMORY)) {
                    ImageRef imageRef = ((ChatSessionPictureState) pictureState.getValue()).pictureInfo;
                    Uri imageUri;
                    String path;
                    if (imageRef != null && (imageUri = (Uri) imageRef.uri) != null) {
                        // The file behind the content Uri: the picture's name in the pictures folder.
                        path = new File(((Context) ((Id.a_2) AppHolder.getKoin().a).d.a(null, null, Reflection.getOrCreateKotlinClass(
                                Context.class))).getExternalFilesDir(Environment.DIRECTORY_PICTURES), imageRef.name).getPath();
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        File file = new File(path);
                        // A missing file is skipped and a failed delete is only logged; the
                        // picture state is cleared either way.
                        if (file.exists() && !file.delete()) {
                            LogUtils.getLogger("FileHelper").warn("file: " + file.getName() + " delete failed");
                        }
                    }
                    Object current;
                    do {
                        current = pictureState.getValue();
                    } while (!pictureState.compareAndSet(current, new ChatSessionPictureState(null)));
                } else {
                    if (!contextMarker.equals(ContextAction.ON_CONFIG_CHANGE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ImageRef imageRef = ((ChatSessionPictureState) pictureState.getValue()).pictureInfo;
                    // With no pending picture there is nothing to attach and no state to clear.
                    if (imageRef == null) {
                        return;
                    }
                    // The picture state is cleared before the checks, so a rejected picture is not
                    // retried and a repeated ON_CONFIG_CHANGE finds nothing left to attach.
                    Object current;
                    do {
                        current = pictureState.getValue();
                    } while (!pictureState.compareAndSet(current, new ChatSessionPictureState(null)));
                    Context context = (Context) ((Id.a_2) AppHolder.getKoin().a).d.a(null, null,
                            Reflection.getOrCreateKotlinClass(Context.class));
                    UploadSettings uploadSettings = (UploadSettings) ((Id.a_2) AppHolder.getKoin().a).d.a(null, null,
                            Reflection.getOrCreateKotlinClass(UploadSettings.class));
                    HttpClient httpClient = (HttpClient) ((Id.a_2) AppHolder.getKoin().a).d.a(null, null,
                            Reflection.getOrCreateKotlinClass(HttpClient.class));
                    int maxFileSize = ((Number) uploadSettings.maxFileSize.getValue()).intValue();
                    int maxFileCount = uploadSettings.getMaxFileCount();
                    MutableStateFlow composerState = this.composerState;
                    // The picture counts as one more attachment: with maxFileCount 5 and 5
                    // attached, 6 > 5 shows the limit message and deletes the picture through the
                    // content resolver.
                    int newCount = ((ChatDatabaseState) composerState.getValue()).cache.size() + 1;
                    Uri imageUri = (Uri) imageRef.uri;
                    if (newCount > maxFileCount) {
                        HttpClient.showMessage(httpClient, null, new DeepThinkLabelFactory(maxFileCount, 2), 3);
                        try {
                            context.getContentResolver().delete(imageUri, null, null);
                        } catch (Throwable e) {}
                        return;
                    }
                    // The length comes from an AssetFileDescriptor opened read-only; with no
                    // descriptor the size falls back to 0, which always passes the size check
                    // below.
                    AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(imageUri, "r");
                    Long length;
                    if (descriptor != null) {
                        try {
                            length = descriptor.getLength();
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(descriptor, t);
                            throw t;
                        }
                    } else {
                        length = null;
                    }
                    CloseableKt.closeFinally(descriptor, null);
                    long fileSize;
                    if (length != null) {
                        fileSize = length;
                    } else {
                        fileSize = 0L;
                    }
                    if (fileSize > maxFileSize) {
                        // An oversized picture reports through showFeedback instead of
                        // showMessage, then deletes the picture.
                        DataEncoder.showFeedback(this, MessageHost.DEFAULT_TYPE, null, new DeepThinkLabelFactory(maxFileSize, 3));
                        try {
                            context.getContentResolver().delete(imageUri, null, null);
                        } catch (Throwable e) {}
                        return;
                    }
                    // The picture uploads under its ImageRef name, with a MultiTask holding the
                    // context and the ImageRef as the completion action.
                    ResourceSlot slot = startFileUpload(new FileInfo((String) imageRef.name, imageUri, fileSize),
                            new MultiTask(context, 4, imageRef));
                    ((ChatDatabaseState) composerState.getValue()).cache.add(slot);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Events arriving while there is no current session are dropped; started and stopped events
     * each launch their own record job, and any other ChatEventSink throws
     * NoWhenBranchMatchedException.
     */
    public final void handleSessionUpdate(ChatEventSink chatEventSink) {
        BookState session = getCurrentSession();
        if (session == null) {
            return;
        }
        boolean isStarted = chatEventSink instanceof ChatEventStarted;
        CoroutineScope scope = this.scope;
        if (isStarted) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new InsertRecordJob(this, session, (ChatEventStarted) chatEventSink));
        } else {
            if (!(chatEventSink instanceof ChatEventStopped)) {
                throw new NoWhenBranchMatchedException();
            }
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new InsertTimedRecordJob(this, session, (ChatEventStopped) chatEventSink));
        }
    }

    public final BookState getCurrentSession() {
        // Returns whatever the current SessionSource's getSession gives; callers in this class
        // treat null as no session and skip their work.
        return ((SessionSource) sessionState.getValue()).getSession();
    }

    /**
     * Replaces the draft with its flush() result, retrying compareAndSet so a concurrent update is
     * not lost; this is the same step ClearAllFiles takes, without touching the camera state.
     */
    public final void resetComposer() {
        MutableStateFlow composerState = this.composerState;
        Object current;
        do {
            current = composerState.getValue();
        } while (!composerState.compareAndSet(current, ((ChatDatabaseState) current).flush()));
    }

    /**
     * Collects interrupted pages, keeps those that are StreamingMessageAsStaticMessage, clears
     * their interrupted flag and launches one SyncWithRetryJob per message.
     */
    public final void resumeInterruptedMessages() {
        BookState session = getCurrentSession();
        if (session == null) {
            return;
        }
        Iterable pages = (Iterable) session.pages.values();
        ArrayList interrupted = new ArrayList<>();
        for (Object item : pages) {
            BookPage page = (BookPage) item;
            String status = page.getStatus();
            // The status must be exactly "INTERRUPTED", and pages with an id of 0 or below are
            // skipped even when interrupted.
            if (Intrinsics.areEqual(status, "INTERRUPTED") && page.getId() > 0) {
                interrupted.add(item);
            }
        }
        ArrayList<StreamingMessageAsStaticMessage> streaming = new ArrayList<>();
        for (Object item : interrupted) {
            if (item instanceof StreamingMessageAsStaticMessage) {
                streaming.add((StreamingMessageAsStaticMessage) item);
            }
        }
        for (StreamingMessageAsStaticMessage message : streaming) {
            message.setInterrupted(false);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new SyncWithRetryJob(this, session, message));
        }
    }

    /**
     * Starts the upload at once and returns the slot the draft shows for it; onComplete and the
     * slot go to a SessionContinuation that runs when the upload finishes.
     */
    public final ResourceSlot startFileUpload(FileInfo fileInfo, Xb.a_2 onComplete) {
        // The progress flow starts at 0.0 and is shared with the upload coroutine, which is the
        // only place it is handed to.
        MutableStateFlow progress = StateFlowKt.MutableStateFlow(0.0F);
        UploadProgressCoroutine uploadCoroutine = new UploadProgressCoroutine(this, fileInfo, progress, null);
        Deferred upload = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, uploadCoroutine);
        Uri uri = fileInfo.uri;
        ChatRepository loader = fileLoader;
        ConcurrentHashMap uploadJobs = loader.sessions;
        // Track one upload job per Uri until it completes
        if (!uploadJobs.containsKey(uri)) {
            uploadJobs.put(uri, upload);
            upload.invokeOnCompletion((kotlin.jvm.functions.Function1) new DispatchingLambda(loader, 4, uri));
        }
        // The slot's LocalUriState carries the Uri that handleFileEvent later reads to find the
        // job to cancel.
        ResourceSlot slot = new ResourceSlot(fileInfo.fileId, fileInfo.size, new LocalUriState(fileInfo.uri));
        upload.invokeOnCompletion((kotlin.jvm.functions.Function1) new SessionContinuation(onComplete, slot, upload, this, 0));
        return slot;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original Throwable is thrown as is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
