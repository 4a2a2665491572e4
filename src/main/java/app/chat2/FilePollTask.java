package app.chat2;

import app.format.DateTimePatternWriter;
import continuation.Continuation;
import coroutine.ContextProvider;
import functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import model.file.QueryFileStatusResponseBizData;
import page.PageEntry;
import runtime.ResultKt;
import runtime.Unit;
import suspending.SuspendLambda;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Polls the server's parse status of the uploaded files in repository.pendingFileIds until none is
 * left. Every POLL_INTERVAL_MS it asks for all pending ids at once, hands the records it gets to
 * repository.dispatcher (the component's slots take each record's state) and drops the ids whose
 * parse has settled (neither PENDING nor PARSING). After MAX_FAILED_POLLS polls in a row without a
 * usable answer, the ids still pending go to repository.fallbackDispatcher, which marks their
 * slots failed, and the poll ends. Runs on the IO dispatcher; ChatRepository.pollJob holds it.
 */
public final class FilePollTask extends SuspendLambda implements Function2 {
    public static final long POLL_INTERVAL_MS = 2000L;
    public static final int MAX_FAILED_POLLS = 3;

    public final ChatRepository repository;
    // Where the body resumes: 0 start, 1 after the delay, 2 after the status query.
    public int label;
    // Polls in a row that got no usable answer.
    public int failedPolls;
    // The ids asked for by the query in flight.
    public List requested;

    public FilePollTask(ChatRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ChatRepository repository = this.repository;
        while (true) {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    if (repository.pendingFileIds.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    obj = DelayKt.delay(POLL_INTERVAL_MS, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    this.requested = new ArrayList(repository.pendingFileIds);
                    if (this.requested.isEmpty()) {
                        this.label = 0;
                        return Unit.INSTANCE;
                    }
                    this.label = 2;
                    obj = app.repository.SessionCallsKt.queryFileStatus(repository.cache, this.requested, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    break;
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    Object outcome = obj;
                    if (outcome instanceof results.OkResult
                            && ((results.OkResult) outcome).value instanceof QueryFileStatusResponseBizData) {
                        this.failedPolls = 0;
                        List files = ((QueryFileStatusResponseBizData) ((results.OkResult) outcome).value).files;
                        if (files != null && !files.isEmpty()) {
                            repository.dispatcher.invoke(files);
                            // A file still PENDING or PARSING stays polled.
                            Xb.c_2 parsing = new DateTimePatternWriter(19);
                            for (Object item : files) {
                                PageEntry entry = (PageEntry) item;
                                if (!(Boolean) parsing.l(entry)) {
                                    repository.pendingFileIds.remove(entry.id);
                                }
                            }
                        }
                    } else if (++this.failedPolls >= MAX_FAILED_POLLS) {
                        // Only the ids of this query give up; ids queued since are polled next time.
                        LinkedHashSet failed = new LinkedHashSet();
                        for (Object id : this.requested) {
                            if (repository.pendingFileIds.remove(id)) {
                                failed.add(id);
                            }
                        }
                        this.failedPolls = 0;
                        if (!failed.isEmpty()) {
                            repository.fallbackDispatcher.invoke(failed);
                        }
                    }
                    this.requested = null;
                    this.label = 0;
                    obj = Unit.INSTANCE;
                    break;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FilePollTask(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the body on a fresh instance and passes on its result, which is the suspension
        // marker while a delay or query is pending.
        return ((FilePollTask) create((Continuation) obj2, (ContextProvider) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
