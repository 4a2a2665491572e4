package app.forecast;

import app.action.SearchOptionContent;
import app.actions.HandleStateAction;
import app.book.BookState;
import app.chat2.ChatSessionComponent;
import app.chat2.LinkClickEvent;
import app.chat2.LinkDwellEvent;
import app.chat2.ListStateMarker;
import app.chat2.PagedItems;
import app.chat2.TitledListState;
import app.model.ForecastItem;
import app.stream.message.BookPage;
import app.ui.content.ChatSelectionAction;
import app.ui.content.NavigationObserver;
import app.ui.internal.DelegatingAction;

import bookmark.BookmarkEntry;
import bookmark.BookmarkInfo;

import citations.Citation;
import citations.CitationInfoFinder;

import settings.AppSettings;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** An answer's web-search results: its search status, which opens the sheet of search-result cards, and its citations. */
public final class SearchResultCards {
    private SearchResultCards() {
    }

    /**
     * page's search status (app.action.SearchOptionContent: searching, "Found N results", no results; nothing when
     * the answer did not search). Its click hands the results as cards (ForecastItem) to session as PagedItems at the
     * answer's message id, which make them session's pending TitledListState; while that state is this answer's,
     * the status shows selected and the sheet (resultsui.ResultList) lists them. Cancel and back close it
     * (HandleStateAction kind 0: SimpleState.LOADING empties the state); a card's click opens its link through the
     * host's UriHandler (NavigationObserver tag 0), reported as report() says.
     */
    public static void SearchResults(ChatSessionComponent session, BookPage page, BookState book, d0.o_2 composer) {
        composer.R(1520617377);
        String status = page.getSearchStatus();
        if (status != null) {
            int messageId = page.getMessageId();
            ListStateMarker pending = (ListStateMarker) i6.l_2.v(session.pendingState, null, composer, 0, 7).getValue();
            boolean open = pending instanceof TitledListState && ((TitledListState) pending).position == messageId;
            Xb.a_2 showResults = () -> {
                session.handleAction(new PagedItems(messageId, cards(page.getSearchResults())));
                return kotlin.Unit.INSTANCE;
            };
            new SearchOptionContent(ui.ModifierCompanion.INSTANCE, open, showResults, status, (Xb.a_2) page::getSearchResults)
                    .invoke(composer, 0);
            if (open) {
                Xb.a_2 close = new HandleStateAction(session, 0);
                AppSettings settings = (AppSettings) ((Id.a_2) Ja.n_2.r0().a).d.a(null, null, Yb.x_2.a(AppSettings.class));
                // A tracking link opener (the app's web page) hands the reading time back to the shown entry of its
                // navigation controller; any other opener needs neither.
                platform.UriHandler opener = (platform.UriHandler) composer.k(P0.n0_2.uriHandler);
                navigation.NavController nav = opener instanceof app.web.WebPageOpener
                        ? (navigation.NavController) ((app.web.WebPageOpener) opener).navController : null;
                NavigationObserver onOpen = new NavigationObserver(pending, opener, nav,
                        nav == null ? null : nav.currentBackStackEntry(), settings, report(book));
                resultsui.ResultList.resultList(pending, close, onOpen, new DelegatingAction(0, close), null,
                        (runtime.Composer) composer, 0);
            }
        }
        composer.p(false);
    }

    /**
     * The citations of page for its markdown text: its results by cited number; opening one opens its link through
     * the host's UriHandler and reports it as a click from "citation". The app's web page hands the time it showed
     * back to the shown entry of its navigation controller when it closes: reported as the citation's reading time
     * (ChatSelectionAction kind 1).
     */
    public static CitationInfoFinder citations(BookPage page, BookState book, d0.o_2 composer) {
        platform.UriHandler links = (platform.UriHandler) composer.k(P0.n0_2.uriHandler);
        functions.Function1 report = report(book);
        return new CitationInfoFinder(page.getSearchResults(), cited -> {
            Citation citation = (Citation) cited;
            h2.k shown = links instanceof app.web.WebPageOpener
                    ? ((app.web.WebPageOpener) links).navController.currentBackStackEntry() : null;
            if (shown != null) {
                androidx.lifecycle.S_2 savedState = shown.savedStateHandle();
                savedState.b().d(shown, new bridges.ResultObserver(
                        new ChatSelectionAction(report, citation, citation.url, 1), 26, savedState));
            }
            links.openUri(citation.url);
            return report.invoke(new LinkClickEvent(citation.getNumber(), citation.url, "citation"));
        });
    }

    // The results as cards: each links its url (also the id a click hands on), with its title, snippet and date.
    private static List<ForecastItem> cards(BookmarkInfo results) {
        List<ForecastItem> cards = new ArrayList<>();
        for (Object result : results == null ? List.of() : results.items) {
            BookmarkEntry entry = (BookmarkEntry) result;
            cards.add(new ForecastItem(entry.url, entry.url, entry.title, entry.snippet, null, null, entry.publishedAt));
        }
        return cards;
    }

    /**
     * Reports session's opened links: a LinkClickEvent as "search_result_click", the reading time an opened page hands
     * back (LinkDwellEvent) as "search_result_display_duration" with its "duration" in ms; each with the link's
     * position, url and source.
     */
    private static functions.Function1 report(BookState session) {
        return event -> {
            try {
                JSONObject params = new JSONObject().put("chat_session_id", session.id);
                String name;
                if (event instanceof LinkDwellEvent) {
                    LinkDwellEvent read = (LinkDwellEvent) event;
                    params.put("position", read.position).put("url", read.url).put("link_source", read.source)
                            .put("duration", read.durationMillis);
                    name = "search_result_display_duration";
                } else {
                    LinkClickEvent click = (LinkClickEvent) event;
                    params.put("position", click.position).put("url", click.url).put("link_source", click.source);
                    name = "search_result_click";
                }
                analytics.Analytics.logEvent(name, params);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
