package app.forecast;

import app.chat2.TitledListState;
import app.model.ForecastItem;
import app.ui.content.NavigationObserver;

import bookmark.BookmarkEntry;
import bookmark.BookmarkInfo;

import settings.AppSettings;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** An answer's web-search results as search-result cards (ForecastCards), whose links open and are tracked. */
public final class SearchResultCards {
    private SearchResultCards() {
    }

    /**
     * The results (nothing while there are none) as a lazy column of ForecastCard rows (DispatchingLambda kind 3),
     * listed under the session's title at the answer's message id. A click on a card opens its link through the
     * host's UriHandler (NavigationObserver tag 0), which reports the opened link as "search_result_click".
     */
    public static void SearchResultCards(BookmarkInfo results, app.book.BookState session, int messageId, d0.o_2 composer) {
        composer.R(1520617377);
        if (results != null && !results.items.isEmpty()) {
            List<ForecastItem> cards = new ArrayList<>();
            for (Object result : results.items) {
                BookmarkEntry entry = (BookmarkEntry) result;
                cards.add(new ForecastItem(entry.url, entry.url, entry.title, entry.snippet, null, null, entry.publishedAt));
            }
            TitledListState state = new TitledListState(cards, (String) session.title.getValue(), messageId);
            AppSettings settings = (AppSettings) ((Id.a_2) Ja.n_2.r0().a).d.a(null, null, Yb.x_2.a(AppSettings.class));
            functions.Function1 report = event -> {
                app.chat2.LinkClickEvent click = (app.chat2.LinkClickEvent) event;
                try {
                    JSONObject params = new JSONObject().put("chat_session_id", session.id).put("chat_message_id", click.position)
                            .put("url", click.url).put("link_source", click.source);
                    analytics.Analytics.logEvent("search_result_click", params);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                return kotlin.Unit.INSTANCE;
            };
            // The navigation controller and lifecycle owner serve only a tracking link opener, which the host's is not.
            NavigationObserver open = new NavigationObserver(state, (platform.UriHandler) composer.k(P0.n0_2.uriHandler), null,
                    null, settings, report);
            G0.c_2.g(null, null, null, false, null, null, null, true, new app.login.DispatchingLambda(cards, 3, open), composer,
                    0, 0);
        }
        composer.p(false);
    }
}
