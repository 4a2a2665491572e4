package app.ui.home;

import android.content.Context;
import android.widget.Toast;

import Ib.Unit;
import Mb.Continuation;
import N7.SettingsRepository;
import Ob.SuspendLambda;
import Xb.Function2;
import app.settings.SettingsViewModel;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import mc.CoroutineScope;

/**
 * The home screen's effect on LoginViewModel.authState: collects its events for as long as the
 * screen shows and acts on each once. PRIMARY (signed in) stores the sign-in and opens the chat
 * page; SECONDARY and a LoginParamsEvent open the chosen row's sign-in page; a LoginTextEvent is
 * shown by the app's message host; NONE changes nothing.
 */
public final class ResultCoroutine extends SuspendLambda implements Function2, Xb.e_2 {
    /** The route of the chat page, opened once signed in (the graph's SeventhRoute). */
    public static final Object ROUTE_CHAT = routes.SeventhRoute.INSTANCE;
    /** The route of the chosen row's sign-in page (password, SMS code or register): the entry graph's SecondRoute. */
    public static final Object ROUTE_SIGN_IN = routes.SecondRoute.INSTANCE;

    public final LoginViewModel viewModel;
    public final SettingsViewModel settingsViewModel;
    public final Context context;
    public final SettingsRepository settingsRepository;
    public final h2.C_2 navigator;
    private int label;

    public ResultCoroutine(LoginViewModel viewModel, SettingsViewModel settingsViewModel, Context context,
            SettingsRepository settingsRepository, h2.C_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.settingsViewModel = settingsViewModel;
        this.context = context;
        this.settingsRepository = settingsRepository;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object scopeArg, Object completion) {
        return invoke(scopeArg, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        ResultCoroutine coroutine = (ResultCoroutine) p((Continuation) completion, (CoroutineScope) scopeArg);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new ResultCoroutine(viewModel, settingsViewModel, context, settingsRepository, navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ib.a_2.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            FlowCollector collector = (event, continuation) -> {
                handle((LoginEvent) event);
                return Unit.INSTANCE;
            };
            // A shared flow never completes: this suspends until the effect is cancelled.
            Object collected = ((kotlinx.coroutines.flow.Flow) viewModel.authState).collect(collector, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the chat page after a sign-in in place of the sign-in pages (home and the pages over it),
     * so back from the chat page closes the program.
     */
    public static void openChat(h2.C_2 navigator) {
        navigator.popBackStack(routes.EntryRoute.INSTANCE, true);
        navigator.navigate(ROUTE_CHAT);
    }

    /** Acts on one event on the main thread (the effect runs in the composition's scope). */
    public final void handle(LoginEvent event) {
        if (event == LoginSignal.PRIMARY) {
            settingsRepository.setSignedIn(true);
            openChat(navigator);
        } else if (event == LoginSignal.SECONDARY || event instanceof LoginParamsEvent) {
            navigator.navigate(ROUTE_SIGN_IN);
        } else if (event instanceof LoginTextEvent) {
            ((feedback.MessageHost) ((Id.a_2) Ja.n_2.r0().a).d.a(null, null, Yb.x_2.a(feedback.ErrorPresenter.class)))
                    .show(Toast.LENGTH_SHORT, ((LoginTextEvent) event).text(context), null);
        }
    }
}
