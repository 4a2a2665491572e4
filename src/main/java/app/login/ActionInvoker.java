package app.login;

// Action lambdas - Call ScreenViewModel.dispatch() with typed actions
public final class ActionInvoker implements Xb.a_2 {
    public final int kind;
    public final ScreenViewModel target;

    /**
     * Arguments are target then kind, the reverse of the field order.
     */
    public ActionInvoker(ScreenViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Short invoke, for callers that take it as Xb.a_2.
    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                ScreenAction action = ScreenAction.FIRST;
                target.dispatch(action);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                // Kind 1 maps to THIRD and kind 2 to SECOND, so the kind numbers do not follow the
                // action names' order.
                ScreenAction action = ScreenAction.THIRD;
                target.dispatch(action);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                ScreenAction action = ScreenAction.SECOND;
                target.dispatch(action);
                return kotlin.Unit.INSTANCE;
            }

            // Any other kind, including negatives, dispatches SECOND, as kind 2 does.
            default: {
                ScreenAction action = ScreenAction.SECOND;
                target.dispatch(action);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
