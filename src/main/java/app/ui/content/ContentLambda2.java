/*
 * Composable bodies for several screens, packed into one two-argument function object whose
 * caseIndex picks which body invoke runs, with the four untyped fields holding that body's inputs.
 * Each constructor fixes a case and puts its arguments into first to fourth; invoke casts them
 * back to the types that case expects. Every body takes a Composer and an int change mask, and
 * returns Unit. Inside, node setup, remembered callbacks and replace groups follow one start/end
 * discipline: each startReusableNode is closed by end(true) and each startReplaceGroup by
 * end(false), in strict nesting order.
 */
package app.ui.content;

import accessibility.AccessibilityState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DispatchTask;
import app.chat2.ChatSessionComponent;
import app.demo.IndicatorSample;
import app.demo.ScreenContentLambda;
import app.demo.SlotHost;
import app.itemlist.ContentLambda;
import app.itemlist.ScreenViewModel;
import app.itemlist.SubmitAction;
import app.login.DispatchingLambda;
import app.login.ViewStateAction;
import apptheme.AppConfig;
import apptheme.Palette;
import app.state.ChainedSupplier;
import app.stream.message.BookPage;
import app.ui.internal.ComponentDefaults;
import app.ui.util.ComposeUtils;

import apptheme.AppColors;
import apptheme.LocalAppConfig;
import apptheme.TextStyles;

import buttons.ActionButtons;
import buttons.IconButtonStyles;

import common.CommonUi;

import compat.ComposeHelpers;

import controls.Widgets;

import dialogs.SessionDialogs;

import dimens.DpValue;

import extras.ThemeExtras;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorValues;
import graphics.Shapes;

import host.HostState;

import hostview.HostViews;

import intrinsics.Checks;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.Unit;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.InsetSides;
import layout.LayoutHelpers;
import layout.PageLoader;
import layout.ReadOnlyMapSerializer;
import layout.RowScopeInstance;
import layout.VerticalArrangement;

import listui.ListViews;

import material.ContentColors;
import material.InteractiveSize;
import material.LocalThemeValues;
import material.TextComposables;
import material.ThemeValues;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import pager.PageChangeCallback;

import pagerui.PageIndicators;

import progress.LoadingIndicator;

import runners.TaskRunner;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.State;
import runtime.Updaters;

import screen.WindowSizes;

import selection.SelectionColors;
import selection.SelectionLocals;

import shape.RoundedShape;

import sizes.WidthClass;

import tasks.TaskScope;

import text.TextStyle;

import textstyle.LineStyle;
import textstyle.TextAlign;

import textunits.TextUnits;

import toggles.ToggleContent;

import typestyles.LineStyles;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

import viewer.ViewerActions;
import viewer.ViewerModel;
import viewer.ViewerStyle;

import viewerui.ViewerScreen;

/**
 * Composable content bodies shared by several screens; caseIndex picks the body that invoke runs.
 */
public final class ContentLambda2 implements Function2 {
    /**
     * Selects the body in invoke: cases 0 to 8 each have their own branch, and any other value
     * falls to the default viewer branch. The constructors with fixed indices set only 1, 4, 6 and
     * 8. Any other index, including 0, 2, 3, 5, 7 and the default, comes through the general
     * five-argument constructor.
     */
    public final int caseIndex;
    /**
     * The four slots are untyped, and each case gives them its own meaning. For example, first is
     * a List in case 0, a BookPage in case 1, a ComposableLambda in case 2 and a nullable Boolean
     * in case 6. A wrong type for the chosen case fails with ClassCastException inside invoke, not
     * at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the case-4 titled panel. The padding goes to the inner column, content fills a
     * SlotHost, and title and subtitle are optional slots that are skipped when null.
     */
    public ContentLambda2(F.o0_2 contentPadding, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 subtitle) {
        caseIndex = 4;
        first = contentPadding;
        second = content;
        third = title;
        fourth = subtitle;
    }

    /**
     * Runs the body for caseIndex. arg must be the Composer and changedArg a Number carrying
     * change flags. The fields are copied into locals first so every branch reads them under short
     * names.
     */
    @Override
    public final Object invoke(Object arg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        EmptyMarker empty = Composers.EMPTY;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        // A missing case label is not an error: any caseIndex outside 0 to 8 renders the viewer in
        // the default branch.
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) arg;
                    // Every branch begins with this same skip test. If the low two bits of the
                    // flags are 2 and the composer reports it may skip, the previous output is
                    // kept. For example, flags 6 give 6 & 3 = 2 and can skip, while flags 7 give 3
                    // and always run the body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List list = (List) first;
                        // A null list makes the case emit nothing at all; the list view is only
                        // called when there is data.
                        if (list != null) {
                            Function1 onSelect = (Function1) second;
                            Modifier modifier = (Modifier) fourth;
                            ListViews.itemList(list, (Function0) third, onSelect, modifier, composer, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both State values are read here, inside this body, so a change to either
                        // one lets this body run again with the new page numbers.
                        int currentPage = ((Number) ((State) third).getValue()).intValue();
                        int pageCount = ((Number) ((State) fourth).getValue()).intValue();
                        // The group gives the remembered callback a stable slot. rememberedValue
                        // reads the slot at the current position, so the group must be opened
                        // before that read and closed only after updateRememberedValue.
                        composer.startReplaceGroup(-1269818673);
                        Function1 onPageChange = (Function1) second;
                        boolean pageChangeChanged = composer.changed(onPageChange);
                        BookPage page = (BookPage) first;
                        // The single | makes both changed checks run every time. A short-circuit
                        // || would skip the second check and leave the composer's bookkeeping for
                        // page out of step on later runs.
                        boolean invalid = pageChangeChanged | composer.changedInstance(page);
                        Object callback = composer.rememberedValue();
                        // The callback is rebuilt when onPageChange or page changes, or on first
                        // use when the slot still holds the empty marker. Otherwise the same
                        // object is reused, so pageCounter sees an unchanged lambda.
                        if (invalid || callback == empty) {
                            callback = new PageChangeCallback(onPageChange, page, 2);
                            composer.updateRememberedValue(callback);
                        }
                        Function1 onChange = (Function1) callback;
                        composer.end(false);
                        // Passes currentPage, pageCount and the remembered callback, leaving the
                        // fourth argument null. The trailing 0 and 8 are the flag words this call
                        // expects.
                        PageIndicators.pageCounter(currentPage, pageCount, onChange, null, composer, 0, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The outer column is built from fillWidth through
                        // ListViews.scrollModifier, and its measure policy places children
                        // top-aligned and start-aligned.
                        Modifier columnModifier = ListViews.scrollModifier(0.0F, 1, composer,
                                androidx.compose.foundation.layout.a_2.l(fillWidth, 16, 0.0F, 2));
                        ReadOnlyMapSerializer columnPolicy = PageLoader.columnPolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        // Opens the column node. On the first composition a fresh node is created
                        // with NodeOps.CONSTRUCTOR; on later runs the existing node is reused in
                        // place. This node stays open until the end(true) after the submit button.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                        Updaters.set(setLocalMap, composer, columnLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written only when the node is new or when the stored
                        // value differs from the current compoundKeyHash. This avoids a redundant
                        // write on each recomposition.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeHelpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Updaters.set(setModifier, composer, columnMaterialized);
                        // A spacer goes before the header box as the column's first child.
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.a(modifierRoot, 4));
                        Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 48, 0.0F, 2);
                        // The header is a Box with TOP_START default alignment. The back icon and
                        // the title each choose their own alignment inside it, so they share the
                        // same row without a Row layout.
                        MeasurePolicy headerPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                        int headerKey = composer.compoundKeyHash;
                        LocalMap headerLocals = composer.currentLocalMap();
                        Modifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, headerPolicy);
                        Updaters.set(setLocalMap, composer, headerLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKey)) {
                            ComposeHelpers.applyKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        Updaters.set(setModifier, composer, headerMaterialized);
                        // The back callback is keyed only on onBack. The method reference
                        // onBack::invoke is bound to the instance at creation, so it has to be
                        // rebuilt whenever onBack changes.
                        composer.startReplaceGroup(-1929469766);
                        Function0 onBack = (Function0) third;
                        boolean backChanged = composer.changed(onBack);
                        Object backCallback = composer.rememberedValue();
                        if (backChanged || backCallback == empty) {
                            backCallback = new ChainedSupplier(15, onBack::invoke);
                            composer.updateRememberedValue(backCallback);
                        }
                        Function0 onBackClick = (Function0) backCallback;
                        composer.end(false);
                        // The icon button is aligned to CENTER_END in the header box and takes its
                        // accent color from the AppColors that LocalAppConfig.COLORS provides.
                        Modifier iconModifier = boxScope.a(modifierRoot, Alignments.CENTER_END);
                        RoundedShape defaultShape = IconButtonStyles.DEFAULT_SHAPE;
                        ProvidableLocal colorsLocal = LocalAppConfig.COLORS;
                        Widgets.iconButton(onBackClick, iconModifier, false, null,
                                IconButtonStyles.colors(0L, 0L, ((AppColors) composer.consume(colorsLocal)).accent, 0L,
                                        composer, 11),
                                null, null, ScreenViewModel.iconContent, composer, 12582912, 108);
                        String title = ComposeUtils.getStringRes(app.R.string.report_title, composer);
                        // The title style copies the theme heading style with size 17 and line
                        // height 25 via TextUnits.sp. The large last argument is the mask of
                        // fields this copy overrides.
                        TextStyle titleStyle = TextStyle.copy(((ThemeValues) composer.consume(LocalThemeValues.CURRENT)).headingStyle,
                                0L, TextUnits.sp(17), null, null, null, null, 0L, null, 0, 0, TextUnits.sp(25), null, 0,
                                16646141);
                        long titleColor = ((AppColors) composer.consume(colorsLocal)).content;
                        TextComposables.text(title, boxScope.a(modifierRoot, Alignments.CENTER), titleColor, 0L, null, null,
                                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                                65016);
                        // Closes the header box node, so the caller's content and the submit
                        // button that follow become column children, not header children.
                        composer.end(true);
                        // The caller's body lambda runs with flags 6. Since 6 & 3 = 2, that lambda
                        // is allowed to skip when its own inputs are unchanged.
                        Integer changedFlags = 6;
                        ((ComposableLambda) first).invoke(composer, changedFlags);
                        composer.startReplaceGroup(-644434994);
                        // onBack is checked again for this second callback. The earlier check
                        // belonged to another remembered slot, and each slot tracks its own
                        // inputs.
                        boolean backChangedAgain = composer.changed(onBack);
                        Function1 onSubmit = (Function1) second;
                        boolean submitInvalid = backChangedAgain | composer.changed(onSubmit);
                        N.g_2 focusHandle = (N.g_2) fourth;
                        boolean focusInvalid = submitInvalid | composer.changed(focusHandle);
                        Object submitCallback = composer.rememberedValue();
                        if (focusInvalid || submitCallback == empty) {
                            // The submit action is rebuilt whenever focusHandle, onBack or
                            // onSubmit changes, so it never holds a stale reference to any of the
                            // three.
                            submitCallback = new SubmitAction(focusHandle, onBack, onSubmit);
                            composer.updateRememberedValue(submitCallback);
                        }
                        Function0 onSubmitClick = (Function0) submitCallback;
                        composer.end(false);
                        // The primary button spans the width. It uses insets padding limited by
                        // InsetSides(3, 4), plus a further padding call on top of that.
                        ActionButtons.primary(onSubmitClick, ComposeUtils.getStringRes(app.R.string.report_submit, composer),
                                androidx.compose.foundation.layout.a_2.n(
                                        Modifiers.withInsetSides(LayoutHelpers.insetsPadding(fillWidth), new InsetSides(3, 4)),
                                        0.0F, 0.0F, 0.0F, 12, 7),
                                false, false, composer, 0);
                        // Closes the outer column node opened before the header.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The accessibility state is created before any remembered group, so its
                        // slot position stays the same on each run.
                        AccessibilityState accessibilityState = ComponentDefaults.rememberAccessibilityState(composer);
                        MutableState visibleState = (MutableState) fourth;
                        // The visibility is read from the MutableState during composition, so a
                        // change in that state lets this body run again.
                        boolean visible = (Boolean) visibleState.getValue();
                        composer.startReplaceGroup(823783323);
                        Object dismissCallback = composer.rememberedValue();
                        // The dismiss callback has no keys: it is created on the first run and
                        // then reused. It captures the visibleState instance that was current at
                        // that time.
                        if (dismissCallback == empty) {
                            dismissCallback = new ViewStateAction(15, visibleState);
                            composer.updateRememberedValue(dismissCallback);
                        }
                        Function0 onDismiss = (Function0) dismissCallback;
                        composer.end(false);
                        composer.startReplaceGroup(823772572);
                        TaskScope taskScope = (TaskScope) third;
                        boolean scopeChanged = composer.changedInstance(taskScope);
                        TaskRunner taskRunner = (TaskRunner) second;
                        // The confirm task is rebuilt when either the TaskScope or the TaskRunner
                        // instance changes. It also receives visibleState, which it is given along
                        // with the scope and runner.
                        boolean invalid = scopeChanged | composer.changedInstance(taskRunner);
                        Object confirmCallback = composer.rememberedValue();
                        if (invalid || confirmCallback == empty) {
                            confirmCallback = new DispatchTask(taskScope, taskRunner, visibleState, 7);
                            composer.updateRememberedValue(confirmCallback);
                        }
                        Function0 onConfirm = (Function0) confirmCallback;
                        composer.end(false);
                        // The dialog gets the visibility flag read above, so changing visibleState
                        // opens or closes it on the next run.
                        SessionDialogs.show(visible, accessibilityState, (ChatSessionComponent) first, onDismiss, onConfirm,
                                composer, 3072);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IndicatorSample indicatorSample = IndicatorSample.INSTANCE;
                        composer.startReplaceGroup(-1455316650);
                        // A compact width class gets IndicatorSample.compactWidth; every other width
                        // class gets mediumWidth.
                        float width = WindowSizes.current(composer).equals(WidthClass.COMPACT) ? IndicatorSample.compactWidth
                                : IndicatorSample.mediumWidth;
                        composer.end(false);
                        // The outer column is built from the chosen width and
                        // IndicatorSample.expandedWidth, applied through two layout helpers.
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.m(modifierRoot, width), 0.0F, IndicatorSample.expandedWidth, 1);
                        VerticalArrangement top = Arrangements.TOP;
                        ReadOnlyMapSerializer columnPolicy = PageLoader.columnPolicy(top, Alignments.START, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                        Updaters.set(setLocalMap, composer, columnLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeHelpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Updaters.set(setModifier, composer, columnMaterialized);
                        // The inner column's modifier starts from the content padding stored in
                        // first, which the case-4 constructor supplies.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                (F.o0_2) first);
                        // The weight is a constant 1.0, so this guard cannot throw here.
                        // coerceAtMost then leaves it at 1.0, since 1.0 is below Float.MAX_VALUE.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        float weight = ComposeUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                        // Adds the weight to the padded modifier; the false passed to
                        // LayoutWeightElement is the second argument of this element.
                        Modifier weightedModifier = paddedModifier.then(new LayoutWeightElement(weight, false));
                        // The inner column centers its children horizontally, unlike the outer
                        // column, which is start-aligned.
                        ReadOnlyMapSerializer innerPolicy = PageLoader.columnPolicy(top, Alignments.CENTER_HORIZONTALLY,
                                composer, 48);
                        int innerKey = composer.compoundKeyHash;
                        LocalMap innerLocals = composer.currentLocalMap();
                        Modifier innerMaterialized = Modifiers.materialize(composer, weightedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, innerPolicy);
                        Updaters.set(setLocalMap, composer, innerLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKey)) {
                            ComposeHelpers.applyKeyHash(innerKey, composer, innerKey, setKeyHash);
                        }
                        Updaters.set(setModifier, composer, innerMaterialized);
                        // The optional-title group always opens and closes, even when title is
                        // null. This keeps the slot positions of the subtitle group after it
                        // stable whether or not a title is present.
                        composer.startReplaceGroup(411226936);
                        Function2 title = (Function2) third;
                        if (title != null) {
                            composer.startReplaceGroup(1818587195);
                            TextStyle baseStyle = ((ThemeValues) composer.consume(LocalThemeValues.CURRENT)).headingStyle;
                            FontWeight bold = FontWeight.BOLD;
                            long fontSize = TextUnits.sp(17);
                            long lineHeight = TextUnits.sp(24);
                            long letterSpacing = TextUnits.pack(0, 8589934592L);
                            // The heading style takes its color from palette.headingColor, size
                            // 17, line height 24 and bold weight. The packed letter spacing is
                            // passed as built.
                            TextStyle titleStyle = TextStyle.copy(baseStyle,
                                    ((AppConfig) composer.consume(LocalAppConfig.CONFIG)).palette.headingColor, fontSize, bold,
                                    null, null, null, letterSpacing, null, 3, 0, lineHeight, null, 131587, 15564664);
                            composer.end(false);
                            // The title slot runs inside provideTextStyle, so text it emits
                            // inherits titleStyle without taking a style itself.
                            TextComposables.provideTextStyle(titleStyle,
                                    ComposableLambdas.remember(1951123624, new ScreenContentLambda(title, 0), composer),
                                    composer, 48);
                            // The spacer only follows a title, so a panel without a title has no
                            // extra gap above the subtitle.
                            LayoutHelpers.spacer(composer,
                                    androidx.compose.foundation.layout.c_2.a(modifierRoot, IndicatorSample.spacing));
                        }
                        composer.end(false);
                        composer.startReplaceGroup(411240183);
                        Function2 subtitle = (Function2) fourth;
                        if (subtitle != null) {
                            composer.startReplaceGroup(913335852);
                            TextStyle baseStyle = ((ThemeValues) composer.consume(LocalThemeValues.CURRENT)).bodyStyle;
                            FontWeight medium = FontWeight.MEDIUM;
                            long fontSize = TextUnits.sp(14);
                            long lineHeight = TextUnits.sp(20);
                            long letterSpacing = TextUnits.em(0.01);
                            // The subtitle uses the theme body style with palette.textColor, size
                            // 14, line height 20, medium weight and letter spacing 0.01 em.
                            TextStyle subtitleStyle = TextStyle.copy(baseStyle,
                                    ((AppConfig) composer.consume(LocalAppConfig.CONFIG)).palette.textColor, fontSize, medium,
                                    null, null, null, letterSpacing, null, 3, 0, lineHeight, null, 66562, 15564664);
                            composer.end(false);
                            TextComposables.provideTextStyle(subtitleStyle,
                                    ComposableLambdas.remember(1926565713, new ScreenContentLambda(subtitle, 1), composer),
                                    composer, 48);
                        }
                        composer.end(false);
                        // Closes the inner weighted column. The SlotHost content below is
                        // therefore a child of the outer column, placed under the titled area.
                        composer.end(true);
                        // A fresh SlotHost is built on each run, filled by the caller's Function1
                        // and then rendered at once. Nothing from an earlier run is kept in it.
                        SlotHost slotHost = new SlotHost();
                        ((Function1) second).invoke(slotHost);
                        slotHost.renderContent(0, composer);
                        // Closes the outer column node opened after the width choice.
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The leading group wraps the optional leading box; it is closed even when
                        // leading is null, so the title box keeps the same slot position either
                        // way.
                        composer.startReplaceGroup(643863513);
                        Alignment center = Alignments.CENTER;
                        EmptyModifier root = EmptyModifier.INSTANCE;
                        Function2 leading = (Function2) first;
                        if (leading != null) {
                            // The leading box centers its content, and its size is set by a layout
                            // helper with the value 24.
                            Modifier leadingModifier = androidx.compose.foundation.layout.c_2.i(root, 24);
                            MeasurePolicy leadingPolicy = BoxLayouts.measurePolicy(center, false);
                            int leadingKey = composer.compoundKeyHash;
                            LocalMap leadingLocals = composer.currentLocalMap();
                            Modifier leadingMaterialized = Modifiers.materialize(composer, leadingModifier);
                            NodeFactory constructor = NodeOps.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(NodeOps.SET_MEASURE_POLICY, composer, leadingPolicy);
                            Updaters.set(NodeOps.SET_LOCAL_MAP, composer, leadingLocals);
                            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), leadingKey)) {
                                ComposeHelpers.applyKeyHash(leadingKey, composer, leadingKey, setKeyHash);
                            }
                            Updaters.set(NodeOps.SET_MODIFIER, composer, leadingMaterialized);
                            // The leading slot runs with flags 0 inside its box, which is closed
                            // before the spacer so the spacer is a sibling, not a child.
                            leading.invoke(composer, 0);
                            composer.end(true);
                            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.m(root, 12));
                        }
                        composer.end(false);
                        // RowScopeInstance.weight with true lets the title box take the space left
                        // over by the leading and trailing boxes. The padding call adds 12 on one
                        // side.
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(
                                RowScopeInstance.INSTANCE.weight(root, true), 0.0F, 0.0F, 12, 0.0F, 11);
                        Alignment topStart = Alignments.TOP_START;
                        MeasurePolicy titlePolicy = BoxLayouts.measurePolicy(topStart, false);
                        int titleKey = composer.compoundKeyHash;
                        LocalMap titleLocals = composer.currentLocalMap();
                        Modifier titleMaterialized = Modifiers.materialize(composer, titleModifier);
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Updaters.set(setMeasurePolicy, composer, titlePolicy);
                        NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                        Updaters.set(setLocalMap, composer, titleLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKey)) {
                            ComposeHelpers.applyKeyHash(titleKey, composer, titleKey, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Updaters.set(setModifier, composer, titleMaterialized);
                        ProvidableLocal themeLocal = LocalThemeValues.CURRENT;
                        TextStyle baseTitleStyle = ((ThemeValues) composer.consume(themeLocal)).titleStyle;
                        long titleSize = TextUnits.sp(16);
                        long titleLineHeight = TextUnits.sp(22);
                        FontWeight medium = FontWeight.MEDIUM;
                        LineStyle lineStyle = LineStyles.DEFAULT;
                        float noSpacing = 0;
                        // The title keeps the theme's title color: 0L is passed for color and the
                        // mask leaves that field unchanged, while size 16, line height 22 and
                        // medium weight are set.
                        TextStyle titleStyle = TextStyle.copy(baseTitleStyle, 0L, titleSize, medium, null, null, null,
                                TextUnits.pack(noSpacing, 8589934592L), null, 0, 0, titleLineHeight, lineStyle, 0, 16121721);
                        Function2 titleContent = (Function2) fourth;
                        TextComposables.provideTextStyle(titleStyle,
                                ComposableLambdas.remember(10406390, new ScreenContentLambda(titleContent, 4), composer),
                                composer, 48);
                        // Closes the title box, so the optional subtitle box below is its sibling
                        // in the row.
                        composer.end(true);
                        // The subtitle group always opens and closes for the same reason as the
                        // leading group: trailing content stays at a stable slot position.
                        composer.startReplaceGroup(643888883);
                        Function2 subtitleContent = (Function2) third;
                        if (subtitleContent != null) {
                            // The subtitle box has its size limited by a layout helper with the
                            // value 180.
                            Modifier subtitleModifier = androidx.compose.foundation.layout.c_2.n(root, 0.0F, 180, 1);
                            MeasurePolicy subtitlePolicy = BoxLayouts.measurePolicy(topStart, false);
                            int subtitleKey = composer.compoundKeyHash;
                            LocalMap subtitleLocals = composer.currentLocalMap();
                            Modifier subtitleMaterialized = Modifiers.materialize(composer, subtitleModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer, subtitlePolicy);
                            Updaters.set(setLocalMap, composer, subtitleLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), subtitleKey)) {
                                ComposeHelpers.applyKeyHash(subtitleKey, composer, subtitleKey, setKeyHash);
                            }
                            Updaters.set(setModifier, composer, subtitleMaterialized);
                            TextStyle baseSubtitleStyle = ((ThemeValues) composer.consume(themeLocal)).bodyStyle;
                            long subtitleSize = TextUnits.sp(16);
                            long subtitleLineHeight = TextUnits.sp(22);
                            Palette palette = ((AppConfig) composer.consume(LocalAppConfig.CONFIG)).palette;
                            long subtitleSpacing = TextUnits.pack(noSpacing, 8589934592L);
                            // The subtitle reuses the title's size, line height and weight but
                            // takes palette.secondaryColor as its color. That is the only field
                            // its mask changes relative to the title style.
                            TextComposables.provideTextStyle(
                                    TextStyle.copy(baseSubtitleStyle, palette.secondaryColor, subtitleSize, medium, null, null,
                                            null, subtitleSpacing, null, 0, 0, subtitleLineHeight, lineStyle, 0, 16121720),
                                    ComposableLambdas.remember(-1882489116, new ScreenContentLambda(subtitleContent, 5),
                                            composer),
                                    composer, 48);
                            composer.end(true);
                        }
                        composer.end(false);
                        Function2 trailing = (Function2) second;
                        // The trailing box has no replace group around it. Nothing is composed
                        // after it in this case, so no later slots can shift.
                        if (trailing != null) {
                            Modifier trailingModifier = androidx.compose.foundation.layout.c_2.i(
                                    androidx.compose.foundation.layout.a_2.n(root, 2, 0.0F, 0.0F, 0.0F, 14), 16);
                            MeasurePolicy trailingPolicy = BoxLayouts.measurePolicy(center, false);
                            int trailingKey = composer.compoundKeyHash;
                            LocalMap trailingLocals = composer.currentLocalMap();
                            Modifier trailingMaterialized = Modifiers.materialize(composer, trailingModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer, trailingPolicy);
                            Updaters.set(setLocalMap, composer, trailingLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), trailingKey)) {
                                ComposeHelpers.applyKeyHash(trailingKey, composer, trailingKey, setKeyHash);
                            }
                            Updaters.set(setModifier, composer, trailingMaterialized);
                            CompositionLocal contentColorLocal = ContentColors.LOCAL_CONTENT_COLOR;
                            Palette palette = ((AppConfig) composer.consume(LocalAppConfig.CONFIG)).palette;
                            // Provides the palette's action color as the content color for the
                            // trailing slot, so icons inside it tint with actionColor unless they
                            // set their own color.
                            Updaters.provide(contentColorLocal.provides(new w0.t_2(palette.actionColor)),
                                    ComposableLambdas.remember(1129643156, new ScreenContentLambda(trailing, 6), composer),
                                    composer, 56);
                            composer.end(true);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The size 52 is used by both branches: the loading box in one, and the
                        // ToggleContent lambda in the other.
                        float size = 52;
                        // A null checked value means the state is not known yet, so a loading
                        // indicator is drawn in place of the toggle.
                        if ((Boolean) first == null) {
                            // Each branch opens its own replace group with its own key. Switching
                            // between loading and toggle replaces the whole branch and does not
                            // reuse the other branch's slots.
                            composer.startReplaceGroup(1701662458);
                            Modifier boxModifier = androidx.compose.foundation.layout.c_2.m(modifierRoot, size);
                            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                            int boxKey = composer.compoundKeyHash;
                            LocalMap boxLocals = composer.currentLocalMap();
                            Modifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
                            NodeFactory constructor = NodeOps.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
                            Updaters.set(NodeOps.SET_LOCAL_MAP, composer, boxLocals);
                            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                                ComposeHelpers.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
                            }
                            Updaters.set(NodeOps.SET_MODIFIER, composer, boxMaterialized);
                            Palette palette = ((AppConfig) third).palette;
                            // The indicator uses the config palette's secondaryColor and is
                            // aligned to CENTER_END in the 52-sized box.
                            LoadingIndicator.show(boxScope.a(modifierRoot, Alignments.CENTER_END), palette.secondaryColor,
                                    composer, 0, 0);
                            composer.end(true);
                            // Closes the box node first, then the loading branch's replace group,
                            // keeping the nesting order.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1702022120);
                            // The toggle subtree gets a minimum interactive size of 32 through
                            // InteractiveSize.LOCAL_MIN_SIZE. This lowers the touch-target floor
                            // inside the toggle only.
                            ProvidedValue minSize = InteractiveSize.LOCAL_MIN_SIZE.provides(new DpValue(32));
                            Boolean checked = (Boolean) first;
                            Function1 onCheckedChange = (Function1) second;
                            AppColors colors = (AppColors) fourth;
                            AppConfig config = (AppConfig) third;
                            // ToggleContent receives the colors, config, size 52, checked value
                            // and change callback. It is wrapped with ComposableLambdas.remember
                            // under a fixed key before being provided.
                            Updaters.provide(minSize,
                                    ComposableLambdas.remember(-400266347,
                                            new ToggleContent(colors, config, size, checked, onCheckedChange), composer),
                                    composer, 56);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProvidableLocal colorsLocal = LocalAppConfig.COLORS;
                        AppColors colors = (AppColors) first;
                        // Installs the app theme: colors, config, content color, selection colors,
                        // adapted text style and extras are all provided at once to the content
                        // below.
                        ProvidedValue colorsValue = colorsLocal.provides(colors);
                        ProvidedValue configValue = LocalAppConfig.CONFIG.provides((AppConfig) third);
                        ProvidedValue contentColorValue = ContentColors.LOCAL_CONTENT_COLOR.provides(new w0.t_2(colors.content));
                        CompositionLocal selectionLocal = SelectionLocals.LOCAL_COLORS;
                        long primary = colors.primary;
                        // Selection colors pair the primary color with the same color at alpha 0.4
                        // from ColorValues.withAlpha.
                        long primaryFaded = ColorValues.withAlpha(0.4F, primary);
                        ProvidedValue selectionValue = selectionLocal.provides(new SelectionColors(primary, primaryFaded));
                        CompositionLocal textStyleLocal = TextComposables.LOCAL_TEXT_STYLE;
                        // The text style value consumes the current inherited style before
                        // providing the adapted one. The new style is therefore derived from the
                        // outer scope's style, not from a fixed default.
                        ProvidedValue[] values = {colorsValue, configValue, contentColorValue, selectionValue,
                                textStyleLocal.provides(TextStyles.adapt((TextStyle) composer.consume(textStyleLocal))),
                                LocalAppConfig.EXTRAS.provides((ThemeExtras) second)};
                        ComposableLambda content = (ComposableLambda) fourth;
                        // The caller's content is wrapped in a ContentLambda with index 10 and
                        // runs under all six provided values.
                        Updaters.provideAll(values, ComposableLambdas.remember(-860249105, new ContentLambda(content, 10), composer),
                                composer, 56);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) arg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        // The box fills the space with fillSize, added after the caller's
                        // modifier, and gets the background color from AppColors surfaces, drawn
                        // with Shapes.RECTANGLE.
                        Modifier boxModifier = androidx.compose.foundation.a_2.a(((Modifier) fourth).then(fillSize),
                                ((AppColors) composer.consume(LocalAppConfig.COLORS)).surfaces.background, Shapes.RECTANGLE);
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                        int boxKey = composer.compoundKeyHash;
                        LocalMap boxLocals = composer.currentLocalMap();
                        Modifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
                        Updaters.set(NodeOps.SET_LOCAL_MAP, composer, boxLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                            ComposeHelpers.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
                        }
                        Updaters.set(NodeOps.SET_MODIFIER, composer, boxMaterialized);
                        composer.startReplaceGroup(-1112172890);
                        Function0 onEvent = (Function0) third;
                        boolean eventChanged = composer.changed(onEvent);
                        HostState hostState = (HostState) first;
                        // The host event callback is rebuilt when onEvent changes or a different
                        // HostState instance is passed, so it always dispatches to the current
                        // pair.
                        boolean invalid = eventChanged | composer.changedInstance(hostState);
                        Object callback = composer.rememberedValue();
                        if (invalid || callback == empty) {
                            callback = new DispatchingLambda(onEvent, 29, hostState);
                            composer.updateRememberedValue(callback);
                        }
                        Function1 onHostEvent = (Function1) callback;
                        composer.end(false);
                        // Links open on the app's web page over this host's stack (LocalUriHandler).
                        android.content.Context context = (android.content.Context) composer.consume(
                                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                        // The host view runs in a lambda given to this call, with the caller's
                        // extra argument from second and the remembered event callback. It
                        // captures hostState and onHostEvent from this run.
                        d0.c_2.a(P0.n0_2.uriHandler.a(new app.web.WebPageOpener(context, hostState)), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                            HostViews.show(hostState, this.second, null, null, null, null, null, null, null, null, null,
                                    onHostEvent, (Composer) inner, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, (d0.o_2) composer, 0);
                        // The overlay and filler come after the host view and are children of the
                        // same background box.
                        Widgets.overlay(6, composer);
                        CommonUi.filler(fillSize, composer, 6);
                        // Closes the background box node opened at the start of this case.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The viewer style is computed on each run from CommonUi.viewerStyle, with
                        // a padding value passed in.
                        ViewerStyle viewerStyle = CommonUi.viewerStyle(androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3),
                                composer, 8190);
                        composer.startReplaceGroup(-884687477);
                        String value = (String) first;
                        boolean valueChanged = composer.changed(value);
                        Object supplier = composer.rememberedValue();
                        // The supplier is rebuilt only when the string changes, so the viewer gets
                        // the same Function0 instance for as long as the text stays the same.
                        if (valueChanged || supplier == empty) {
                            supplier = (Xb.a_2) () -> value;
                            composer.updateRememberedValue(supplier);
                        }
                        Function0 valueSupplier = (Function0) supplier;
                        composer.end(false);
                        // The viewer gets the supplier, model, actions and the caller's modifier;
                        // the null arguments keep that call's own defaults.
                        ViewerScreen.show(valueSupplier, (ViewerModel) third, (ViewerActions) second, (Modifier) fourth, null,
                                null, viewerStyle, null, composer, 0, 176);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the case-1 page counter. The page is stored in first, the callback in second and the
     * two State values in third and fourth.
     */
    public ContentLambda2(Function1 onPageChange, State currentPage, State pageCount, BookPage page) {
        caseIndex = 1;
        second = onPageChange;
        first = page;
        third = currentPage;
        fourth = pageCount;
    }

    /**
     * Builds case 6: a null checked shows the loading indicator, and a non-null one shows the
     * toggle with the given colors, config and callback.
     */
    public ContentLambda2(Boolean checked, AppConfig config, AppColors colors, Function1 onCheckedChange) {
        caseIndex = 6;
        first = checked;
        third = config;
        fourth = colors;
        second = onCheckedChange;
    }

    /**
     * Sets any case directly. The arguments come in the order first, third, second, fourth, not in
     * field order, so callers must match that order.
     */
    public ContentLambda2(Object firstValue, Object thirdValue, Object secondValue, Object fourthValue, int caseIndex) {
        this.caseIndex = caseIndex;
        first = firstValue;
        third = thirdValue;
        second = secondValue;
        fourth = fourthValue;
    }

    /**
     * Builds the case-8 host screen. hostArgument goes to second and is passed unchanged to
     * HostViews.show inside the provided lambda.
     */
    public ContentLambda2(Modifier modifier, HostState hostState, Object hostArgument, Function0 onEvent) {
        caseIndex = 8;
        fourth = modifier;
        first = hostState;
        second = hostArgument;
        third = onEvent;
    }
}
