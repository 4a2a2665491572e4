/*
 * Renders a search status in one of two forms, chosen by the order of the constructor arguments.
 * (status, results) sets variant 0: one line of text for the status, with a loading indicator
 * while searching. (results, status) sets variant 1: a column with the result list above a status
 * label. SearchOptionContent builds the variant-0 form from its label string. Both branches skip
 * when the flags report no change and the composer is skipping.
 */
package app.action;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import bookmark.BookmarkInfo;

import core.Unit;

import functions.Function0;
import functions.Function2;

import helpers.ComposeHelpers;

import jvm.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import material.TextKt;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import progress.ProgressIndicators;

import app.ui.util.ComposeUtils;

import results.SearchResultItems;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SearchStatusContent implements Function2 {
    public final int variant;
    /**
     * Supplies the BookmarkInfo to show. Variant 0 invokes it only for FINISHED; variant 1 passes
     * it uninvoked to ResultList.
     */
    public final Function0 results;
    /**
     * Matched by exact, case-sensitive string equality in variant 0, where a null status throws
     * NullPointerException.
     */
    public final String status;

    public SearchStatusContent(Function0 results, String status) {
        variant = 1;
        this.results = results;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String currentStatus = this.status;
                        // Each status has its own group key, so a change of status swaps whole
                        // groups instead of matching old slots against new content.
                        if (currentStatus.equals("SEARCHING")) {
                            composer.startReplaceableGroup(-347720778);
                            TextKt.Text(ComposeUtils.getStringRes(app.R.string.search_in_progress, composer), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            // The indicator follows the text, with 8 passed to PaddingKt.l and a
                            // VerticalAlignElement appended.
                            Modifier padded = PaddingKt.l(companion, 8, 0.0F, 2);
                            ProgressIndicators.LoadingIndicator(padded.then(new VerticalAlignElement()), 0L, 0.0F, 0.0F,
                                    composer, 0);
                            composer.end(false);
                        } else if (currentStatus.equals("FINISHED")) {
                            composer.startReplaceableGroup(-347320506);
                            // results is invoked at composition time. A null BookmarkInfo closes
                            // the group with nothing drawn.
                            BookmarkInfo info = (BookmarkInfo) this.results.invoke();
                            if (info == null) {
                                composer.end(false);
                            } else {
                                // For example, info.items holding 3 entries formats
                                // search_results_count with the single argument 3.
                                TextKt.Text(ComposeUtils.getFormattedStringRes(app.R.string.search_results_count,
                                        new Object[]{info.items.size()}, composer), null, 0L, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                composer.end(false);
                            }
                        } else if (currentStatus.equals("NO_RESULT")) {
                            composer.startReplaceableGroup(-346911709);
                            TextKt.Text(ComposeUtils.getStringRes(app.R.string.search_no_results, composer), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.end(false);
                        } else if (currentStatus.equals("FAILED")) {
                            composer.startReplaceableGroup(-346749610);
                            TextKt.Text(ComposeUtils.getStringRes(app.R.string.search_no_results, composer), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.end(false);
                        } else {
                            // Any other status, including one that differs only in case, draws
                            // nothing but still opens and closes a group so the group structure
                            // stays balanced.
                            composer.startReplaceableGroup(-346635654);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A column with top arrangement and start alignment, on a bare Modifier.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                                Alignments.Start, composer, 0);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposedModifierKt.materialize(composer, companion);
                        NodeFactory constructor = NodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(NodeSetters.SetMeasurePolicy, composer, columnPolicy);
                        ComposerKt.set(NodeSetters.SetCompositionLocalMap, composer, localMap);
                        KeyHashSetter keyHashSetter = NodeSetters.SetCompositeKeyHash;
                        // The key hash is written on insertion or when it differs from the
                        // remembered one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash,
                                    keyHashSetter);
                        }
                        ComposerKt.set(NodeSetters.SetModifier, composer, materialized);
                        // The result list comes first and the status label beneath it. results is
                        // handed over as a function, so only ResultList decides whether to invoke
                        // it.
                        SearchResultItems.ResultList(null, this.results, null, null, 0L, composer, 54);
                        SearchResultItems.StatusLabel(this.status, null, null, null, composer, 48);
                        // Closes the column node opened by startNode.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * The argument order (String, Function0) selects variant 0; the other constructor's order
     * selects variant 1.
     */
    public SearchStatusContent(String status, Function0 results) {
        variant = 0;
        this.status = status;
        this.results = results;
    }
}
