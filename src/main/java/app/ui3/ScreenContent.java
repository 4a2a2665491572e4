/*
 * Supplies six composable bodies chosen by kind, all tied to the same viewModelHolder. Kinds 0, 1,
 * 2 and the default build a NavigateAction click handler with a fixed kind. They keep it in the
 * composer's remembered slot and pass it, with fixed content, to a3.a_2.e or to SearchBarContent.
 * Kind 3 resolves a ChatPageViewModel and a ModelRepository, and provides a ChatEventTracker
 * around the chat content. Kind 4 resolves a SettingsViewModel and shows SettingsScreen.
 */
package app.ui3;

import I6.Q_2;

import Ib.Unit;

import Yb.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.captcha.NavigateAction;
import app.actions.ChatEventTracker;
import app.actions.ChatPageViewModel;
import app.actions.ChatTrackerConstants;
import app.actions.SwitchSupplier;
import app.deviceinfo.ComposeContentLambda;
import app.models.ModelRepository;
import app.profile.ProfileComposables;
import app.settings.OptionComposables;
import app.settings.SettingsViewModel;
import app.settingsui.SettingsScreenKt;
import app.ui.content.ComposableSingletons;
import app.ui4.SearchBarLayout;

import d0.Composer;
import d0.O_2;

import h2.C_2;

import Xb.Function0;
import Xb.Function2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final C_2 viewModelHolder;

    /**
     * kind picks the branch in invoke. Every value outside 0 to 4 reaches the search-bar branch.
     */
    public ScreenContent(C_2 viewModelHolder, int i) {
        this.kind = i;
        this.viewModelHolder = viewModelHolder;
    }

    @Override // Xb.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // Content is emitted unless flags & 3 equals 2 and composer.x() is true. For
                // example, flags 6 gives 2, so x() decides; flags 7 gives 3 and always emits. This
                // check appears in every branch.
                if ((flags & 3) != 2 || !composer.x()) {
                    composer.R(213276820);
                    boolean changed = composer.h(this.viewModelHolder);
                    Object remembered = composer.G();
                    // A new NavigateAction(viewModelHolder, 1) is made only when h reports that
                    // viewModelHolder changed or the slot holds the d0.k.a marker. Otherwise the
                    // stored handler is reused, so a3.a_2.e gets the same onClick object across
                    // calls.
                    if (changed || remembered == d0.k.a) {
                        remembered = new NavigateAction(this.viewModelHolder, 1);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Paired with the composer.R call above. The read and write of the remembered
                    // slot happen between the two calls.
                    composer.p(false);
                    a3.a_2.e(onClick, null, false, null, null, null, null, ComposableSingletons.secondContent, composer, 12582912, 126);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 3) != 2 || !composer2.x()) {
                    composer2.R(223508449);
                    boolean changed2 = composer2.h(this.viewModelHolder);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == d0.k.a) {
                        // Same remember-or-create steps as kind 0, but with NavigateAction kind 4
                        // and the cached share option as content.
                        remembered2 = new NavigateAction(this.viewModelHolder, 4);
                        composer2.b0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.p(false);
                    a3.a_2.e(onClick2, null, false, null, null, null, null, OptionComposables.cachedShareOption, composer2, 12582912, 126);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Number) obj2).intValue();
                if ((flags3 & 3) != 2 || !composer3.x()) {
                    composer3.R(848256936);
                    boolean changed3 = composer3.h(this.viewModelHolder);
                    Object remembered3 = composer3.G();
                    if (changed3 || remembered3 == d0.k.a) {
                        // Same steps again with NavigateAction kind 5 and the profile icon
                        // content.
                        remembered3 = new NavigateAction(this.viewModelHolder, 5);
                        composer3.b0(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer3.p(false);
                    a3.a_2.e(onClick3, null, false, null, null, null, null, ProfileComposables.iconContent, composer3, 12582912, 126);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = ((Number) obj2).intValue();
                if ((flags4 & 3) != 2 || !composer4.x()) {
                    composer4.S(-1614864554);
                    ViewModelStoreOwner owner = d2.b_2.a(composer4);
                    // Resolving a view model needs a ViewModelStoreOwner. Without one, this branch
                    // throws instead of drawing.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Ed.c_2 extras = G9.e0_2.s(owner);
                    Jd.a_2 scope = vd.a_2.b(composer4);
                    // Looked up in the owner's store under the fixed key key_chat_viewmodel, with
                    // extras taken from the owner and the scope from vd.a_2.b. Kind 4 passes null
                    // as the key.
                    ViewModel resolved = Q_2.F(Reflection.getOrCreateKotlinClass(ChatPageViewModel.class), owner.getViewModelStore(), "key_chat_viewmodel", extras, scope, null);
                    // Closes the group opened by composer.S once the view model is resolved.
                    composer4.p(false);
                    ChatPageViewModel chatPageViewModel = (ChatPageViewModel) resolved;
                    Jd.a_2 koinScope = Qd.b_2.h(composer4, -1168520582, composer4, 855681850);
                    boolean inputsChanged = composer4.f(null) | composer4.f(koinScope);
                    Object remembered4 = composer4.G();
                    O_2 empty = d0.k.a;
                    // Qd.b_2.i is called only when f reports that null or koinScope changed, or
                    // when the slot holds the marker; otherwise the remembered object is reused as
                    // the repository.
                    Object repository = inputsChanged || remembered4 == empty ? Qd.b_2.i(ModelRepository.class, koinScope, null, null, composer4) : remembered4;
                    composer4.p(false);
                    composer4.p(false);
                    ModelRepository modelRepository = (ModelRepository) repository;
                    composer4.R(494339950);
                    // Only chatPageViewModel is checked here. A different modelRepository on its
                    // own keeps the tracker built earlier.
                    boolean changed4 = composer4.f(chatPageViewModel);
                    Object remembered5 = composer4.G();
                    if (changed4 || remembered5 == empty) {
                        remembered5 = new ChatEventTracker(new SwitchSupplier(chatPageViewModel, 2), modelRepository);
                        composer4.b0(remembered5);
                    }
                    ChatEventTracker tracker = (ChatEventTracker) remembered5;
                    composer4.p(false);
                    // d0.c_2.a gets the value that sharedScope.a builds from the tracker, plus
                    // content from ComposeContentLambda kind 9 carrying viewModelHolder and the
                    // chat view model.
                    d0.c_2.a(ChatTrackerConstants.sharedScope.a(tracker), l0.b_2.c(-1821281506, new ComposeContentLambda(this.viewModelHolder, 9, chatPageViewModel), composer4), composer4, 56);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = ((Number) obj2).intValue();
                if ((flags5 & 3) != 2 || !composer5.x()) {
                    composer5.S(-1614864554);
                    ViewModelStoreOwner owner2 = d2.b_2.a(composer5);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Ed.c_2 extras2 = G9.e0_2.s(owner2);
                    Jd.a_2 scope2 = vd.a_2.b(composer5);
                    // No key is passed, and the result is not remembered. The view model is
                    // resolved on each emitting call and handed straight to SettingsScreen.
                    ViewModel resolved2 = Q_2.F(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner2.getViewModelStore(), null, extras2, scope2, null);
                    composer5.p(false);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) resolved2;
                    SettingsScreenKt.SettingsScreen(this.viewModelHolder, settingsViewModel, composer5, 0);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                int flags6 = ((Number) obj2).intValue();
                if ((flags6 & 3) != 2 || !composer6.x()) {
                    composer6.R(-1799093158);
                    boolean changed5 = composer6.h(this.viewModelHolder);
                    Object remembered6 = composer6.G();
                    if (changed5 || remembered6 == d0.k.a) {
                        // Same remember-or-create steps with NavigateAction kind 12.
                        remembered6 = new NavigateAction(this.viewModelHolder, 12);
                        composer6.b0(remembered6);
                    }
                    Function0 onClick4 = (Function0) remembered6;
                    composer6.p(false);
                    // The handler is cast to Xb.a_2, so it must also be that type or the cast
                    // throws ClassCastException.
                    SearchBarLayout.SearchBarContent(null, (Xb.a_2) onClick4, null, null, app.login.ComposableHolder.contentLambda, (d0.o_2) composer6, 24576, 13);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
        }
    }
}
