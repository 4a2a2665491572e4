package results;

import bookmark.BookmarkInfo;
import functions.Function0;
import functions.Function1;
import runtime.Composer;

/** An answer's web-search results under the names the search status content calls. */
public final class SearchResultItems {
    private SearchResultItems() {
    }

    /**
     * The results results() gives, as searchui.SearchPanel lists them (nothing while there are none);
     * null callbacks leave clicks without effect. color is not used.
     */
    public static void ResultList(ui.Modifier modifier, Function0 results, Function1 onOpen, Function1 onPosition,
            long color, Composer composer, int changed) {
        BookmarkInfo info = (BookmarkInfo) results.invoke();
        if (info != null) {
            Function1 none = value -> kotlin.Unit.INSTANCE;
            searchui.SearchPanel.searchPanel(info, new u0.n_2(), onOpen != null ? onOpen : none,
                    onPosition != null ? onPosition : none, modifier, composer, changed);
        }
    }

    /** The search status line as app.action.SearchStatusContent draws it, without the result count. */
    public static void StatusLabel(String status, ui.Modifier modifier, Object style, Object color, Composer composer,
            int changed) {
        new app.action.SearchStatusContent(status, () -> null).invoke(composer, changed);
    }
}
