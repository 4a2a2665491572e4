/*
 * Coroutine body that decodes a sync response from the token's JSON, updates the BookState's pages
 * and current position, then launches a PageUploadJob to persist the pages. When the response has
 * an error or no page index, the state is left untouched, yet the job still completes with an
 * OkResult holding Unit. create rebuilds the job with the same captured values, and invoke runs it
 * and returns its result. The upload is launched in the scope on the repository's context and is
 * not awaited.
 */
package app.message;

import app.stream.message.BookPage;
import app.book.BookState;
import chapter.ChapterInfo;
import chat.model.SyncResponse;
import collections.CollectionUtils;
import concurrent.BuildersKt;
import concurrent.ContextProvider;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import requests.ReadingRequest;
import requests.SyncToken;
import results.OkResult;
import runtime.ResultKt;
import runtime.Unit;
import serialization.JsonHolder;
import sync.SyncData;
import java.util.LinkedHashMap;

public final class PageSwitchJob extends SuspendLambda implements Function2 {
    public final ReadingRequest request;
    public final SyncToken payload;
    public final BookState bookState;
    public final ContextProvider scope;
    public final BookRepository repository;
    public final String bookId;

    public PageSwitchJob(ReadingRequest readingRequest, SyncToken syncToken, Continuation continuation, BookState bookState, ContextProvider contextProvider, BookRepository bookRepository, String str) {
        super(2, continuation);
        this.request = readingRequest;
        this.payload = syncToken;
        this.bookState = bookState;
        this.scope = contextProvider;
        this.repository = bookRepository;
        this.bookId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageSwitchJob) create((Continuation) obj2, (ContextProvider) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PageSwitchJob(this.request, this.payload, continuation, this.bookState, this.scope, this.repository, this.bookId);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SyncToken token = this.payload;
        Kc.d_2 json = JsonHolder.json;
        // decodeFromString throws when the token value is not valid JSON for SyncResponse, so that
        // failure propagates out of the job instead of becoming a result.
        SyncResponse response = (SyncResponse) json.decodeFromString(SyncResponse.Companion.serializer(), token.value);
        if (!response.hasError) {
            SyncData data = response.data;
            Integer targetPage = data.preferredPage;
            Integer index = data.pageIndex;
            if (index != null) {
                int pageIndex = index;
                BookState state = this.bookState;
                BookState.applyState(state, response.payload);
                // The pages are read only after applyState, so the target check below sees the
                // updated set.
                java.util.Map pages = state.pages.toMap();
                BookPage page;
                ChapterInfo chapterInfo;
                Integer effectiveTarget;
                // Keep the preferred page only if it has chapters or bookmarks, otherwise fall back to the first page key
                if (targetPage != null && (page = (BookPage) pages.get(targetPage)) != null && (chapterInfo = page.getCitations()) != null
                        && (!chapterInfo.chapters.isEmpty() || !chapterInfo.bookmarks.isEmpty())) {
                    effectiveTarget = targetPage;
                } else {
                    // Integer.MIN_VALUE marks an empty map, and the first key follows the map's
                    // iteration order. Example: preferred page 7 has no chapters and no bookmarks,
                    // and the keys are 3 then 7, so the target is 3; with no keys, the target is
                    // null.
                    int firstKey = pages.isEmpty() ? Integer.MIN_VALUE : ((Number) CollectionUtils.first((Iterable) pages.keySet())).intValue();
                    effectiveTarget = firstKey != Integer.MIN_VALUE ? Integer.valueOf(firstKey) : null;
                }
                state.setCurrent(effectiveTarget);
                state.currentPage = new Integer(pageIndex);
                BookRepository repository = this.repository;
                // The upload receives the preferred page from the response, not the effective
                // target chosen above.
                PageUploadJob uploadJob = new PageUploadJob(repository, this.bookId, pageIndex, targetPage, this.bookState, null);
                BuildersKt.launch$default(this.scope, repository.context, null, uploadJob, 2);
            }
        }
        return new OkResult(Unit.INSTANCE);
    }
}
