/*
 * Drives the home entry flow: it checks configuration and whether the user has agreed to the
 * service terms, and moves loginState among values such as INITIAL, READY, NAVIGATE and LOADING.
 * The constructor sets up two lazy services and launches InitialLoad. handleResult passes loaded
 * configuration to handleState, and both handleState and the AGREE action end in navigateNext.
 * navigateNext shows LOADING only when a session is active. Services are looked up from the
 * container returned by Ja.n_2.r0() at the moment each one is needed.
 */
package app.ui.home;

import kotlin.NoWhenBranchMatchedException;
import Ib.Lazy;
import Ib.LazyThreadSafetyMode;
import M7.PreferencesHolder;
import N6.ConfigState;
import N6.ConsentStore;
import N6.LoadFailure;
import N6.LoadResult;
import N6.LoadSuccess;
import N6.PreferenceStore;
import R7.SessionRepository;
import Yb.Reflection;
import app.plugins.LambdaHandler;

public final class MainViewModel extends androidx.lifecycle.a0_2 implements yd.a_2 {
    /**
     * loginState starts at INITIAL; onAction reads it so that a second login is not launched while
     * it holds a LoginInProgress value.
     */
    public final pc.c0_2 loginState = pc.m_2.b(UiStates.INITIAL);
    public final Object settingsLazy;
    public final Object privacyLazy;

    public MainViewModel() {
        // SYNCHRONIZED makes each lazy create its service once, even if several threads read it
        // first. Kind 0 yields PreferenceStore and kind 1 yields SettingsStore.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        settingsLazy = Ib.a_2.lazy(mode, new ServiceProvider(this, 0));
        privacyLazy = Ib.a_2.lazy(mode, new ServiceProvider(this, 1));
        mc.z_2.v(androidx.lifecycle.U.h(this), null, null, new InitialLoad(this, null), 3);
    }

    public static final void handleResult(MainViewModel viewModel, LoadResult result) {
        viewModel.getClass();
        // A successful load with a ready config goes to handleState, while one that is not ready
        // hands a ConfigApplier wrapping the result to loginState. A failure still carries a
        // config and goes to handleState too, and any other result type throws.
        if (result instanceof LoadSuccess) {
            LoadSuccess success = (LoadSuccess) result;
            ConfigState config = success.config;
            if (config.isReady()) {
                viewModel.handleState(config);
            } else {
                ConfigApplier applier = new ConfigApplier(success);
                pc.c0_2 flow = viewModel.loginState;
                flow.getClass();
                flow.k(null, applier);
            }
        } else {
            if (!(result instanceof LoadFailure)) {
                throw new NoWhenBranchMatchedException();
            }
            viewModel.handleState(((LoadFailure) result).config);
        }
    }

    @Override
    public final b5.a_2 a() {
        return Ja.n_2.r0();
    }

    public final void onAction(MainAction action) {
        if (action.equals(MainActions.AGREE)) {
            // Agreement is saved under key_is_user_agree_service and passed to consentFlow before
            // remember is computed, so the consentFlow read below comes after that update.
            ConsentStore consent = (ConsentStore) ((Id.a_2) Ja.n_2.r0().a).d.a(null, null,
                    Reflection.getOrCreateKotlinClass(ConsentStore.class));
            ((PreferencesHolder) ((Lazy) consent.prefsLazy).getValue()).store.putBoolean("key_is_user_agree_service", true);
            Boolean agreed = Boolean.TRUE;
            pc.c0_2 consentFlow = consent.consentFlow;
            consentFlow.getClass();
            consentFlow.k(null, agreed);
            // remember takes the consent value only when the stored config is enabled; a disabled
            // config makes it true regardless.
            Boolean remember = ((ConfigState) ((pc.c0_2) ((PreferenceStore) ((Id.a_2) Ja.n_2.r0().a).d.a(null, null,
                    Reflection.getOrCreateKotlinClass(PreferenceStore.class))).configHolder.flow)
                    .getValue()).isEnabled() ? ((Boolean) consentFlow.getValue()).booleanValue() : true;
            pc.c0_2 rememberFlow = consent.rememberFlow;
            rememberFlow.getClass();
            rememberFlow.k(null, remember);
            navigateNext();
        } else {
            if (!action.equals(MainActions.START)) {
                throw new NoWhenBranchMatchedException();
            }
            // A START is ignored while loginState holds a LoginInProgress, so a second START does
            // not launch StartLoginAndAwait again; any action other than AGREE or START throws.
            if (!(this.loginState.getValue() instanceof LoginInProgress)) {
                mc.z_2.v(androidx.lifecycle.U.h(this), null, null, new StartLoginAndAwait(this, null), 3);
            }
        }
    }

    public final void handleState(ConfigState state) {
        // There are three outcomes: a disabled config gives READY, an enabled config with consent
        // already given goes to navigateNext, and an enabled config without consent gives
        // NAVIGATE.
        boolean enabled = state.isEnabled();
        pc.c0_2 flow = this.loginState;
        if (enabled) {
            if (((Boolean) ((ConsentStore) ((Id.a_2) Ja.n_2.r0().a).d.a(null, null,
                    Reflection.getOrCreateKotlinClass(ConsentStore.class))).consentFlow.getValue()).booleanValue()) {
                navigateNext();
            } else {
                NavigateAction navigate = NavigateAction.NAVIGATE;
                flow.getClass();
                flow.k(null, navigate);
            }
        } else {
            UiStates ready = UiStates.READY;
            flow.getClass();
            flow.k(null, ready);
        }
    }

    public final void navigateNext() {
        boolean sessionActive = (Boolean) ((SessionRepository) ((Id.a_2) Ja.n_2.r0().a).d.a(null, null,
                Reflection.getOrCreateKotlinClass(SessionRepository.class))).sessionFlow.getValue();
        pc.c0_2 flow = this.loginState;
        // Without an active session the UI goes straight to READY. With one it shows LOADING, and
        // a TimeoutGuard is launched with LambdaHandler(13, this) passed to it, next to the restore
        // of the account settings that ends the wait.
        if (!sessionActive) {
            UiStates ready = UiStates.READY;
            flow.getClass();
            flow.k(null, ready);
            return;
        }
        UiStates loading = UiStates.LOADING;
        flow.getClass();
        flow.k(null, loading);
        mc.z_2.v(androidx.lifecycle.U.h(this), null, null, new TimeoutGuard(this, null), 3).s(new LambdaHandler(13, this));
        // The settings restore is launched separately from TimeoutGuard, with restoreSettings
        // given the coroutine's own continuation.
        mc.z_2.v(androidx.lifecycle.U.h(this), null, null, (kotlin.jvm.functions.Function2) (scope, completion) ->
                RestoreSettingsKt.restoreSettings(this, (kotlin.coroutines.Continuation) completion), 3);
    }
}
