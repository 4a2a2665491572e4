/*
 * Defers one composable call until a Composer is supplied. invoke takes the Composer as its first
 * argument and ignores the second. It calls the composable chosen by tag with the stored fields
 * and the saved changed flags, with the lowest bit set and passed through
 * RecomposeFlags.updateChangedFlags. Tag 0 renders a result list, 1 a citation card, 2 a search
 * panel, 3 home content and any other tag a link section. Each field's type depends on the
 * constructor and tag, so every branch casts its fields to what that composable expects.
 */
package app.ui.content;

import app.ui.internal.DelegatingAction;

import app.chat2.ListStateMarker;
import bookmark.BookmarkInfo;

import lang.Unit;

import citationui.CitationCard;

import flows.EventFlow;

import app.ui.home.HomeContent;
import app.ui.home.UiState;

import layout.ColumnScope;
import layout.PaddingValues;

import bridges.LinkSections;
import citations.Citation;
import resultsui.ResultList;
import runtime.Composer;
import runtime.RecomposeFlags;
import searchui.SearchPanel;
import sections.LinkSectionModel;
import bookmark.BookmarkEntry;
import ui.Modifier;

import functions.Function2;
import functions.Function1;
import functions.Function0;

public final class ComposableBinder implements Function2 {
    public final Object host;
    public final Object content;
    public final Object onDismiss;
    public final Object onAction;
    public final Modifier composer;
    public final int changed;
    public final int tag;

    /**
     * Fixes tag 1 for the citation card: the citation goes in host and the bookmark details in
     * content.
     */
    public ComposableBinder(Citation citation, BookmarkEntry details, Function1 onDismiss, Function0 onAction, Modifier modifier, int changed) {
        this.tag = 1;
        this.host = citation;
        this.content = details;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.composer = modifier;
        this.changed = changed;
    }

    /**
     * General constructor for any tag. The content argument is stored in onAction and the onAction
     * argument in content, and the branches rely on this: tag 0 reads onAction as a Function0 and
     * content as a DelegatingAction.
     */
    public ComposableBinder(Object source, Object content, Function1 onDismiss, Object onAction, Modifier composer, int changed, int tag) {
        this.tag = tag;
        this.host = source;
        this.onAction = content;
        this.onDismiss = onDismiss;
        this.content = onAction;
        this.composer = composer;
        this.changed = changed;
    }

    /**
     * Fixes tag 3: the padding goes into the onDismiss field and the readiness check into
     * onAction, which is how the home branch reads them.
     */
    public ComposableBinder(Modifier modifier, ColumnScope columnScope, PaddingValues paddingValues, UiState homeState, Function0 isChatReady, int changed) {
        this.tag = 3;
        this.composer = modifier;
        this.host = columnScope;
        this.onDismiss = paddingValues;
        this.content = homeState;
        this.onAction = isChatReady;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) p;
                int i = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ResultList.resultList((ListStateMarker) this.host, (Function0) this.onAction, (Function1) this.onDismiss, (DelegatingAction) this.content, this.composer, composer, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p;
                int i2 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                CitationCard.citationCard((Citation) this.host, (BookmarkEntry) this.content, (Function1) this.onDismiss, (Function0) this.onAction, this.composer, composer2, i2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p;
                int i3 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                SearchPanel.searchPanel((BookmarkInfo) this.host, (u0.n_2) this.onAction, (Function1) this.onDismiss, (Function1) this.content, this.composer, composer3, i3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p;
                int i4 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                HomeContent.homeContent(this.composer, (ColumnScope) this.host, (PaddingValues) this.onDismiss, (UiState) this.content, (Function0) this.onAction, composer4, i4);
                return Unit.INSTANCE;
            default:
        }
        // Any tag other than 0 to 3 leaves the switch here and renders the link section.
        Composer composer5 = (Composer) p;
        int i5 = RecomposeFlags.updateChangedFlags(this.changed | 1);
        LinkSections.linkSection((LinkSectionModel) this.host, (EventFlow) this.onAction, (Function1) this.onDismiss, (Function1) this.content, this.composer, composer5, i5);
        return Unit.INSTANCE;
    }
}
