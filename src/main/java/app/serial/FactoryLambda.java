package app.serial;

import app.App;
import app.actions.ChatPageViewModel;
import chat.ChatState;
import control.ChatController;

/**
 * Definition factories of the feature module (app.config.DispatchFunction kind 1); kind picks the
 * definition. Each is called by Koin with the scope the instance is requested from (a Jd.a_2) and
 * the request's parameters, and resolves what it needs from that scope.
 * 26: the account (chat.ChatState), on the app scope, with a chat controller of its own.
 * 27: a new ChatPageViewModel, which resolves its repositories from the scope.
 * 28: the app-wide coroutine scope (App.applicationScope).
 */
public final class FactoryLambda implements Xb.e_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArgument, Object parameters) {
        Jd.a_2 scope = (Jd.a_2) scopeArgument;
        switch (kind) {
            case 26:
                return new ChatState(
                        (mc.x_2) scope.a(null, null, Yb.x_2.a(mc.x_2.class)),
                        (kotlin.jvm.functions.Function0) ChatController::new);
            case 27:
                return new ChatPageViewModel(scope);
            case 28:
                return mc.x_2.of(App.applicationScope);
            default:
                throw new IllegalStateException("FactoryLambda has no kind " + kind);
        }
    }
}
