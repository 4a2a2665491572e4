/*
 * Supplies the content of a question card in one of two forms, chosen by kind. Kind 0 looks the
 * page up again in the book and derives count, index, enabled and visible states from it. It then
 * draws a pager indicator, search results and a retry search field, each gated by those states and
 * by the title. The other kind wraps a child lambda in a clickable box sized by a shape and
 * enabled unless the item state is Disabled. Values kept on the composer are rebuilt only when
 * their keys report a change or the stored value is the d0.k.a marker.
 */
package app.action;

import F.Z_2;
import F.o0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.actions.ChatEventTracker;
import app.actions.ChatTrackerConstants;
import app.actions.DispatchTask;
import app.actions.MultiTask;
import app.actions.StateLambda;
import app.book.BookState;
import app.chapter.ChapterInfo;
import app.modifier.ClickableKt;
import app.pager.PagerIndicatorKt;
import app.state.ItemState;
import chat.model.MessageStatus;
import app.stream.message.BookPage;

import d0.N0_2;
import d0.V;
import d0.f0_2;

public final class QuestionCardContent implements Xb.e_2 {
    // 0 renders the page card body, any other value the clickable container.
    public final int kind;
    /**
     * A BookState in kind 0, and the o0_2 shape that sizes the container otherwise.
     */
    public final Object owner;
    /**
     * A BookPage in kind 0, and in the container the ItemState that decides whether it is enabled.
     */
    public final Object selected;
    /**
     * In kind 0 the title keys the visibility state and is checked against "WIP" and "INCOMPLETE"
     * through Yb.k.a. In the container it is passed to clickableWithAlpha.
     */
    public final String title;
    /**
     * The Xb.c_2 page-select handler in kind 0, and otherwise the E.l_2 passed to
     * clickableWithAlpha.
     */
    public final Object callback;
    public final Xb.a_2 onClick;
    /**
     * The Z_2 scope in kind 0, and otherwise the Xb.e_2 child lambda run inside the container.
     */
    public final Object content;

    /**
     * Container constructor, which sets kind to 1.
     */
    public QuestionCardContent(o0_2 owner, ItemState selected, String title, E.l_2 callback, Xb.a_2 onClick, Xb.e_2 content) {
        this.kind = 1;
        this.owner = owner;
        this.selected = selected;
        this.title = title;
        this.callback = callback;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Ib.z_2 unit = Ib.z_2.a;
        Object content = this.content;
        Object owner = this.owner;
        p0.l_2 companion = p0.l_2.a;
        Object callback = this.callback;
        Object selected = this.selected;
        switch (this.kind) {
            case 0:
                d0.o_2 composer = (d0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                composer.R(1643586115);
                BookState bookState = (BookState) owner;
                // currentPage is the entry of bookState.pages at page.getIndex(), not page itself.
                // It is looked up again only when f reports the book or the page, or when G()
                // returns the marker.
                boolean bookChanged = composer.f(bookState);
                BookPage page = (BookPage) selected;
                boolean pageChanged = bookChanged | composer.f(page);
                Object pageValue = composer.G();
                d0.O_2 empty = d0.k.a;
                if (pageChanged || pageValue == empty) {
                    int pageIndex = page.getIndex();
                    pageValue = (BookPage) bookState.pages.get(pageIndex);
                    composer.b0(pageValue);
                }

                BookPage currentPage = (BookPage) pageValue;
                composer.p(false);
                composer.R(1643592587);

                boolean currentPageChanged = composer.f(currentPage);
                Object chapterValue = composer.G();
                if (currentPageChanged || chapterValue == empty) {
                    // A null entry gives a null chapter, which in turn gives a null item state for
                    // the count and index tasks.
                    if (currentPage != null) {
                        chapterValue = currentPage.getChapter();
                    } else {
                        chapterValue = null;
                    }
                    
                    composer.b0(chapterValue);
                }
                
                ChapterInfo chapter = (ChapterInfo) chapterValue;
                composer.p(false);
                
                n0.q_2 state;
                if (chapter != null) {
                    state = chapter.items;
                } else {
                    state = null;
                }
                
                composer.R(1643597131);
                Object countValue = composer.G();
                // The count state has no keys, so it is created once and keeps the item state
                // captured on the first pass.
                if (countValue == empty) {
                    countValue = d0.c_2.H(new StateLambda(state, 1));
                    composer.b0(countValue);
                }
                
                N0_2 countState = (N0_2) countValue;
                composer.p(false);

                int pageId = page.getId();
                composer.R(1643600505);
                // Keyed on the page id through d(). Ids 7 then 7 reuse the index state, while 7
                // then 8 rebuilds it.
                boolean pageIdChanged = composer.d(pageId);
                Object indexValue = composer.G();
                if (pageIdChanged || indexValue == empty) {
                    indexValue = d0.c_2.H(new IndexLookupTask(state, page, 0));
                    composer.b0(indexValue);
                }

                N0_2 indexState = (N0_2) indexValue;
                composer.p(false);

                // scale is built from bookState.stateFlow. enabledState pairs it with the page and
                // is rebuilt only when the page id changes.
                V scale = i6.l_2.v(bookState.stateFlow, null, composer, 0, 7);
                int currentPageId = page.getId();
                composer.R(1643609952);
                boolean currentPageIdChanged = composer.d(currentPageId);
                Object scaleValue = composer.G();
                if (currentPageIdChanged || scaleValue == empty) {
                    scaleValue = d0.c_2.H(new MultiTask(scale, page));
                    composer.b0(scaleValue);
                }

                N0_2 enabledState = (N0_2) scaleValue;
                composer.p(false);

                composer.R(1643625977);
                String title = this.title;
                boolean titleChanged = composer.f(title);
                Object titleValue = composer.G();
                if (titleChanged || titleValue == empty) {
                    // Only a title change, or the marker, rebuilds this state. countState and
                    // indexState are passed in as state objects.
                    titleValue = d0.c_2.H(new DispatchTask(title, countState, indexState, 5));
                    composer.b0(titleValue);
                }

                N0_2 visibleState = (N0_2) titleValue;
                composer.p(false);

                composer.R(1643635146);
                boolean isVisible = ((Boolean) visibleState.getValue()).booleanValue();
                Z_2 scope = (Z_2) content;
                Xb.c_2 onSelect = (Xb.c_2) callback;

                // The indicator receives the current index and count. Its click handler is keyed
                // on onSelect through f and on page through h.
                if (isVisible) {
                    int index = ((Number) indexState.getValue()).intValue();
                    int count = ((Number) countState.getValue()).intValue();
                    composer.R(1643640845);
                    
                    boolean onSelectChanged = composer.f(onSelect);
                    onSelectChanged |= composer.h(page);
                    Object selectValue = composer.G();
                    if (onSelectChanged || selectValue == empty) {
                        selectValue = new PageSelectCallback(onSelect, page, 1);
                        composer.b0(selectValue);
                    }

                    Xb.c_2 onSelectClick = (Xb.c_2) selectValue;
                    composer.p(false);
                    scope.getClass();

                    PagerIndicatorKt.PagerIndicator(
                        index,
                        count,
                        onSelectClick,
                        androidx.compose.foundation.layout.a_2.n(
                            new VerticalAlignElement(),
                            0.0F, 0.0F, 14, 0.0F, 11
                        ),
                        composer,
                        0, 0
                    );
                }

                composer.p(false);
                composer.R(1643656437);

                // Search results need enabledState to be true and Yb.k.a(title, "WIP") to be
                // false. They receive the original selected page, not currentPage.
                if (((Boolean) enabledState.getValue()).booleanValue()) {
                    float spacing = SearchScreenKt.ContentSpacing;
                    MessageStatus.Companion.getClass();

                    if (!Yb.k.a(title, "WIP")) {
                        scope.getClass();
                        
                        VerticalAlignElement element = new VerticalAlignElement();
                        Xb.c_2 onSelectItem = (Xb.c_2) callback;
                        Xb.a_2 onClickAction = this.onClick;
                        SearchScreenKt.SearchResults(
                            (BookPage) selected,
                            onSelectItem,
                            onClickAction,
                            element,
                            (runtime.Composer) composer,
                            0
                        );
                    }
                }

                composer.p(false);
                // Runs on every pass that is not skipped, between the results and the retry field.
                F.e_2.b(composer, scope.a(companion, true));
                MessageStatus.Companion.getClass();

                // The retry field appears only when Yb.k.a(title, "INCOMPLETE") and enabledState
                // are both true; otherwise the switch exits here.
                if (!Yb.k.a(title, "INCOMPLETE") || !((Boolean) enabledState.getValue()).booleanValue()) {
                    break;
                }

                // The tracker is read from the shared tracker local on every pass, and the retry task
                // is keyed on it.
                ChatEventTracker tracker = (ChatEventTracker) composer.k(ChatTrackerConstants.sharedScope);
                scope.getClass();

                VerticalAlignElement element = new VerticalAlignElement();
                composer.R(1643678680);

                // The retry task is rebuilt when h reports the tracker or the page, or when f
                // reports onSelect.
                boolean trackerChanged = composer.h(tracker);
                trackerChanged |= composer.h(page);
                trackerChanged |= composer.f(onSelect);
                Object retryValue = composer.G();

                if (trackerChanged || retryValue == empty) {
                    retryValue = new ChatEventTask(tracker, page, onSelect, 1);
                    composer.b0(retryValue);
                }

                Xb.a_2 onRetry = (Xb.a_2) retryValue;
                composer.p(false);
                SearchScreenKt.SearchField(0, onRetry, (runtime.Composer) composer, element);
                break;
            default:
                d0.o_2 composer2 = (d0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                }

                // The box's size comes from the shape held in owner.
                p0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, (o0_2) owner);
                ItemState disabled = ItemState.Disabled;
                // Compared by reference with ItemState.Disabled, so every other state, and a null
                // selected, leaves the box enabled.
                boolean enabled = (ItemState) selected != disabled;
                V0.g_2 interactionSource = new V0.g_2(0);
                // 0.45F is the alpha argument. The title, the callback, the interaction source and
                // onClick all go into the same clickable modifier.
                p0.o_2 modifier1 = ClickableKt.clickableWithAlpha(modifier, enabled, this.title, interactionSource, (E.l_2) callback, 0.45F, this.onClick, composer2, 196608, 0);
                M0.M_2 measurePolicy = F.t_2.e(p0.b_2.e, false);
                int compositeKeyHash = composer2.P;
                f0_2 localScope = composer2.m();
                p0.o_2 materialized = p0.a_2.d(composer2, modifier1);
                O0.k.H.getClass();
                O0.i_2 constructor = O0.j_2.b;
                composer2.V();
                
                // When composer2.O is true, the node is made from constructor; otherwise e0()
                // runs. The measure policy, the local scope and the materialized modifier are then
                // written in that order.
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.e0();
                }
                
                d0.c_2.W(O0.j_2.f, composer2, measurePolicy);
                d0.c_2.W(O0.j_2.e, composer2, localScope);
                O0.h_2 setCompositeKeyHash = O0.j_2.g;
                
                // The composite key hash is written when composer2.O is true or when the stored
                // value differs from it.
                if (composer2.O || !Yb.k.a(composer2.G(), compositeKeyHash)) {
                    e.l_2.A(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                
                d0.c_2.W(O0.j_2.d, composer2, materialized);
                // The child lambda runs inside the box with 0 as its flags argument, and p(true)
                // follows it.
                Integer zero = 0;
                ((Xb.e_2) content).i(composer2, zero);
                composer2.p(true);
                break;
        }

        return unit;
    }

    public QuestionCardContent(BookState owner, BookPage selected, String title, Xb.c_2 callback, Z_2 content, Xb.a_2 onClick) {
        this.kind = 0;
        this.owner = owner;
        this.selected = selected;
        this.title = title;
        this.callback = callback;
        this.content = content;
        this.onClick = onClick;
    }
}
