/*
 * Composable functions for a search page. SearchScreen lays out a FlowRow whose children come from
 * CardScreenLambda, given the page's current query text. SearchField wraps a SearchBar.
 * SearchResults draws a row with a primary button, an optional second button and two switches,
 * wired to the page, onAction, onClose and a chat event tracker. Each function opens a restart
 * group, folds per-parameter change checks into its flags, and skips its body when every parameter
 * reads unchanged and the composer allows skipping. On exit, each registers a restart block built
 * from its arguments. Callbacks handed to the controls are remembered and rebuilt only when the
 * values they capture change.
 */
package app.action;

import androidx.compose.foundation.layout.SizeKt;

import app.book.BookState;

import app.chat2.SessionContinuation;

import components.ButtonColors;
import components.ButtonDefaults;
import components.SearchBarDefaults;
import components.SwitchColors;


import controls.ControlsKt;

import di.Scope;

import kotlin.NoWhenBranchMatchedException;

import flow.FlowCollectors;

import functions.Function0;
import functions.Function1;

import graphics.Color;

import helpers.ComposeHelpers;

import http.HttpClient;

import jvm.Intrinsics;

import koin.KoinCompose;

import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.FlowLayoutKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedAligned;
import layout.SpacedAlignment;

import app.login.ViewStateAction;

import app.stream.message.AppStaticMessage;
import app.stream.message.BookPage;
import message.StreamMessageLambda;
import app.stream.message.StreamingMessageAsStaticMessage;

import model.PageState;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import platform.CompositionLocals;
import platform.ViewHost;

import app.ui.util.ComposeUtils;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.State;

import state.PageStateSource;

import theme.AppConfig;
import theme.LocalAppConfig;

import app.actions.ChatEventTracker;
import app.actions.ChatTrackerConstants;
import app.actions.DeferredCallAdapter;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;

public abstract class SearchScreenKt {

  public static final float ContentSpacing = 20f;

/**
 * The query text is read from PageStateSource on each run of the body and passed, with state,
 * page, onAction and onClose, to CardScreenLambda, which supplies the row's children.
 */
public static final void SearchScreen(BookPage page, BookState state, Function1 onAction, Function0 onClose,
                                      Modifier modifier, Composer composer, final int $changed) {
  int changed = $changed;
  composer.startRestartGroup(-1722995745);
  // Each parameter owns a 3-bit slot in changed: page bits 1-3, state 4-6, onAction 7-9, onClose
  // 10-12 and modifier 13-15. A slot the caller left at 0 is filled here with 'changed' (4, 32,
  // 256, 2048, 16384) or 'same' (2, 16, 128, 1024, 8192).
  if ((changed & 6) == 0) changed |= composer.changedInstance(page) ? 4 : 2;
  if ((changed & 48) == 0) changed |= composer.changed(state) ? 32 : 16;
  if ((changed & 384) == 0) changed |= composer.changedInstance(onAction) ? 256 : 128;
  if ((changed & 3072) == 0) changed |= composer.changedInstance(onClose) ? 2048 : 1024;
  if ((changed & 24576) == 0) changed |= composer.changed(modifier) ? 16384 : 8192;
  // 9362 is 2 + 16 + 128 + 1024 + 8192, the five 'same' values with bit 0 clear. Masking with 9363
  // also tests bit 0, so the body is skipped only when every slot has its 'same' bit, bit 0 is 0
  // and the composer is skipping.
  if ((changed & 9363) == 9362 && composer.getSkipping()) {
    composer.skipToGroupEnd();
  } else {
    // Only the text field of the page state is kept; CardScreenLambda receives this string, not
    // the state source.
    String query = ((PageState) PageStateSource.pageStateOf(page, composer).invoke()).text;
    SpacedAligned verticalArrangement = new SpacedAligned(12, false, new SpacedAlignment(2, 1));
    // (changed >> 12) & 14 moves the modifier's slot into FlowRow's first slot. A modifier flagged
    // 16384 arrives as 4, and one flagged 8192 arrives as 2.
    FlowLayoutKt.FlowRow(modifier, null, verticalArrangement, 0, 0, null,
        ComposableLambdas.composableLambda(733451354, new CardScreenLambda(state, page, query, onAction, onClose, 0), composer),
        composer, (changed >> 12) & 14 | 0x180180, 58);
  }
  // When a scope comes back, its block re-enters SearchScreen with the original arguments and
  // $changed with bit 0 set, passed through d0.c_2.b0.
  RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
  if (scopeUpdate != null) {
    scopeUpdate.block = (restartComposer, ignored) -> {
      SearchScreen(page, state, onAction, onClose, modifier, (Composer) restartComposer, d0.c_2.b0($changed | 1));
      return kotlin.Unit.INSTANCE;
    };
  }
}

/**
 * Here the flags come first and the composer third. content takes slot bits 1-3 and modifier bits
 * 4-6, and the modifier is passed through SizeKt.c with 30 before it reaches SearchBar.
 */
public static final void SearchField(int $changed, Function0 content, Composer composer, Modifier modifier) {
  Function0 function0;
  int changed = $changed;
  composer.startRestartGroup(2136180399);
  if ((changed & 6) == 0) changed |= composer.changedInstance(content) ? 4 : 2;
  if ((changed & 48) == 0) changed |= composer.changed(modifier) ? 32 : 16;
  // 19 covers bit 0 and both 'same' bits; 18 means both parameters are unchanged with bit 0 clear.
  if ((changed & 19) == 18 && composer.getSkipping()) {
    composer.skipToGroupEnd();
  } else {
    Modifier height$default = SizeKt.c(modifier, 30, 0.0f, 2);
    function0 = content;
    // changed & 14 forwards content's slot as the SearchBar's first slot.
    SearchBarDefaults.SearchBar(changed & 14 | 0xC00, function0, composer, height$default, false);
  }
  RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
  if (scopeUpdate != null) {
    // DispatchAction keeps the original $changed, not the locally widened value.
    scopeUpdate.block = new DispatchAction(content, modifier, $changed, 0);
  }
}

/**
 * Slots are page bits 1-3, onAction 4-6, onClose 7-9 and modifier 10-12. The second button is
 * drawn only while a derived Boolean holds, and both switches take their checked state from states
 * derived from the page flow.
 */
public static final void SearchResults(BookPage page, Function1 onAction, Function0 onClose,
                                       Modifier modifier, Composer composer, final int $changed) {
  int changed = $changed;
  composer.startRestartGroup(-2107448841);
  if ((changed & 6) == 0) changed |= composer.changedInstance(page) ? 4 : 2;
  if ((changed & 48) == 0) changed |= composer.changedInstance(onAction) ? 32 : 16;
  if ((changed & 384) == 0) changed |= composer.changedInstance(onClose) ? 256 : 128;
  if ((changed & 3072) == 0) changed |= composer.changed(modifier) ? 2048 : 1024;
  // 1170 is 2 + 16 + 128 + 1024: every slot reads 'same' and bit 0 is clear.
  if ((changed & 1171) == 1170 && composer.getSkipping()) {
    composer.skipToGroupEnd();
  } else {
    String text$default = ComposeUtils.getStringRes(app.R.string.message_copy, composer);
    ViewHost syncStreamExecutor = (ViewHost) composer.consume(CompositionLocals.LocalViewHost);
    // The HttpClient comes from the current Koin scope; inject runs when the scope changed or no
    // value was remembered.
    Scope scope = KoinCompose.currentScope(composer, -1168520582, composer, 855681850);
    boolean invalid$iv$iv = composer.changed(null) | composer.changed(scope);
    Object o$iv$iv = composer.rememberedValue();
    if (invalid$iv$iv || o$iv$iv == ComposerEmpty.Empty) {
      o$iv$iv = KoinCompose.inject(HttpClient.class, scope, null, null, composer);
    }
    composer.end(false);
    composer.end(false);
    HttpClient injectedHttpClient = (HttpClient) o$iv$iv;
    ProvidableCompositionLocal localAppConfig = LocalAppConfig.Current;
    // The button colors take the controls accent from the current AppConfig as their third
    // argument. The same accent seeds both switch color values read next.
    ButtonColors colorBorderPressed = ButtonDefaults.colors(0L, 0L,
        ((AppConfig) composer.consume(localAppConfig)).controls.accent, 0L, composer, 11);
    long unreadCountOrBackgroundButton = ((AppConfig) composer.consume(localAppConfig)).controls.accent;
    long fallbackButtonBackground = ((AppConfig) composer.consume(localAppConfig)).controls.accent;
    composer.startReplaceableGroup(259939866);
    long contentColor$iv = Color.White;
    if ((0x1d & 2) != 0) {
      unreadCountOrBackgroundButton = ((AppConfig) composer.consume(LocalAppConfig.Current)).controls.track;
    }
    // The switch colors use white content, a checked background of white with its alpha capped at
    // 0.45, and an unchecked background of the second color at alpha 0.45.
    long checkedBackground$iv = Color.copyWithAlpha(Math.min(0.45f, Color.alpha(contentColor$iv)), contentColor$iv);
    long uncheckedBackground$iv = Color.copyWithAlpha(0.45f, unreadCountOrBackgroundButton);
    long disabledCheckedContent$iv = (0x1d & 0x20) != 0 ? unreadCountOrBackgroundButton : fallbackButtonBackground;
    SwitchColors switchColors = new SwitchColors(contentColor$iv, unreadCountOrBackgroundButton, checkedBackground$iv,
        uncheckedBackground$iv, contentColor$iv, disabledCheckedContent$iv);
    composer.end(false);
    // Collected once here and shared by the derived states of both switches below.
    MutableState isChatActive = FlowCollectors.collectAsState(page.getFlow(), null, composer, 0, 7);
    Function0 query = PageStateSource.pageStateOf(page, composer);
    composer.startReplaceableGroup(124964522);
    Function0 showObservations;
    // The callback feeding the derived condition depends on the page's runtime type. A static
    // message gets a BookPageCallback remembered per page instance. A streaming message gets a
    // StreamMessageLambda over its ban-regenerate flow state. Any other BookPage opens and closes
    // an empty group and throws NoWhenBranchMatchedException.
    if (page instanceof AppStaticMessage) {
      composer.startReplaceableGroup(-649057153);
      composer.startReplaceableGroup(-1544957340);
      boolean invalid$iv$iv3 = composer.changedInstance(page);
      Object o$iv$iv3 = composer.rememberedValue();
      if (invalid$iv$iv3 || o$iv$iv3 == ComposerEmpty.Empty) {
        o$iv$iv3 = new BookPageCallback(page, 2);
        composer.updateRememberedValue(o$iv$iv3);
      }
      showObservations = (Function0) o$iv$iv3;
    } else {
      if (!(page instanceof StreamingMessageAsStaticMessage)) {
        composer.startReplaceableGroup(-1544959205);
        composer.end(false);
        throw new NoWhenBranchMatchedException();
      }
      composer.startReplaceableGroup(-648971314);
      MutableState resultsJob = FlowCollectors.collectAsState(((StreamingMessageAsStaticMessage) page).getBanRegenerateFlow(), null, composer, 0, 7);
      composer.startReplaceableGroup(-1544952060);
      boolean invalid$iv$iv2 = composer.changed(resultsJob);
      Object o$iv$iv2 = composer.rememberedValue();
      if (invalid$iv$iv2 || o$iv$iv2 == ComposerEmpty.Empty) {
        o$iv$iv2 = new StreamMessageLambda(3, resultsJob);
        composer.updateRememberedValue(o$iv$iv2);
      }
      showObservations = (Function0) o$iv$iv2;
    }
    // closes the two branch groups and group 124964522
    KoinCompose.endGroups(composer, false, false, false);
    Function0 function02 = showObservations;
    composer.startReplaceableGroup(-400757893);
    boolean invalid$iv = composer.changed(query) | composer.changed(function02);
    Object o$iv = composer.rememberedValue();
    if (invalid$iv || o$iv == ComposerEmpty.Empty) {
      // The derived state is rebuilt only when query or the chosen callback changes. Its Boolean
      // decides below whether the second button is drawn.
      o$iv = ComposerKt.derivedStateOf(new DerivedStateLambda(function02, query, 1));
      composer.updateRememberedValue(o$iv);
    }
    State thisCollection$iv2 = (State) o$iv;
    composer.end(false);
    // The tracker comes from the sharedScope composition local and is captured by the three
    // callbacks below.
    ChatEventTracker eventTracker = (ChatEventTracker) composer.consume(ChatTrackerConstants.sharedScope);
    // The row uses the modifier passed through SizeKt.c with 30, spaces its children 10 apart and
    // centers them vertically.
    Modifier modifier$iv = SizeKt.c(modifier, 30, 0.0f, 2);
    RowMeasurePolicy measurePolicy$iv$iv = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignments.CenterVertically, composer, 54);
    int compoundKeyHash$iv$iv = composer.compoundKeyHash;
    CompositionLocalMap localMap$iv$iv = composer.currentCompositionLocalScope();
    Modifier materialized$iv$iv = ComposedModifierKt.materialize(composer, modifier$iv);
    NodeFactory constructor$iv$iv$iv = NodeSetters.Constructor;
    // Opens the row node, which stays open through all four controls until end(true) at the
    // bottom.
    composer.startNode();
    if (composer.inserting) {
      composer.createNode(constructor$iv$iv$iv);
    } else {
      composer.useNode();
    }
    ComposerKt.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy$iv$iv);
    ComposerKt.set(NodeSetters.SetCompositionLocalMap, composer, localMap$iv$iv);
    KeyHashSetter it$iv = NodeSetters.SetCompositeKeyHash;
    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv$iv)) {
      ComposeHelpers.applyCompositeKeyHash(compoundKeyHash$iv$iv, composer, compoundKeyHash$iv$iv, it$iv);
    }
    ComposerKt.set(NodeSetters.SetModifier, composer, materialized$iv$iv);
    float f2 = 2;
    PaddingValues paddingValues = new PaddingValues(f2, f2, f2, f2);
    composer.startReplaceableGroup(264794142);
    // The primary click handler captures page, the copy string, the view host and the client; a
    // change to any of them replaces it.
    boolean changed$iv$iv = composer.changedInstance(page) | composer.changed(text$default)
        | composer.changedInstance(syncStreamExecutor) | composer.changedInstance(injectedHttpClient);
    Object rememberedValue$iv = composer.rememberedValue();
    if (changed$iv$iv || rememberedValue$iv == ComposerEmpty.Empty) {
      rememberedValue$iv = new UiActionTask(page, text$default, syncStreamExecutor, injectedHttpClient, 0);
      composer.updateRememberedValue(rememberedValue$iv);
    }
    Function0 onClick = (Function0) rememberedValue$iv;
    composer.end(false);
    ControlsKt.Button(onClick, null, false, null, colorBorderPressed, paddingValues, null,
        ComposableSingletons.primaryButtonContent, composer, 12779520, 78);
    composer.startReplaceableGroup(264818701);
    if (((Boolean) thisCollection$iv2.getValue()).booleanValue()) {
      PaddingValues paddingValues2 = new PaddingValues(f2, f2, f2, f2);
      composer.startReplaceableGroup(264820629);
      // (changed & 0x70) == 32 is true when onAction's slot reads 'changed'. A new onAction
      // therefore rebuilds the handler even if page and tracker are the same.
      boolean changed$iv$iv2 = (changed & 0x70) == 32 | composer.changedInstance(page) | composer.changedInstance(eventTracker);
      Object rememberedValue$iv2 = composer.rememberedValue();
      if (changed$iv$iv2 || rememberedValue$iv2 == ComposerEmpty.Empty) {
        rememberedValue$iv2 = new ChatEventTask(onAction, page, eventTracker, 0);
        composer.updateRememberedValue(rememberedValue$iv2);
      }
      Function0 onClick2 = (Function0) rememberedValue$iv2;
      composer.end(false);
      ControlsKt.Button(onClick2, null, false, null, colorBorderPressed, paddingValues2, null,
          ComposableSingletons.secondaryButtonContent, composer, 12779520, 78);
    }
    // ends group 264818701 and starts group 264845950
    Object rememberedValue$iv3 = ComposeHelpers.nextGroupRememberedValue(composer, false, 264845950);
    if (rememberedValue$iv3 == ComposerEmpty.Empty) {
      // This derived state has no keys, and neither does the one for the second switch. Each is
      // created once for its position and keeps reading the isChatActive state captured on first
      // composition.
      rememberedValue$iv3 = ComposerKt.derivedStateOf(new ViewStateAction(10, isChatActive));
      composer.updateRememberedValue(rememberedValue$iv3);
    }
    State glassModeState = (State) rememberedValue$iv3;
    composer.end(false);
    boolean checked = ((Boolean) glassModeState.getValue()).booleanValue();
    PaddingValues paddingValues3 = new PaddingValues(f2, f2, f2, f2);
    composer.startReplaceableGroup(264852611);
    int onActionChanged = changed & 0x70;
    // onActionChanged is computed once and reused by both switch handlers.
    boolean changed$iv$iv3 = onActionChanged == 32 | composer.changedInstance(page) | composer.changedInstance(eventTracker);
    Object rememberedValue$iv4 = composer.rememberedValue();
    if (changed$iv$iv3 || rememberedValue$iv4 == ComposerEmpty.Empty) {
      // The handler also captures glassModeState, the same state that supplies checked and the
      // icon content.
      rememberedValue$iv4 = new SessionContinuation(onAction, page, eventTracker, glassModeState, 1);
      composer.updateRememberedValue(rememberedValue$iv4);
    }
    Function1 onCheckedChange2 = (Function1) rememberedValue$iv4;
    composer.end(false);
    ControlsKt.Switch(checked, onCheckedChange2, null, false, null, switchColors, paddingValues3, null,
        ComposableLambdas.composableLambda(-1753519896, new CheckIconContent(glassModeState, 0), composer),
        composer, 102236160);
    composer.startReplaceableGroup(264888637);
    Object rememberedValue$iv5 = composer.rememberedValue();
    if (rememberedValue$iv5 == ComposerEmpty.Empty) {
      rememberedValue$iv5 = ComposerKt.derivedStateOf(new ViewStateAction(11, isChatActive));
      composer.updateRememberedValue(rememberedValue$iv5);
    }
    State didGetRestrictions = (State) rememberedValue$iv5;
    composer.end(false);
    boolean checked2 = ((Boolean) didGetRestrictions.getValue()).booleanValue();
    PaddingValues paddingValues4 = new PaddingValues(f2, f2, f2, f2);
    composer.startReplaceableGroup(264895629);
    // The second switch handler also depends on onClose, whose slot reads 256 when it changed,
    // tested by (changed & 0x380) == 256.
    boolean changed$iv$iv4 = onActionChanged == 32 | (changed & 0x380) == 256
        | composer.changedInstance(page) | composer.changedInstance(eventTracker);
    Object rememberedValue$iv6 = composer.rememberedValue();
    if (changed$iv$iv4 || rememberedValue$iv6 == ComposerEmpty.Empty) {
      rememberedValue$iv6 = new WebViewCallback(onClose, onAction, page, eventTracker, didGetRestrictions, 0);
      composer.updateRememberedValue(rememberedValue$iv6);
    }
    Function1 onCheckedChange3 = (Function1) rememberedValue$iv6;
    composer.end(false);
    ControlsKt.Switch(checked2, onCheckedChange3, null, false, null, switchColors, paddingValues4, null,
        ComposableLambdas.composableLambda(-1269681313, new CheckIconContent(didGetRestrictions, 1), composer),
        composer, 102236160);
    // Closes the row node opened before the first button.
    composer.end(true);
  }
  RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
  if (scopeUpdate != null) {
    // The restart block holds the original arguments and the unwidened $changed.
    scopeUpdate.block = new DeferredCallAdapter(page, onAction, onClose, modifier, $changed, 4);
  }
}
}
