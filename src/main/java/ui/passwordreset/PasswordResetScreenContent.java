/*
 * Composable content for the password-reset screen, called with an animation scope, the current
 * ContentState, the composer and change flags. A PendingState shows the verify page, an ErrorState
 * shows the reset page with a back handler, and any other state emits an empty group. Each branch
 * stores its effects and view-model callbacks in the composer's slots, launches a tracking effect,
 * then emits one column layout node whose child is the page. Every startReplaceGroup is closed by
 * end(false) and the node by end(true); these calls must stay balanced or the composer's slot
 * table goes out of step.
 */
package ui.passwordreset;

import animation.ContentScope;

import backhandler.BackHandlers;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import jvminternal.Intrinsics;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import nodeutil.NodeUpdates;

import pwdresetui.PwdResetPages;

import app.actions.ActionLambda;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.State;

import settings.ConfigState;
import settings.PreferenceStore;

import stdlib.Unit;

import theme.Dimens;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PasswordResetScreenContent implements Function4 {
    /**
     * Preference store whose config flow is read by the verify tracking effect.
     */
    public final PreferenceStore api;
    public final PasswordResetViewModel viewModel;
    /**
     * Config passed straight through to the verify page.
     */
    public final ConfigState config;
    /**
     * Holds the PasswordResetState that is read on each composition and handed to both pages.
     */
    public final MutableState state;

    /**
     * Casts the view model and state arguments to the concrete types the content uses; an argument
     * of another type fails here with ClassCastException.
     */
    public PasswordResetScreenContent(PreferenceStore preferenceStore, PasswordResetModel passwordResetViewModel, ConfigState configState, d0.V mutableState) {
        this.api = preferenceStore;
        this.viewModel = (PasswordResetViewModel) passwordResetViewModel;
        this.config = configState;
        this.state = (MutableState) mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope contentScope = (ContentScope) obj;
        ContentState contentState = (ContentState) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        ((Number) obj4).intValue();
        // Checked first; an ErrorState or any other value goes to the later branches.
        boolean isPending = contentState instanceof PendingState;
        HorizontalAlignment startAlignment = Alignment.START;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = Composer.EMPTY;
        final PasswordResetViewModel passwordResetViewModel = this.viewModel;
        final State state = this.state;
        if (isPending) {
            composer.startReplaceGroup(-892096389);
            composer.startReplaceGroup(2049433523);
            final PreferenceStore preferenceStore = this.api;
            // changed() and rememberedValue() read slots in sequence, so these calls must run in
            // the same order on every composition. The effect is rebuilt only when the store
            // instance differs or nothing has been stored yet.
            boolean apiChanged = composer.changed(preferenceStore);
            Object cachedEffect = composer.rememberedValue();
            if (apiChanged || cachedEffect == empty) {
                cachedEffect = new TrackVerifyEventLambda(preferenceStore, null);
                composer.updateRememberedValue(cachedEffect);
            }
            composer.end(false);
            // Uses Unit as the effect key, a value that never changes between compositions.
            ComposeHelpers.launchedEffect((Function2) cachedEffect, composer, unit);
            // Top arrangement and start alignment give the column's measure policy, which is
            // applied to the node below.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, startAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The node receives its measure policy, composition locals, key hash and modifier, in
            // that order, before its content.
            ComposeHelpers.setNodeValue(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers.setNodeValue(ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, composer, localMap);
            NodeSetter keyHashSetter = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is reapplied only when inserting or when the stored hash differs; for
            // example, a stored 42 with keyHash 42 on recomposition skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.setNodeValue(ComposeUiNodeCompanion.SET_MODIFIER, composer, materializedModifier);
            // Reading the state here, during composition, means a change to it recomposes this
            // content.
            PasswordResetState passwordResetState = (PasswordResetState) state.getValue();
            composer.startReplaceGroup(1874326487);
            boolean viewModelChanged = composer.changed(passwordResetViewModel);
            Object cachedAction = composer.rememberedValue();
            if (viewModelChanged || cachedAction == empty) {
                // Binds the view model's executeAction method for the page's actions; it is
                // recreated only when the view model instance changes.
                cachedAction = new ActionLambda(1, passwordResetViewModel, PasswordResetViewModel.class, "executeAction", "executeAction(Lcom/deepseek/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$Action;)V", 0, 26);
                composer.updateRememberedValue(cachedAction);
            }
            Function1 actionHandler = (Function1) cachedAction;
            composer.end(false);
            composer.startReplaceGroup(1874328860);
            boolean viewModelChangedForInput = composer.changed(passwordResetViewModel);
            Object cachedInputAction = composer.rememberedValue();
            if (viewModelChangedForInput || cachedInputAction == empty) {
                // Uses the same caching as above, bound to executeInputAction for input events.
                cachedInputAction = new ActionLambda(1, passwordResetViewModel, PasswordResetViewModel.class, "executeInputAction", "executeInputAction(Lcom/deepseek/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$InputAction;)V", 0, 27);
                composer.updateRememberedValue(cachedInputAction);
            }
            Function1 inputActionHandler = (Function1) cachedInputAction;
            composer.end(false);
            // The verify page also receives the view model's formState and the config, which the
            // reset page does not.
            PwdResetPages.verifyPage(passwordResetState, passwordResetViewModel.formState, this.config, inputActionHandler, actionHandler, androidx.compose.foundation.layout.a_2.i(modifier, Dimens.SCREEN_PADDING), composer, 196608);
            // end(true) closes the layout node started by startReusableNode; the following
            // end(false) closes the branch group.
            composer.end(true);
            composer.end(false);
        } else if (contentState instanceof ErrorState) {
            composer.startReplaceGroup(-891034763);
            composer.startReplaceGroup(2049467364);
            // Back presses send InputAction.BACK, because kind 2 falls into the default case of
            // ViewModelActionCallback.
            boolean viewModelChangedForBack = composer.changed(passwordResetViewModel);
            Object cachedBack = composer.rememberedValue();
            if (viewModelChangedForBack || cachedBack == empty) {
                cachedBack = new ViewModelActionCallback(passwordResetViewModel, 2);
                composer.updateRememberedValue(cachedBack);
            }
            composer.end(false);
            BackHandlers.backHandler(false, (Function0) cachedBack, composer, 0, 1);
            composer.startReplaceGroup(2049475128);
            Object cachedEffect = composer.rememberedValue();
            // Cached only against the empty sentinel, with no changed() check, because this effect
            // captures no inputs.
            if (cachedEffect == empty) {
                cachedEffect = new TrackResetPasswordLambda(2, null);
                composer.updateRememberedValue(cachedEffect);
            }
            composer.end(false);
            // Records the reset_password event when the effect runs.
            ComposeHelpers.launchedEffect((Function2) cachedEffect, composer, unit);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, startAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers.setNodeValue(ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, composer, localMap);
            NodeSetter keyHashSetter = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.setNodeValue(ComposeUiNodeCompanion.SET_MODIFIER, composer, materializedModifier);
            PasswordResetState passwordResetState = (PasswordResetState) state.getValue();
            composer.startReplaceGroup(1874364279);
            boolean viewModelChanged = composer.changed(passwordResetViewModel);
            Object cachedAction = composer.rememberedValue();
            if (viewModelChanged || cachedAction == empty) {
                // Lives in this branch's own group, so entering the error branch builds its own
                // callbacks rather than reusing those of the pending branch.
                cachedAction = new ActionLambda(1, passwordResetViewModel, PasswordResetViewModel.class, "executeAction", "executeAction(Lcom/deepseek/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$Action;)V", 0, 28);
                composer.updateRememberedValue(cachedAction);
            }
            Function1 actionHandler = (Function1) cachedAction;
            composer.end(false);
            composer.startReplaceGroup(1874366652);
            boolean viewModelChangedForInput = composer.changed(passwordResetViewModel);
            Object cachedInputAction = composer.rememberedValue();
            if (viewModelChangedForInput || cachedInputAction == empty) {
                cachedInputAction = new ActionLambda(1, passwordResetViewModel, PasswordResetViewModel.class, "executeInputAction", "executeInputAction(Lcom/deepseek/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$InputAction;)V", 0, 29);
                composer.updateRememberedValue(cachedInputAction);
            }
            Function1 inputActionHandler = (Function1) cachedInputAction;
            composer.end(false);
            // The reset page gets only the state, the two callbacks and the modifier.
            PwdResetPages.resetPage(passwordResetState, inputActionHandler, actionHandler, androidx.compose.foundation.layout.a_2.i(modifier, Dimens.SCREEN_PADDING), composer, 3072);
            composer.end(true);
            composer.end(false);
        } else {
            // Other states emit an empty group, so the group structure stays consistent while
            // nothing is drawn.
            composer.startReplaceGroup(-890081854);
            composer.end(false);
        }
        // Always returns Unit; the output is the emitted UI, not a value.
        return unit;
    }
}
