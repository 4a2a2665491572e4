/*
 * Coroutine body that turns each page of a BookState with a non-negative message id into a
 * RequestOptions row. The rows go to the session database, which inserts them under the book id,
 * page index and selected page. Each page's attachment list, tips and any search results are
 * serialized to JSON strings on the way. invokeSuspend returns Unit once the insert has been
 * handed to the database's executor, and invoke discards that result.
 */
package app.message;

import app.model.RequestOptions;
import app.stream.message.BookPage;
import app.book.BookState;
import builders.ListBuilder;
import chat.model.PageStatus;
import concurrent.ContextProvider;
import page.PageEntry;
import continuations.Continuation;
import coroutines.SuspendLambda;
import encoding.EncodeOptions;
import functions.Function2;
import bookmark.BookmarkInfo;
import progress.ReadingProgress;
import runtime.ResultKt;
import runtime.Unit;
import serialization.JsonHolder;
import app.chatdb.SessionDatabase;
import app.chatdb.SessionMessageInsert;
import storage.PageItem;
import text.TextUnits;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PageUploadJob extends SuspendLambda implements Function2 {
    public final BookRepository repository;
    public final String bookId;
    public final int pageIndex;
    public final Integer selectedPage;
    public final BookState bookState;

    public PageUploadJob(BookRepository bookRepository, String str, int i, Integer num, BookState bookState, Continuation continuation) {
        super(2, continuation);
        this.repository = bookRepository;
        this.bookId = str;
        this.pageIndex = i;
        this.selectedPage = num;
        this.bookState = bookState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to ContextProvider, although create never reads it.
        PageUploadJob job = (PageUploadJob) create((Continuation) obj2, (ContextProvider) obj);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PageUploadJob(this.repository, this.bookId, this.pageIndex, this.selectedPage, this.bookState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SessionDatabase session = this.repository.sessionDatabase;
        BookState state = this.bookState;
        // Rows are collected in a ListBuilder from TextUnits and turned into the final list by
        // TextUnits.build after the loop.
        ListBuilder entries = TextUnits.createBuilder();
        for (BookPage page : (Collection<BookPage>) state.pages.values()) {
            // Pages with a negative message id are skipped and produce no row; for example, three
            // pages with ids 0, 5 and -1 yield two rows.
            if (page.getMessageId() >= 0) {
                int messageId = page.getMessageId();
                Integer parentId = page.getIndex();
                String role = page.getRole();
                String searchStatus = page.getSearchStatus();
                String status = page.getStatus();
                Float thinkingElapsedSecs = page.getThinkingElapsedSecs();
                String content = page.getContent();
                double insertedAt = page.getInsertedAt();
                Kc.d_2 json = JsonHolder.json;
                List<PageEntry> attachments = page.getAttachments();
                // Each attachment entry is copied field by field into a PageItem so the list can
                // be encoded with the PageItem serializer; an empty attachment list still yields a
                // JSON string.
                Collection destination = new ArrayList(attachments.size());
                for (PageEntry entry : attachments) {
                    destination.add(new PageItem(entry.name, entry.status, entry.id, entry.size, entry.tokenUsage, entry.errorCode));
                }
                String filesJson = json.encodeToString(new EncodeOptions(PageItem.Companion.serializer(), 0), (List) destination);
                PageStatus pageStatus = page.getPageStatus();
                // The page status is stored by its enum name, and as null when the page has none.
                String pageStatusName = pageStatus != null ? pageStatus.name() : null;
                int accumulatedTokenUsage = page.getAccumulatedTokenUsage();
                boolean thinkingEnabled = page.isThinkingEnabled();
                boolean banRegenerate = page.isBanRegenerate();
                Kc.d_2 json2 = JsonHolder.json;
                ReadingProgress tips = page.getTips();
                // Tips are encoded every time, unlike the search results below.
                String tipsJson = json2.encodeToString(ReadingProgress.Companion.serializer(), tips);
                String thinkingContent = page.getThinkingContent();
                // Stays null when the page has no search results, so no JSON is written for it.
                String searchResultsJson = null;
                BookmarkInfo searchResults = page.getSearchResults();
                if (searchResults != null) {
                    searchResultsJson = json2.encodeToString(BookmarkInfo.Companion.serializer(), searchResults);
                }
                entries.add(new RequestOptions(messageId, parentId, role, searchStatus, status, thinkingElapsedSecs, content, insertedAt, filesJson, pageStatusName, accumulatedTokenUsage, thinkingEnabled, banRegenerate, tipsJson, thinkingContent, searchResultsJson, 16400));
            }
        }
        // The rows keep the iteration order of the pages' values and are passed together in a
        // single insert.
        ListBuilder built = TextUnits.build(entries);
        SessionMessageInsert insert = new SessionMessageInsert(session, this.bookId, this.pageIndex, this.selectedPage, built);
        session.executor.execute(insert);
        return Unit.INSTANCE;
    }
}
