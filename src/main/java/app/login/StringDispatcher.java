package app.login;

import kotlin.jvm.functions.Function1;

// String dispatch lambdas - dispatch actions with string values
public final class StringDispatcher implements Function1 {
    public final int kind;
    public final ScreenViewModel target;

    /**
     * Arguments are target then kind, the reverse of the field order.
     */
    public StringDispatcher(ScreenViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object param) {
        // The String cast lets null through, so a null param reaches the state constructors
        // unchanged; each call builds a new state object before dispatch.
        switch (kind) {
            case 0: {
                // (String) -> ScreenViewModel.dispatchState(TextState(it))
                String value = (String) param;
                TextState state = new TextState(value);
                target.dispatchState(state);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                // (String) -> ScreenViewModel.dispatchState(SubtitleState(it))
                String value = (String) param;
                SubtitleState state = new SubtitleState(value);
                target.dispatchState(state);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                // (String) -> ScreenViewModel.dispatchState(TitleState(it))
                String value = (String) param;
                TitleState state = new TitleState(value);
                target.dispatchState(state);
                return kotlin.Unit.INSTANCE;
            }

            // Kind 3 and every other unmatched kind produce a LabelState.
            default: {
                // (String) -> ScreenViewModel.dispatchState(LabelState(it))
                String value = (String) param;
                LabelState state = new LabelState(value);
                target.dispatchState(state);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
