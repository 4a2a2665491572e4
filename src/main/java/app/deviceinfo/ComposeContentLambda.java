/*
 * Emits one of thirteen pieces of Compose UI content, chosen by the integer kind fixed at
 * construction, using the two captured objects as that content's inputs. Each call gets the
 * composer and changed flags as boxed arguments and may skip its body. If it does not skip, the
 * chosen branch builds layout nodes, text styles and remembered callbacks. It then hands off to
 * shared components such as text, switches, indicators, lazy lists and chat surfaces. Several
 * branches emit layout nodes directly with the same create-or-reuse sequence, and every branch
 * returns Unit. One branch builds a second instance of this class and runs it as child content.
 */
package app.deviceinfo;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountViewModel;
import app.actions.ChatPageViewModel;
import app.avatar.AvatarFileUploadState;
import app.buttons.ButtonShapes;
import app.demo.ButtonVariant;
import app.demo.IndicatorSample;
import app.demo.ScreenContentLambda;
import app.callbacks.BoundAction;
import app.callbacks.ToggleAction;
import app.chat.ChatColors;
import app.chat.ChatDefaults;
import app.common.AppFonts;
import app.common.PointerAction;
import app.copy.CopyAction;
import app.home.HomeDefaults;
import app.itemlist.ContentLambda;
import app.rows.ActionRow;
import app.screens.ScreenPageSize;
import app.screens.ScreenSizeLambda;
import app.ui4.ScreenState;
import app.sheet.SheetValueProvider;
import app.ui.internal.ComponentDefaults;
import app.switches.SwitchAction;
import app.text.TextViews;
import app.users.FileUploader;

import checks.Intrinsics;

import clicks.ClickModifiers;

import components.ComponentsKt;
import components.Indicators;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import config.ChatSettings;
import apptheme.LocalAppConfig;

import controls.Switch;

import core.Unit;

import density.Density;

import device.DeviceInfo;

import di.Injection;
import di.Scope;

import fonts.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Colors;
import graphics.SolidColor;

import images.ContextServices;

import input.PointerInput;

import interaction.InteractionSource;

import java.util.ArrayList;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.PaddingValues;
import layout.RowColumnLayout;
import layout.Spacers;

import lists.LazyLists;

import material.LocalThemeValues;
import material.TextComponents;
import material.ThemeEntry;
import material.ThemeValues;

import measure.MeasurePolicy;

import modifiers.InteractionModifiers;

import network.HttpClient;

import node.ComposeFactory;
import node.ComposeHolder;
import node.NodeSetters;
import node.UiNode;

import platform.AnnotatedText;
import platform.LocalsHolder;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyKey;
import runtime.EmptyKeys;
import runtime.ProvidableLocal;
import runtime.SavedValue;
import runtime.StateHolder;


import setup.ComposeSetup;

import shapes.CornerShape;
import shapes.Shapes;


import surfaces.ChatSurface;

import text.TextStyle;
import textunits.TextUnits;

import apptheme.AccentPalette;
import apptheme.AppConfig;
import apptheme.Palette;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Composable content lambdas; {@code kind} selects which content is emitted.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch run by invoke; values 0 to 12 have their own case and any other value
     * falls through to the chat-surface default.
     */
    public final int kind;
    /**
     * First captured input; its runtime type depends on kind, for example a ComposeState in kinds
     * 0, 5 and 6, a Modifier in kind 7 and the default, or a String in kind 10.
     */
    public final Object first;
    /**
     * Second captured input, also typed per kind, for example ChatSettings in kind 1, a nullable
     * Function2 in kind 3, an ArrayList in kind 6 or a ScreenState in kind 12.
     */
    public final Object second;

    /**
     * Stores the inputs as given; the casts in invoke assume the caller paired each kind with the
     * matching argument types, and a mismatch fails there with a ClassCastException.
     */
    public ComposeContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Unboxes the composer and the changed flags, runs the branch for kind, and always returns
     * Unit because every case ends in break.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only assigned in kind 5, where it holds the current user's id or null.
        String userId;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        EmptyKey emptyKey = EmptyKeys.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
        // Every case opens with the same skip test: when the low two bits of the changed flags
        // equal 2 (for example 6 & 3 = 2) and the composer reports skipping, the body is skipped
        // with skipToGroupEnd so the previous output is kept.
        switch (this.kind) {
            case 0:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The state value may be null, in which case null is passed on as the file
                    // instead of dereferencing the state.
                    AvatarFileUploadState avatarFileUploadState = (AvatarFileUploadState) ((ComposeState) firstArg).getValue();
                    // The child lambda is remembered under a fixed key so the same
                    // ActionRow-backed content is reused across recompositions rather than
                    // rebuilt.
                    ContextServices.show(avatarFileUploadState != null ? avatarFileUploadState.avatarFile : null, ComposableLambdas.rememberComposableLambda(-722894530, new ActionRow((StateHolder) secondArg, 1), composer), null, composer, 48);
                    break;
                }
            case 1:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion, 165, 0.0f, 2).then(androidx.compose.foundation.layout.c_2.a), 0.0f, 4, 0.0f, 12, 5);
                    composer.startReplaceGroup(30850112);
                    // Derives the base field style from the theme's smallText with a 14 sp size
                    // and 22 sp line height; the replace group around it keeps the theme lookup in
                    // its own slot group and must be closed by the end(false) that follows.
                    TextStyle baseStyle = TextStyle.copyWith(((ThemeValues) composer.consume(LocalThemeValues.KEY)).smallText, 0L, TextUnits.sp(14), null, null, null, null, 0L, null, 0, 0, TextUnits.sp(22), null, 0, 16646141);
                    composer.end(false);
                    ChatSettings chatSettings = (ChatSettings) secondArg;
                    // Layers the chat settings' text color onto the base style, so size and line
                    // height come from the theme-derived copy and only the color comes from the
                    // settings.
                    TextStyle fieldStyle = TextStyle.copyWith(baseStyle, chatSettings.textColor, 0L, null, null, null, null, 0L, null, 0, 0, 0L, null, 0, 16777214);
                    SolidColor solidColor = new SolidColor(chatSettings.palette.accent);
                    N.g_2 gradientState = (N.g_2) firstArg;
                    // The switch callback captures both the settings and the same state object
                    // passed to the switch as its first argument.
                    SwitchAction switchAction = new SwitchAction(chatSettings, 13, gradientState);
                    // The accent color from the settings is wrapped in a SolidColor brush before
                    // being handed to the switch.
                    Switch.render(gradientState, fieldModifier, false, false, fieldStyle, null, null, null, null, null, solidColor, switchAction, null, composer, 0, 0, 22492);
                    break;
                }
            case 2:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IndicatorSample indicatorSample = IndicatorSample.INSTANCE;
                    composer.startReplaceGroup(560805728);
                    TextStyle textStyle = ((ThemeValues) composer.consume(LocalThemeValues.KEY)).bodyText;
                    ButtonVariant secondary = ButtonVariant.Secondary;
                    // Only the Secondary variant gets FontWeight.SECONDARY; every other variant,
                    // including any added later, gets FontWeight.PRIMARY.
                    FontWeight fontWeight = (ButtonVariant) firstArg == secondary ? FontWeight.SECONDARY : FontWeight.PRIMARY;
                    long fontSize = TextUnits.sp(17);
                    long lineHeight = TextUnits.sp(22);
                    // Builds the button label style from the theme's bodyText at 17 sp with a 22
                    // sp line height and the chosen weight; the style lookup sits in its own
                    // replace group closed by the next end(false).
                    TextStyle buttonStyle = TextStyle.copyWith(textStyle, 0L, fontSize, fontWeight, null, null, null, TextUnits.pack(0.03f, 4294967296L), null, 3, 0, lineHeight, null, 131587, 15564665);
                    composer.end(false);
                    // Provides the button style to the wrapped content, so text inside the
                    // captured lambda inherits it unless it overrides it.
                    TextComponents.provideTextStyle(buttonStyle, ComposableLambdas.rememberComposableLambda(1773987061, new ContentLambda((ComposableLambda) secondArg, 6), composer), composer, 48);
                    break;
                }
            case 3:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Applies the captured PaddingValues to the outer container, which stacks its
                    // children vertically and centers them horizontally.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, (PaddingValues) firstArg);
                    HorizontalAlignment horizontal = Alignments.CENTER_HORIZONTALLY;
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Arrangements.VERTICAL, horizontal, composer, 48);
                    // Captures the compound key hash and the current composition locals before the
                    // node is started, because both are written onto the node right after it is
                    // created or reused.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    UiNode.Companion.getClass();
                    ComposeFactory composeFactory = NodeSetters.CONSTRUCTOR;
                    // Node emission: a new node is created from the constructor only while the
                    // composer is inserting; otherwise the existing node at this position is
                    // reused. Each startReusableNode must be matched by an end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHolder setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposerKt.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                    ComposeHolder setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    ComposerKt.setNodeValue(setLocalMap, composer, compositionContext);
                    ComposeHolder setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids rewriting an unchanged node on
                    // every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeSetup.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHolder setModifier = NodeSetters.SET_MODIFIER;
                    ComposerKt.setNodeValue(setModifier, composer, materialized);
                    // A second, nested node with a centered measure policy is emitted inside the
                    // outer one to hold the indicator.
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 32);
                    MeasurePolicy innerPolicy = RowColumnLayout.measurePolicy(Alignments.CENTER, false);
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionContext innerContext = composer.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ComposedModifiers.materialize(composer, iconModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(setMeasurePolicy, composer, innerPolicy);
                    ComposerKt.setNodeValue(setLocalMap, composer, innerContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        ComposeSetup.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue(setModifier, composer, innerMaterialized);
                    CornerShape buttonShape = ButtonShapes.DEFAULT;
                    composer.startReplaceGroup(-347113515);
                    // The indicator color is the app palette's outline color at 0.8 alpha, read
                    // from the app config local inside its own replace group.
                    long indicatorColor = Colors.withAlpha(0.8f, ((AppConfig) composer.consume(LocalAppConfig.CONFIG)).palette.outline);
                    composer.end(false);
                    Indicators.indicator(androidx.compose.foundation.layout.c_2.i(companion, 20), indicatorColor, composer, 6, 0);
                    // Closes the nested indicator node; the outer node stays open for the optional
                    // label below.
                    composer.end(true);
                    composer.startReplaceGroup(329099201);
                    // The label content is optional; when it is null nothing beyond the indicator
                    // is emitted and no spacer is added.
                    Function2 function2 = (Function2) secondArg;
                    if (function2 != null) {
                        // Adds a spacer between the indicator and the label before the label style
                        // is applied.
                        Spacers.space(composer, androidx.compose.foundation.layout.c_2.a(companion, 6));
                        composer.startReplaceGroup(-577762979);
                        TextStyle bodyText = ((ThemeValues) composer.consume(LocalThemeValues.KEY)).bodyText;
                        long fontSize = TextUnits.sp(15);
                        long lineHeight = TextUnits.sp(24);
                        // Derives the label style from the theme's bodyText at 15 sp with a 24 sp
                        // line height and zero letter spacing.
                        TextStyle labelStyle = TextStyle.copyWith(bodyText, 0L, fontSize, null, null, null, null, TextUnits.sp(0), null, 3, 0, lineHeight, null, 0, 16613245);
                        composer.end(false);
                        // The provided label style applies to whatever the captured Function2
                        // emits inside the ScreenContentLambda wrapper.
                        TextComponents.provideTextStyle(labelStyle, ComposableLambdas.rememberComposableLambda(1336304657, new ScreenContentLambda(function2, 2), composer), composer, 48);
                    }
                    // Closes the replace group around the optional label; it is closed in both the
                    // null and non-null case, so the group stack stays balanced either way.
                    composer.end(false);
                    // Closes the outer container node opened at the start of this case.
                    composer.end(true);
                    break;
                }
            case 4:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The box modifier is built from the shared dropdown width and maximum height
                    // in ComponentDefaults and is linked to the captured InteractionSource.
                    Modifier boxModifier = InteractionModifiers.withInteractions(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(companion, ComponentDefaults.dropdownWidth), 0.0f, ComponentDefaults.maxHeight, 1), (InteractionSource) firstArg);
                    BoxMeasurePolicy boxPolicy2 = BoxLayout.boxPolicy(Arrangements.VERTICAL, Alignments.START, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionContext compositionContext3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifiers.materialize(composer, boxModifier);
                    UiNode.Companion.getClass();
                    ComposeFactory composeFactory2 = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy2);
                    ComposerKt.setNodeValue(NodeSetters.SET_LOCAL_MAP, composer, compositionContext3);
                    ComposeHolder setKeyHash2 = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeSetup.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash2);
                    }
                    ComposerKt.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized3);
                    // The content is called with 0 as its changed flags, so no parameter is marked
                    // as known-unchanged and the child decides for itself whether it can skip.
                    Integer num = 0;
                    ((ComposableLambda) secondArg).invoke(composer, num);
                    // Closes the box node so that the content invoked above becomes the box's
                    // children.
                    composer.end(true);
                    break;
                }
            case 5:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Kind 5 is built by the two-argument constructor; the state holds a Boolean
                    // that decides whether the id rows are shown, and the title text toggles it.
                    composer.startReplaceGroup(-1769108579);
                    ComposeState composeState = (ComposeState) firstArg;
                    // The account and device id rows, with their injected dependencies, are
                    // composed only while the state value is true; when it is false, the whole
                    // block is skipped.
                    if (((Boolean) composeState.getValue()).booleanValue()) {
                        Scope accountScope = Injection.currentScope(composer, -1168520582, composer, 855681850);
                        // The AccountViewModel is looked up again only when the injection scope
                        // changed or nothing has been remembered yet; otherwise the remembered
                        // instance is reused.
                        boolean accountChanged = composer.changed(null) | composer.changed(accountScope);
                        Object accountValue = composer.rememberedValue();
                        if (accountChanged || accountValue == emptyKey) {
                            accountValue = Injection.resolve(AccountViewModel.class, accountScope, null, null, composer);
                        }
                        // These two end(false) calls balance the groups opened by the scope lookup
                        // above; the replace group started at the top of this case is closed
                        // later, after the if block.
                        composer.end(false);
                        composer.end(false);
                        AccountViewModel accountViewModel = (AccountViewModel) accountValue;
                        // The clipboard service is read from the Android Context local with
                        // getSystemService, and the result is cast to ClipboardManager.
                        ClipboardManager clipboardManager = (ClipboardManager) ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getSystemService("clipboard");
                        // The HTTP client is resolved with the same remember-or-resolve pattern as
                        // the view model and closes the same two groups afterward.
                        Scope clientScope = Injection.currentScope(composer, -1168520582, composer, 855681850);
                        boolean clientChanged = composer.changed(null) | composer.changed(clientScope);
                        Object clientValue = composer.rememberedValue();
                        if (clientChanged || clientValue == emptyKey) {
                            clientValue = Injection.resolve(HttpClient.class, clientScope, null, null, composer);
                        }
                        composer.end(false);
                        composer.end(false);
                        HttpClient httpClient = (HttpClient) clientValue;
                        composer.startReplaceGroup(-1769097811);
                        // The copy callback is rebuilt only when the clipboard manager or HTTP
                        // client instance changes, so the id rows below get a stable callback
                        // between recompositions.
                        boolean copyChanged = composer.changedInstance(clipboardManager) | composer.changedInstance(httpClient);
                        Object copyValue = composer.rememberedValue();
                        if (copyChanged || copyValue == emptyKey) {
                            copyValue = new BoundAction(clipboardManager, 22, httpClient);
                            composer.updateRememberedValue(copyValue);
                        }
                        Function1 copyToClipboard = (Function1) copyValue;
                        composer.end(false);
                        // With no current user, the id stays null and the label reads "UID: null";
                        // the copy action then receives null as its value.
                        FileUploader user = accountViewModel.currentUser();
                        if (user != null) {
                            userId = user.id;
                        } else {
                            userId = null;
                        }
                        String deviceId = DeviceInfo.INSTANCE.deviceId();
                        String uidLabel = "UID: " + userId;
                        composer.startReplaceGroup(-1769084563);
                        // Each copy action is remembered and keyed on both the copy callback and
                        // the copied value, so a new user id produces a new action.
                        boolean uidChanged = composer.changed(copyToClipboard) | composer.changed(userId);
                        Object uidValue = composer.rememberedValue();
                        if (uidChanged || uidValue == emptyKey) {
                            // The first constructor argument tells the two CopyAction instances
                            // apart: 0 for the user id row and 1 for the device id row.
                            uidValue = new CopyAction(0, userId, copyToClipboard);
                            composer.updateRememberedValue(uidValue);
                        }
                        Function0 copyUid = (Function0) uidValue;
                        composer.end(false);
                        // Clicking the label runs the remembered copy action; the text call gets
                        // default values for everything else.
                        TextComponents.text(uidLabel, ClickModifiers.onClick(copyUid), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        String didLabel = "DID: " + deviceId;
                        composer.startReplaceGroup(-1769081438);
                        boolean didChanged = composer.changed(copyToClipboard) | composer.changed(deviceId);
                        Object didValue = composer.rememberedValue();
                        if (didChanged || didValue == emptyKey) {
                            // Same remembered pattern as the user id row, keyed on the device id
                            // string.
                            didValue = new CopyAction(1, deviceId, copyToClipboard);
                            composer.updateRememberedValue(didValue);
                        }
                        Function0 copyDid = (Function0) didValue;
                        composer.end(false);
                        TextComponents.text(didLabel, ClickModifiers.onClick(copyDid), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    }
                    // Closes the replace group opened at the top of kind 5 on both the shown and
                    // hidden paths.
                    composer.end(false);
                    composer.startReplaceGroup(-1769075855);
                    // The toggle action is remembered per state object, so recomposition reuses
                    // the same instance while the state is unchanged.
                    boolean toggleChanged = composer.changed(composeState);
                    Object toggleValue = composer.rememberedValue();
                    if (toggleChanged || toggleValue == emptyKey) {
                        toggleValue = new ToggleAction(28, composeState);
                        composer.updateRememberedValue(toggleValue);
                    }
                    Function0 toggle = (Function0) toggleValue;
                    composer.end(false);
                    // The title reacts through a pointer-input modifier keyed on Unit that wraps
                    // the toggle action.
                    Modifier titleModifier = PointerInput.pointerInput(companion, unit, new PointerAction(toggle, null));
                    // The second captured value is the visible title, and a 32-unit spacer follows
                    // it.
                    TextComponents.text((String) secondArg, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    Spacers.space(composer, androidx.compose.foundation.layout.c_2.a(companion, 32));
                    break;
                }
            case 6:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // A start-aligned box holds a full-width bar above a lazy column.
                    BoxMeasurePolicy boxPolicy3 = BoxLayout.boxPolicy(Arrangements.VERTICAL, Alignments.START, composer, 0);
                    int keyHash3 = composer.compoundKeyHash;
                    CompositionContext compositionContext4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifiers.materialize(composer, companion);
                    UiNode.Companion.getClass();
                    ComposeFactory composeFactory3 = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory3);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy3);
                    ComposerKt.setNodeValue(NodeSetters.SET_LOCAL_MAP, composer, compositionContext4);
                    ComposeHolder setKeyHash3 = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeSetup.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash3);
                    }
                    ComposerKt.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized4);
                    IndicatorSample.INSTANCE.fullWidthBar(null, composer, 48);
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.c(companion, 0.0f, 300, 1);
                    // The list gets 4 units of padding on each of its four sides.
                    PaddingValues listPadding = new PaddingValues(4.0f, 4.0f, 4.0f, 4.0f);
                    composer.startReplaceGroup(-288268452);
                    ComposeState selectedState = (ComposeState) firstArg;
                    // The list content builder is remembered and rebuilt only when the
                    // selected-item state or the list instance changes. A list mutated in place
                    // keeps the same instance and does not trigger a rebuild by itself.
                    boolean stateChanged = composer.changed(selectedState);
                    ArrayList list = (ArrayList) secondArg;
                    boolean listChanged = stateChanged | composer.changedInstance(list);
                    Object listValue = composer.rememberedValue();
                    if (listChanged || listValue == emptyKey) {
                        // The builder captures both the list and the selection state, so item
                        // content can read and update the selection.
                        listValue = new BoundAction(list, selectedState, 23);
                        composer.updateRememberedValue(listValue);
                    }
                    Function1 listContent = (Function1) listValue;
                    composer.end(false);
                    LazyLists.lazyColumn(listModifier, null, listPadding, false, null, null, null, false, listContent, composer, 6, 250);
                    // Closes the box node that wraps the bar and the list.
                    composer.end(true);
                    break;
                }
            case 7:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MeasurePolicy boxPolicy4 = RowColumnLayout.measurePolicy(Alignments.TOP_START, false);
                    int keyHash4 = composer.compoundKeyHash;
                    CompositionContext compositionContext5 = composer.getCurrentCompositionLocalMap();
                    // The captured Modifier is materialized as-is for this node, which lays out
                    // with a top-start measure policy before running the captured content inside
                    // it.
                    Modifier materialized5 = ComposedModifiers.materialize(composer, (Modifier) firstArg);
                    UiNode.Companion.getClass();
                    ComposeFactory composeFactory4 = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory4);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy4);
                    ComposerKt.setNodeValue(NodeSetters.SET_LOCAL_MAP, composer, compositionContext5);
                    ComposeHolder setKeyHash4 = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposeSetup.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash4);
                    }
                    ComposerKt.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized5);
                    // As in kind 4, the content is called with changed flags of 0 and then the
                    // node is closed.
                    Integer num2 = 0;
                    ((ComposableLambda) secondArg).invoke(composer, num2);
                    composer.end(true);
                    break;
                }
            case 8:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Integer num3 = 0;
                    ((Function3) firstArg).invoke((ThemeEntry) secondArg, composer, num3);
                    break;
                }
            case 9:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Passes the captured page object and ChatPageViewModel to
                    // Indicators.pageContent, with the remaining parameters left null.
                    Indicators.pageContent((h2.C_2) firstArg, null, (ChatPageViewModel) secondArg, null, composer, 0);
                    break;
                }
            case 10:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Renders the captured string with the captured style; kind 11 constructs this
                    // kind as its child, passing the string as first and the style as second.
                    TextViews.label((String) firstArg, (TextStyle) secondArg, null, null, null, composer, 0, 28);
                    break;
                }
            case 11:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Builds a link style from the current local text style, recolored with the
                    // palette's primary color and set to the default app font.
                    TextStyle linkStyle = TextStyle.copyWith((TextStyle) composer.consume(TextComponents.LOCAL_TEXT_STYLE), ((AppConfig) composer.consume(LocalAppConfig.CONFIG)).palette.primary, 0L, null, null, null, null, 0L, null, 0, 0, 0L, AppFonts.DEFAULT, 0, 16252926);
                    // Provides the captured AnnotatedText as a composition local and runs a kind
                    // 10 instance of this class inside it, so the label is composed while that
                    // local is in effect.
                    ComposerKt.provideLocals(LocalsHolder.ANNOTATED_TEXT.provides((AnnotatedText) firstArg), ComposableLambdas.rememberComposableLambda(771076557, new ComposeContentLambda((String) secondArg, 10, linkStyle), composer), composer, 56);
                    break;
                }
            case 12:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The current Density is read once and used both to seed the saved value and
                    // to convert it to dp.
                    Density density = (Density) composer.consume(LocalsHolder.DENSITY);
                    // The empty inputs array means the saved value is never reset by input
                    // changes; only its initializer supplies the first value.
                    Object[] inputs = new Object[0];
                    composer.startReplaceGroup(-7259284);
                    boolean densityChanged = composer.changed(density);
                    Object initialValue = composer.rememberedValue();
                    // The initializer is remembered per Density, so a density change produces a
                    // new SheetValueProvider.
                    if (densityChanged || initialValue == emptyKey) {
                        initialValue = new SheetValueProvider(density, 2);
                        composer.updateRememberedValue(initialValue);
                    }
                    Function0 initializer = (Function0) initialValue;
                    composer.end(false);
                    // The saved float is the size source for this container; it is converted from
                    // pixels with density.toDp before being used in the modifier.
                    SavedValue savedValue = (SavedValue) ComponentsKt.rememberSaved(inputs, null, initializer, composer, 0, 6);
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.c(companion, density.toDp(savedValue.floatValue()), 0.0f, 2);
                    composer.startReplaceGroup(-7252178);
                    // The size callback is remembered per saved value and wraps it in a
                    // ScreenSizeLambda, which is then attached to the sized modifier.
                    boolean savedChanged = composer.changed(savedValue);
                    Object sizeValue = composer.rememberedValue();
                    if (savedChanged || sizeValue == emptyKey) {
                        sizeValue = new ScreenSizeLambda(savedValue, 1);
                        composer.updateRememberedValue(sizeValue);
                    }
                    Function1 onSized = (Function1) sizeValue;
                    composer.end(false);
                    Modifier measuredModifier = androidx.compose.ui.layout.a_2.e(sizedModifier, onSized);
                    MeasurePolicy boxPolicy5 = RowColumnLayout.measurePolicy(Alignments.CENTER, false);
                    int keyHash5 = composer.compoundKeyHash;
                    CompositionContext compositionContext6 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized6 = ComposedModifiers.materialize(composer, measuredModifier);
                    UiNode.Companion.getClass();
                    ComposeFactory composeFactory5 = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory5);
                    } else {
                        composer.useNode();
                    }
                    ComposeHolder setMeasurePolicy2 = NodeSetters.SET_MEASURE_POLICY;
                    ComposerKt.setNodeValue(setMeasurePolicy2, composer, boxPolicy5);
                    ComposeHolder setLocalMap2 = NodeSetters.SET_LOCAL_MAP;
                    ComposerKt.setNodeValue(setLocalMap2, composer, compositionContext6);
                    ComposeHolder setKeyHash5 = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                        ComposeSetup.applyKeyHash(keyHash5, composer, keyHash5, setKeyHash5);
                    }
                    ComposeHolder setModifier2 = NodeSetters.SET_MODIFIER;
                    ComposerKt.setNodeValue(setModifier2, composer, materialized6);
                    ScreenPageSize loading = ScreenPageSize.LOADING;
                    // The first captured value is compared with ScreenPageSize.LOADING using
                    // equals: a match shows only a default indicator, and anything else, including
                    // null, shows the row content.
                    if (Intrinsics.areEqual(firstArg, loading)) {
                        composer.startReplaceGroup(2023437686);
                        Indicators.indicator(null, 0L, composer, 0, 3);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2023508335);
                        VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
                        // The non-loading content is a horizontal row with its children centered
                        // vertically, nested inside the outer centered container.
                        ColumnPolicy rowPolicy = ColumnLayouts.policy(Arrangements.HORIZONTAL, vertical, composer, 48);
                        int keyHash6 = composer.compoundKeyHash;
                        CompositionContext compositionContext7 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized7 = ComposedModifiers.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeFactory5);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(setMeasurePolicy2, composer, rowPolicy);
                        ComposerKt.setNodeValue(setLocalMap2, composer, compositionContext7);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
                            ComposeSetup.applyKeyHash(keyHash6, composer, keyHash6, setKeyHash5);
                        }
                        ComposerKt.setNodeValue(setModifier2, composer, materialized7);
                        ScreenState screenState = (ScreenState) secondArg;
                        Function1 header = screenState.header;
                        composer.startReplaceGroup(1080555593);
                        // The header is optional; when it is present it is followed by a 6-unit
                        // spacer, and its replace group is closed whether or not it ran.
                        if (header != null) {
                            header.invoke(composer);
                            Spacers.space(composer, androidx.compose.foundation.layout.c_2.m(companion, 6));
                        }
                        composer.end(false);
                        Integer num4 = 0;
                        // The screen content is required and is called with changed flags of 0; a
                        // null content here would throw.
                        screenState.content.invoke(composer, num4);
                        // These calls close the row node and then the replace group of the
                        // non-loading branch, in that order, mirroring the order they were opened.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the outer container node on both the loading and content paths.
                    composer.end(true);
                    break;
                }
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    CornerShape chatShape = ChatDefaults.SHAPE;
                    ProvidableLocal configLocal = LocalAppConfig.CONFIG;
                    // Both the accent palette and the main palette are read from the same app
                    // config local.
                    AccentPalette accents = ((AppConfig) composer.consume(configLocal)).accents;
                    Palette palette = ((AppConfig) composer.consume(configLocal)).palette;
                    // The chat colors combine the accent palette's background with the main
                    // palette's primary color.
                    ChatColors chatColors = ChatDefaults.colors(accents.background, palette.primary, composer, 12);
                    CornerShape roundedShape = Shapes.ROUNDED;
                    // The padding is 8 units horizontally and 4 units vertically on each side.
                    PaddingValues paddingValues = new PaddingValues(8, 4, 8, 4);
                    ComposableLambda homeContent = HomeDefaults.CONTENT;
                    // The first captured value is the surface modifier and the second is its click
                    // callback; the fixed HomeDefaults content is placed inside with a rounded
                    // shape.
                    ChatSurface.surface((Modifier) firstArg, (Function0) secondArg, false, roundedShape, chatColors, null, paddingValues, null, null, homeContent, composer, 806879232, 420);
                    break;
                }
        }
        // Every branch breaks out of the switch, so the result is always Unit.
        return unit;
    }

    /**
     * Builds a kind 5 instance directly, so callers pass only the title text and the Boolean
     * expand state.
     */
    public ComposeContentLambda(String second, ComposeState first) {
        this.kind = 5;
        this.second = second;
        this.first = first;
    }
}
