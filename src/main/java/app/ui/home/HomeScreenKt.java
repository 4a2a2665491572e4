/*
 * Builds the home screen with Jetpack Compose. HomeScreen resolves services and view models,
 * collects their state, shows a status dialog while loading and an action dialog for overlay
 * errors, and hands the body either to a consent page or to ScreenBody. ScreenBody works out
 * whether content may show and passes everything to a scaffold lambda. FilterSection lays out one
 * row per section key in a column, and AnimatedOverlay shows a header plus two blocks whose
 * visibility follows a Success state. Each function runs in the same order: build a dirty bit set
 * from changed, skip when every checked slot carries its lower code, otherwise compose, and
 * finally store an updater built from its arguments in the scope returned by composer.r().
 */
package app.ui.home;

import Y.i1_2;
import Y.j1_2;

import N6.BillingService;
import N7.SettingsRepository;
import app.settings.SettingsViewModel;

import d0.N0_2;
import d0.k0_2;

import a.DialogsKt;
import app.demo.SectionDefaults;
import v4.HomeComponentsKt;

import app.ui.internal.DelegatingAction;
import app.ui3.ClickEventAction;
import app.plugins.LambdaHandler;

import h9.LocalAppConfig;
import j9.AppConfig;
import j9.AppConfigValues;
import j9.AppConfigTheme;

import app.deviceinfo.ErrorScreenContent;
import N8.ScreenBodyUpdater;
import N8.FilterSectionUpdater;

import G8.AnimatedOverlayUpdater;
import L8.ActionContent;
import D8.ScreenAction;

import app.ui4.ScreenState;
import app.ui4.ContentLayouts;
import app.ui4.ScreenSlots;

import app.colors.ColorSet;

import sa.SectionFactory;

import Ja.AppHolder;

import x8.LoadState;
import x8.ErrorState;
import x8.SectionKind;
import x8.SectionKey;

import W8.BillingHandler;
import rb.RetryCallback;

import x.C0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static composables and two static fields, so nothing here keeps per-instance state.
 */
public abstract class HomeScreenKt {

    /**
     * Each of the eight parameters ahead of composer has a three-bit slot in changed and dirty
     * starting at bit 1: modifier at bits 1-3, onChatTitleTap at 4-6, navigator at 7-9, and so on
     * up to loginViewModel at 22-24. Bit 0 is tested on its own.
     */
    public static final void HomeScreen(
            p0.o_2 modifier,
            Xb.a_2 onChatTitleTap,
            h2.C_2 navigator,
            BillingService billingService,
            SettingsRepository settingsRepository,
            SettingsViewModel settingsViewModel,
            MainViewModel mainViewModel,
            LoginViewModel loginViewModel,
            d0.o_2 composer,
            int changed) {
        composer.T(-1604716708);
        // OR-ing 6 sets both low bits of the modifier slot up front, so the modifier argument is
        // never compared, and bit 1 already satisfies that slot in the skip test.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // A slot is filled only when the caller left it empty: 32 if composer.h reports a
            // difference, 16 otherwise. Navigator follows the same two-code pattern one slot
            // higher, with 256 or 128.
            dirty |= composer.h(onChatTitleTap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navigator) ? 256 : 128;
        }
        // The five injected parameters get the lower code of their slot (0x400, 0x2000, 0x10000,
        // 0x80000, 0x400000) without any comparison, so they can never prevent the skip below.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        p0.o_2 resolvedModifier;
        BillingService resolvedBilling;
        SettingsRepository resolvedSettingsRepository;
        SettingsViewModel resolvedSettingsViewModel;
        MainViewModel mainVm;
        LoginViewModel loginVm;
        // Skips the whole body when nothing relevant has changed
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            // Worked mask: 0x492493 = 4793491 picks bit 0 and bits 1, 4, 7, 10, 13, 16, 19 and 22.
            // Equality with 4793490 needs bit 0 clear and each of those eight bits set, meaning
            // every slot holds its lower code rather than 32, 256 and so on.
            composer.L();
            resolvedModifier = modifier;
            resolvedBilling = billingService;
            resolvedSettingsRepository = settingsRepository;
            resolvedSettingsViewModel = settingsViewModel;
            mainVm = mainViewModel;
            loginVm = loginViewModel;
        } else {
            composer.N();
            // empty holds the sentinel from d0.k.a. Every cache lookup below compares against it
            // to tell a slot with nothing stored yet from one holding an object.
            d0.O_2 empty = d0.k.a;
            int dirtyMasked;
            // When bit 0 of changed is set and composer.w() is false, the caller's six values are
            // kept as passed. Otherwise the else branch replaces all six with defaults, including
            // the modifier, whatever the caller supplied.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedModifier = modifier;
                resolvedBilling = billingService;
                resolvedSettingsRepository = settingsRepository;
                resolvedSettingsViewModel = settingsViewModel;
                mainVm = mainViewModel;
                loginVm = loginViewModel;
                // 0xfe0003ff keeps bits 0-9 (flag bit, modifier, onChatTitleTap and navigator
                // slots) and bits 25-31. It clears bits 10-24, where the five injected values had
                // their slots.
                dirtyMasked = dirty & 0xfe0003ff;
            } else {
                p0.l_2 companion = p0.l_2.a;

                // Default arguments: injected services and view models
                Jd.a_2 billingScope = Qd.b_2.h(composer, -1168520582, composer, 855681850);
                boolean billingChanged = composer.f(null) | composer.f(billingScope);
                Object billingCached = composer.G();
                Object billing = billingChanged || billingCached == empty
                        ? Qd.b_2.i(BillingService.class, billingScope, null, null, composer) : billingCached;
                composer.p(false);
                composer.p(false);
                resolvedBilling = (BillingService) billing;

                Jd.a_2 settingsScope = Qd.b_2.h(composer, -1168520582, composer, 855681850);
                boolean settingsChanged = composer.f(null) | composer.f(settingsScope);
                Object settingsCached = composer.G();
                Object settings = settingsChanged || settingsCached == empty
                        ? Qd.b_2.i(SettingsRepository.class, settingsScope, null, null, composer) : settingsCached;
                composer.p(false);
                composer.p(false);
                resolvedSettingsRepository = (SettingsRepository) settings;

                Jd.a_2 settingsVmScope = Qd.b_2.h(composer, -1168520582, composer, 855681850);
                boolean settingsVmChanged = composer.f(null) | composer.f(settingsVmScope);
                Object settingsVmCached = composer.G();
                Object settingsVm = settingsVmChanged || settingsVmCached == empty
                        ? Qd.b_2.i(SettingsViewModel.class, settingsVmScope, null, null, composer) : settingsVmCached;
                composer.p(false);
                composer.p(false);
                resolvedSettingsViewModel = (SettingsViewModel) settingsVm;

                // Both view models need the owner returned by d2.b_2.a. A null owner throws
                // IllegalStateException, so HomeScreen cannot compose without one being provided.
                composer.S(-1614864554);
                androidx.lifecycle.f0_2 storeOwner = d2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Ed.c_2 scopeQualifier = G9.e0_2.s(storeOwner);
                Jd.a_2 mainScope = vd.a_2.b(composer);
                // MainViewModel and LoginViewModel are obtained the same way, from storeOwner.i(),
                // a qualifier from G9.e0_2.s(owner) and a scope from vd.a_2.b. The two lookups
                // differ only in the class.
                androidx.lifecycle.a0_2 mainViewModelInstance = I6.Q_2.F(Yb.x_2.a(MainViewModel.class), storeOwner.i(), null,
                        scopeQualifier, mainScope, null);
                composer.p(false);
                mainVm = (MainViewModel) mainViewModelInstance;

                composer.S(-1614864554);
                androidx.lifecycle.f0_2 storeOwner2 = d2.b_2.a(composer);
                if (storeOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Ed.c_2 scopeQualifier2 = G9.e0_2.s(storeOwner2);
                Jd.a_2 loginScope = vd.a_2.b(composer);
                androidx.lifecycle.a0_2 loginViewModelInstance = I6.Q_2.F(Yb.x_2.a(LoginViewModel.class), storeOwner2.i(), null,
                        scopeQualifier2, loginScope, null);
                composer.p(false);
                loginVm = (LoginViewModel) loginViewModelInstance;

                dirtyMasked = dirty & 0xfe0003ff;
                resolvedModifier = companion;
            }
            composer.q();

            // loginState comes from mainVm, while pageState and overlayState come from loginVm.
            // The getValue() reads further down are what choose the dialogs and the body.
            d0.V loginState = i6.l_2.v(mainVm.loginState, null, composer, 0, 7);
            N0_2 pageState = i6.l_2.v(loginVm.pageState, null, composer, 0, 7);
            N0_2 overlayState = i6.l_2.v(loginVm.overlayState, null, composer, 0, 7);
            // context is read from the AndroidCompositionLocals_androidKt.b local and is used only
            // as an input and dependency of ResultCoroutine.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            composer.R(-1481859204);
            // A Loading value shows StatusDialog. The wrapped title-tap callback is its first
            // action and MainViewModelCallback with code 0 is its second.
            if ((UiState) loginState.getValue() instanceof Loading) {
                composer.R(-1481855384);
                // Reads the onChatTitleTap slot. A value of 32 means the earlier comparison found
                // a different callback, so the DelegatingAction wrapper is rebuilt; any other
                // value keeps the cached wrapper unless the cache holds the sentinel.
                boolean titleTapChanged = (dirtyMasked & 0x70) == 32;
                Object titleTapAction = composer.G();
                if (titleTapChanged || titleTapAction == empty) {
                    titleTapAction = new DelegatingAction(11, onChatTitleTap);
                    composer.b0(titleTapAction);
                }
                Xb.a_2 onDismiss = (Xb.a_2) titleTapAction;
                composer.p(false);

                composer.R(-1481853920);
                boolean mainVmChanged = composer.h(mainVm);
                Object retryAction = composer.G();
                if (mainVmChanged || retryAction == empty) {
                    retryAction = new MainViewModelCallback(mainVm, 0);
                    composer.b0(retryAction);
                }
                Xb.a_2 onRetry = (Xb.a_2) retryAction;
                composer.p(false);

                HomeComponentsKt.StatusDialog(onDismiss, onRetry, composer, 0);
            }
            composer.p(false);

            UiState currentLoginState = (UiState) loginState.getValue();

            composer.R(-1481848762);
            // The observer coroutine is rebuilt when the loginState holder or loginVm changes. It
            // is handed to d0.c_2.g together with the current login state value, not the holder.
            boolean observerChanged = composer.f(loginState) | composer.h(loginVm);
            Object observer = composer.G();
            if (observerChanged || observer == empty) {
                observer = new StateObserverCoroutine(loginVm, loginState, null);
                composer.b0(observer);
            }
            Xb.e_2 stateEffect = (Xb.e_2) observer;
            composer.p(false);

            d0.c_2.g(stateEffect, composer, currentLoginState);

            // ResultCoroutine depends on five objects. A change in any one of them, or an empty
            // cache, creates a new instance, which goes to d0.c_2.g together with loginVm.
            composer.R(-1481842389);
            boolean resultChanged = composer.h(loginVm) | composer.h(resolvedSettingsViewModel) | composer.h(context)
                    | composer.h(resolvedSettingsRepository) | composer.h(navigator);
            Object resultHandler = composer.G();
            if (resultChanged || resultHandler == empty) {
                resultHandler = new ResultCoroutine(loginVm, resolvedSettingsViewModel, context, resolvedSettingsRepository,
                        navigator, null);
                composer.b0(resultHandler);
            }
            Xb.e_2 resultEffect = (Xb.e_2) resultHandler;
            composer.p(false);

            d0.c_2.g(resultEffect, composer, loginVm);

            UiState bodyState = (UiState) loginState.getValue();
            PageLoader pageLoader = (PageLoader) pageState.getValue();

            // Refresh and event callbacks are cached per view model: MainViewModelCallback with
            // code 1 for refresh and EventHandler with code 0 for events. Both are only passed to
            // ScreenBody.
            composer.R(-1481760260);
            boolean refreshChanged = composer.h(mainVm);
            Object refreshAction = composer.G();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new MainViewModelCallback(mainVm, 1);
                composer.b0(refreshAction);
            }
            Xb.a_2 onRefresh = (Xb.a_2) refreshAction;
            composer.p(false);

            composer.R(-1481783550);
            boolean eventChanged = composer.h(loginVm);
            Object eventAction = composer.G();
            if (eventChanged || eventAction == empty) {
                eventAction = new EventHandler(loginVm, 0);
                composer.b0(eventAction);
            }
            Xb.c_2 onEvent = (Xb.c_2) eventAction;
            composer.p(false);

            // While the config asks for consent not given yet (NAVIGATE), the consent page
            // (ErrorScreenContent kind 3) stands where the body goes; its button sends AGREE, which
            // moves loginState on by itself, so the page's second action has nothing left to do.
            if (bodyState == NavigateAction.NAVIGATE) {
                // In the else branch, ScreenBody receives changed = (dirtyMasked & 0xE) |
                // 0x1B0000. The 0xE forwards the modifier slot, which holds 6. 0x1B0000 sets bits
                // 16-17 and 19-20, filling the headerContent and actionContent slots, so
                // ScreenBody neither compares those two lambdas nor lets them block its skip.
                Y.E0_2.a(resolvedModifier, null, null, null, null, 0, 0L, 0L, null, new ErrorScreenContent(
                        new MainViewModelCallback(mainVm, 2), 3, (Xb.a_2) () -> Ib.Unit.INSTANCE), composer, 0, 0);
            } else
            ScreenBody(resolvedModifier, bodyState, pageLoader, onRefresh, onEvent,
                    l0.b_2.c(1670443557,
                            new BillingHandler(5, resolvedBilling), composer),
                    l0.b_2.c(1552806788,
                            new ScreenAction(loginVm, resolvedBilling, pageState, 9), composer),
                    composer, dirtyMasked & 0xE | 0x1B0000);

            // Only an ErrorState overlay leads to output here; any other LoadState value composes
            // nothing in this block.
            LoadState overlay = (LoadState) overlayState.getValue();

            composer.R(-1481696488);
            if (overlay instanceof ErrorState) {
                composer.R(996865478);
                boolean dismissChanged = composer.h(loginVm);
                Object dismissAction = composer.G();
                if (dismissChanged || dismissAction == empty) {
                    // LoginViewModelCallback with code 1 goes to G0.c_2.e with false as its first
                    // argument. Code 0 is built separately further down as the dialog's close
                    // action.
                    dismissAction = new LoginViewModelCallback(loginVm, 1);
                    composer.b0(dismissAction);
                }
                Xb.a_2 onBack = (Xb.a_2) dismissAction;
                composer.p(false);

                G0.c_2.e(false, onBack, composer, 0, 1);

                composer.R(996868871);
                boolean retryChanged = composer.h(loginVm) | composer.h(overlay);
                Object retryAction = composer.G();
                if (retryChanged || retryAction == empty) {
                    // RetryCallback captures this particular ErrorState, which is why overlay is
                    // part of its dependency check; a new error value produces a new callback.
                    retryAction = new RetryCallback(loginVm, 4, (ErrorState) overlay);
                    composer.b0(retryAction);
                }
                Xb.c_2 onErrorAction = (Xb.c_2) retryAction;
                composer.p(false);

                composer.R(996873638);
                boolean closeChanged = composer.h(loginVm);
                Object closeAction = composer.G();
                if (closeChanged || closeAction == empty) {
                    closeAction = new LoginViewModelCallback(loginVm, 0);
                    composer.b0(closeAction);
                }
                Xb.a_2 onClose = (Xb.a_2) closeAction;
                composer.p(false);

                DialogsKt.ActionDialog(onErrorAction, onClose, composer, 0);
            }
            composer.p(false);
        }

        // Whichever branch ran, composer.r() may return a scope. When it does, a HomeScreenUpdater
        // holding the resolved values and the original changed flags, not dirty, is stored in its
        // d field.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeScreenUpdater(
                    resolvedModifier,
                    onChatTitleTap,
                    navigator,
                    resolvedBilling,
                    resolvedSettingsRepository,
                    resolvedSettingsViewModel,
                    mainVm,
                    loginVm,
                    changed
            );
        }
    }

    /**
     * Draws nothing itself. It reads the spacing from LocalAppConfig, computes showContent and
     * passes every input to ScaffoldContent inside a lambda handed to w.i0_2.a.
     */
    public static final void ScreenBody(
            p0.o_2 modifier,
            UiState uiState,
            PageLoader page,
            Xb.a_2 onRefresh,
            Xb.c_2 onEvent,
            Xb.e_2 headerContent,
            Xb.e_2 actionContent,
            d0.o_2 composer,
            int changed) {
        composer.T(-1239794813);
        int dirty;
        // The modifier is compared only when the caller leaves bits 1-2 clear. HomeScreen passes 6
        // there, so on that path dirty simply starts as changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For uiState, bit 0x40 of changed picks composer.h instead of composer.f as the
            // comparison. Both results map to 32 or 16 like the other slots.
            dirty |= ((changed & 0x40) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(page) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEvent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(headerContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(actionContent) ? 1048576 : 524288;
        }
        // 0x92493 = 599187 covers bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19. Skipping needs
        // 599186, so bit 0 must be clear and each of the seven slots must hold its lower code. The
        // 0x30000 and 0x180000 sent by HomeScreen already contain bits 16 and 19.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            AppConfigValues values = ((AppConfig) composer.k(LocalAppConfig.local)).values;
            // The content branch needs uiState equal to READY and a non-empty section list. An
            // empty list keeps showContent false even when idle.
            boolean showContent = Yb.k.a(uiState, UiStates.READY) && !((Collection) page.sections).isEmpty();
            // The lambda is built by l0.b_2.c with a fixed key and wraps ScaffoldContent, which
            // receives values.spacing, showContent and all seven parameters unchanged.
            w.i0_2.a(
                    l0.b_2.c(-208226775,
                            new ScaffoldContent(
                                    modifier,
                                    values.spacing,
                                    showContent,
                                    uiState,
                                    onRefresh,
                                    headerContent,
                                    page,
                                    onEvent,
                                    actionContent
                            ),
                            composer),
                    composer,
                    6
            );
        }

        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBodyUpdater(
                    modifier,
                    uiState,
                    page,
                    onRefresh,
                    onEvent,
                    headerContent,
                    actionContent,
                    changed
            );
        }
    }

    /**
     * Turns page.sections into one ScreenState per key and shows a profile action row when the
     * list contains PROFILE. It then renders each ScreenState with ContentLayouts.ProfileHeader
     * inside a width-filling column.
     */
    public static final void FilterSection(
            p0.o_2 modifier,
            PageLoader page,
            Xb.c_2 onAction,
            d0.o_2 composer,
            int changed) {
        composer.T(-1191446892);
        // As in HomeScreen, the modifier slot is forced to 6, so only page and onAction are
        // compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(page) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        p0.o_2 resolvedModifier;
        // 0x93 covers bits 0, 1, 4 and 7, and 146 is 0x92. The skip needs bit 0 clear and the
        // lower codes 16 and 128 in the page and onAction slots.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            p0.l_2 companion = p0.l_2.a;
            // selected feeds the LambdaHandler built below. It stays cached until selected changes
            // and is shared as isSelected by every ScreenState.
            SectionKey selected = page.selected;
            SectionKind profile = SectionKind.PROFILE;
            List sections = page.sections;
            // hasProfile decides whether the profile row shows and, negated, becomes the first
            // argument of actionsSection. summaryFirst compares the result of Jb.l_2.m0(sections)
            // with SUMMARY and goes only to summarySection.
            boolean hasProfile = sections.contains(profile);
            Object first = Jb.l_2.m0(sections);
            SectionKind summary = SectionKind.SUMMARY;
            boolean summaryFirst = Yb.k.a(first, summary);

            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The value 12 serves twice: as the column's arrangement through F.m_2.g and as the
            // last padding argument of the profile row's modifier.
            float spacing = 12;

            F.B_2 columnPolicy = F.A_2.a(
                    F.m_2.g(spacing),
                    p0.b_2.n,
                    composer,
                    54
            );

            // The same node setup appears three times in AnimatedOverlay. The key-hash setter runs
            // only when composer.O is true or the stored value differs from keyHash, while policy,
            // locals and modifier are always written.
            int keyHash = composer.P;
            d0.f0_2 compositionLocals = composer.m();
            p0.o_2 columnModifier = p0.a_2.d(composer, fillMaxWidth);
            O0.k.H.getClass();
            O0.i_2 constructor = O0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            d0.c_2.W(O0.j_2.f, composer, columnPolicy);
            d0.c_2.W(O0.j_2.e, composer, compositionLocals);
            O0.h_2 setKeyHash = O0.j_2.g;
            if (composer.O || !Yb.k.a(composer.G(), keyHash)) {
                e.l_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            d0.c_2.W(O0.j_2.d, composer, columnModifier);

            composer.R(345917294);
            boolean selectedChanged = composer.h(selected);
            Object selectionCheck = composer.G();
            d0.O_2 empty = d0.k.a;
            if (selectedChanged || selectionCheck == empty) {
                selectionCheck = new LambdaHandler(12, selected);
                composer.b0(selectionCheck);
            }
            Xb.c_2 isSelected = (Xb.c_2) selectionCheck;
            composer.p(false);

            composer.R(345926684);
            Iterable iterable = (Iterable) sections;
            // states is fully built before anything is rendered, so the profile row composed below
            // comes ahead of every section row, whatever position PROFILE holds in the list.
            ArrayList states = new ArrayList<>(Jb.n_2.X(iterable, 10));

            // HEADER and FOOTER use default colors and typography with their own start and end
            // slots. PROFILE uses default shapes, a single slot, null and 72. SUMMARY, DETAILS and
            // ACTIONS come from SectionFactory. Each branch makes as many composer.p(false) calls
            // as composer.R calls.
            for (SectionKey section : (Iterable<SectionKey>) iterable) {
                SectionKind header = SectionKind.HEADER;
                ScreenState state;
                if (Yb.k.a(section, header)) {
                    composer.R(-1150586584);
                    composer.R(-943318773);
                    ColorSet shapes = ContentLayouts.defaultColors(composer);
                    y.u_2 style = ContentLayouts.defaultTypography(composer);
                    state = new ScreenState(header, isSelected, onAction, ScreenSlots.headerStart, ScreenSlots.headerEnd,
                            shapes, style);
                    composer.p(false);
                    composer.p(false);
                } else {
                    SectionKind footer = SectionKind.FOOTER;
                    if (Yb.k.a(section, footer)) {
                        composer.R(-1150582325);
                        composer.R(-270225143);
                        ColorSet shapes = ContentLayouts.defaultColors(composer);
                        y.u_2 style = ContentLayouts.defaultTypography(composer);
                        state = new ScreenState(footer, isSelected, onAction, ScreenSlots.footerStart, ScreenSlots.footerEnd,
                                shapes, style);
                        composer.p(false);
                        composer.p(false);
                    } else if (Yb.k.a(section, profile)) {
                        composer.R(-1150578072);
                        composer.R(-1271829401);
                        ColorSet shapes = ContentLayouts.defaultShapes(composer);
                        state = new ScreenState(profile, isSelected, onAction, ScreenSlots.profile, shapes, null, 72);
                        composer.p(false);
                        composer.p(false);
                    } else if (Yb.k.a(section, summary)) {
                        composer.R(-1150573695);
                        state = SectionFactory.summarySection(summaryFirst, isSelected, onAction, composer, 0);
                        composer.p(false);
                    } else if (Yb.k.a(section, SectionKind.DETAILS)) {
                        composer.R(-1150564792);
                        state = SectionFactory.detailsSection(isSelected, onAction, composer);
                        composer.p(false);
                    } else {
                        // A kind outside the six handled ones throws NoWhenBranchMatchedException. The group opened for
                        // it is closed first, so the composer stays balanced.
                        if (!Yb.k.a(section, SectionKind.ACTIONS)) {
                            composer.R(-1150588489);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.R(-1150560483);
                        // Example: sections [SUMMARY, ACTIONS] gives hasProfile false, so
                        // actionsSection gets true. With PROFILE added, it gets false, and the row
                        // above the sections appears.
                        state = SectionFactory.actionsSection(!hasProfile, isSelected, onAction, composer, 0);
                        composer.p(false);
                    }
                }
                states.add(state);
            }
            composer.p(false);

            composer.R(345963302);
            if (hasProfile) {
                // String.valueOf turns a null page.title into the four-letter text null instead of
                // throwing.
                String title = String.valueOf(page.title);

                composer.R(345968689);
                String description = page.description;
                // A null description falls back to the login_profile_description resource,
                // formatted with page.titleArg converted to text. A non-null description is used
                // as is, even when empty.
                if (description == null) {
                    String count = String.valueOf(page.titleArg);
                    composer.R(836234231);
                    description = hd.d_2.O(app.R.string.login_profile_description, new Object[]{count}, composer);
                    composer.p(false);
                }
                composer.p(false);

                composer.R(345975585);
                // A value of 256 in the onAction slot (bits 7-9) means the earlier comparison
                // found a different callback, so ClickEventAction is rebuilt. Otherwise the cached
                // one is kept unless the cache holds the sentinel.
                boolean actionChanged = (dirty & 0x380) == 256;
                Object clickAction = composer.G();
                if (actionChanged || clickAction == empty) {
                    clickAction = new ClickEventAction(1, onAction);
                    composer.b0(clickAction);
                }
                Xb.a_2 onClick = (Xb.a_2) clickAction;
                composer.p(false);

                AppHolder.actionRow(title, description, onClick,
                        androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, spacing, 7),
                        composer, 3072);
            }
            composer.p(false);

            composer.R(345980334);
            // Rows are composed in list order, including duplicates, so a key listed twice yields
            // two rows.
            for (ScreenState state : (ArrayList<ScreenState>) states) {
                ContentLayouts.ProfileHeader(state, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The companion, not the caller's modifier, is what FilterSectionUpdater receives,
            // together with page, onAction, changed and 17.
            resolvedModifier = companion;
        }

        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FilterSectionUpdater(
                    resolvedModifier,
                    page,
                    onAction,
                    changed,
                    17
            );
        }
    }

    /**
     * Static fields initialize top to bottom, and tweenSpec's initializer reads easeInOut.
     * Declaring tweenSpec above this line would hand it null.
     */
    public static final x.v_2 easeInOut = new x.v_2(0.42F, 0.0F, 0.58F, 1.0F);

    /**
     * Nests a column using the caller's modifier, a width-filling box and an inner column. It
     * composes a header, two blocks animated by whether uiState is Success, and a loading section
     * for an Error in its loading state.
     */
    public static final void AnimatedOverlay(
            p0.o_2 modifier,
            w.g0_2 transitionScope,
            w.j_2 visibilityScope,
            UiState uiState,
            Xb.a_2 onAction,
            d0.o_2 composer,
            int changed) {
        composer.T(450175591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The 0x1000 bit selects how uiState is compared, the same way 0x40 does in
            // ScreenBody; transitionScope always goes through composer.f.
            dirty |= composer.f(transitionScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(visibilityScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        // 0x2493 = 9363 covers bit 0 and bits 1, 4, 7, 10 and 13. Skipping needs 9362, so bit 0
        // must be clear and all five slots must hold their lower code.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            p0.l_2 companion = p0.l_2.a;

            // textStyle starts from field k_2 of the value read from j1_2.a. It overrides the
            // color with theme.textColor, the font size with ac.a_2.A(14) and the letter spacing
            // with ac.a_2.A(0), and is used only by the ErrorScreenContent block.
            X0.K_2 baseStyle = ((i1_2) composer.k(j1_2.a)).k_2;
            AppConfigTheme theme = ((AppConfig) composer.k(LocalAppConfig.local)).theme;
            long fontSize = ac.a_2.A(14);
            long letterSpacing = ac.a_2.A(0);

            X0.K_2 textStyle = X0.K_2.f(baseStyle, theme.textColor, fontSize, null, null, null, null,
                    letterSpacing, null, 3, 0, 0L, null, 0, 16744316);

            F.d_2 vertical = F.m_2.c;
            F.B_2 columnPolicy = F.A_2.a(
                    vertical,
                    p0.b_2.m,
                    composer,
                    0
            );

            int keyHash = composer.P;
            d0.f0_2 compositionLocals = composer.m();
            p0.o_2 columnModifier = p0.a_2.d(composer, modifier);
            O0.k.H.getClass();
            O0.i_2 constructor = O0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            O0.h_2 setPolicy = O0.j_2.f;
            d0.c_2.W(setPolicy, composer, columnPolicy);
            O0.h_2 setLocals = O0.j_2.e;
            d0.c_2.W(setLocals, composer, compositionLocals);
            O0.h_2 setKeyHash = O0.j_2.g;
            if (composer.O || !Yb.k.a(composer.G(), keyHash)) {
                e.l_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            O0.h_2 setModifier = O0.j_2.d;
            d0.c_2.W(setModifier, composer, columnModifier);

            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            p0.o_2 boxSource = B.c_2.F(fillMaxWidth);
            M0.M_2 boxPolicy = F.t_2.e(
                    p0.b_2.a,
                    false
            );

            int boxKeyHash = composer.P;
            d0.f0_2 boxLocals = composer.m();
            p0.o_2 boxModifier = p0.a_2.d(composer, boxSource);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            d0.c_2.W(setPolicy, composer, boxPolicy);
            d0.c_2.W(setLocals, composer, boxLocals);
            if (composer.O || !Yb.k.a(composer.G(), boxKeyHash)) {
                e.l_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d0.c_2.W(setModifier, composer, boxModifier);

            // Content column slightly above the vertical center
            p0.o_2 alignedSource = androidx.compose.foundation.layout.b_2.a.a(fillMaxWidth, new p0.g_2(0.0F, -0.08F));

            F.B_2 innerPolicy = F.A_2.a(
                    vertical,
                    p0.b_2.n,
                    composer,
                    48
            );

            int innerKeyHash = composer.P;
            d0.f0_2 innerLocals = composer.m();
            p0.o_2 innerModifier = p0.a_2.d(composer, alignedSource);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            d0.c_2.W(setPolicy, composer, innerPolicy);
            d0.c_2.W(setLocals, composer, innerLocals);
            if (composer.O || !Yb.k.a(composer.G(), innerKeyHash)) {
                e.l_2.A(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            d0.c_2.W(setModifier, composer, innerModifier);

            composer.R(1216843954);
            // StatelessCallback has no dependencies, so it is created once, while the cache still
            // holds the sentinel, and reused afterwards. It joins transitionScope, contentState
            // and visibilityScope in the header's modifier.
            w.b0_2 contentState = transitionScope.c(composer);
            composer.R(-1364469963);
            Object cached = composer.G();
            if (cached == d0.k.a) {
                cached = new StatelessCallback(0);
                composer.b0(cached);
            }
            StatelessCallback boundsCallback = (StatelessCallback) cached;
            composer.p(false);
            p0.o_2 sharedModifier = w.X_2.s(transitionScope, companion, contentState, visibilityScope, boundsCallback);
            composer.p(false);

            HomeComponentsKt.Header(sharedModifier, composer, 0);

            // success alone drives both animated blocks, so any non-Success value, Error included,
            // hides them. The blocks differ in content and in the last argument, 9 versus 13, of
            // their enter and exit transitions.
            boolean success = uiState instanceof Success;

            w.M_2 enterFade = w.H_2.c(null, 3);
            p0.f_2 top = p0.b_2.j;
            androidx.compose.animation.a_2.e(success, null, enterFade.a(w.H_2.b(null, top, 9)),
                    w.H_2.d(null, 3).a(w.H_2.f(null, top, 9)), null,
                    l0.b_2.c(-686678095, new ErrorScreenContent(uiState, 5, textStyle), composer),
                    composer, 1600518);

            composer.p(true);
            composer.p(true);

            androidx.compose.animation.a_2.e(success, null, w.H_2.c(null, 3).a(w.H_2.b(null, top, 13)),
                    w.H_2.d(null, 3).a(w.H_2.f(null, top, 13)), null,
                    l0.b_2.c(1161275829, new ActionContent(3, onAction), composer), composer,
                    1600518);

            composer.R(-789241969);
            // Needs both conditions: an Error whose loading flag is false shows nothing here.
            if (uiState instanceof Error && ((Error) uiState).loading) {
                SectionDefaults.Section(null, composer, 0, 1);
            }
            composer.p(false);

            composer.p(true);
        }

        // As in the other functions, the updater keeps the caller's changed value rather than the
        // computed dirty bits.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnimatedOverlayUpdater(
                    modifier,
                    transitionScope,
                    visibilityScope,
                    uiState,
                    onAction,
                    changed
            );
        }
    }

    public static final C0_2 tweenSpec = new C0_2(600, 200, easeInOut);
}
