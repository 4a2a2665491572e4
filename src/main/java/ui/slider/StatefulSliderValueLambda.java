package ui.slider;

/** The pointer handler of SliderKt.StatefulSlider's bar: a tap scrolls the list under it back to the top. */
public final class StatefulSliderValueLambda implements Xb.e_2 {
    public final sb.a_2 scope;
    public final G.B_2 listState;

    public StatefulSliderValueLambda(sb.a_2 scope, G.B_2 listState, Object continuation) {
        this.scope = scope;
        this.listState = listState;
    }

    /** (PointerInputScope, Continuation): waits for taps; each launches the scroll in scope (DispatchingLambda kind 25). */
    @Override
    public Object i(Object pointerScope, Object continuation) {
        return gestures.TapGestures.detectTapGestures(pointerScope,
                new app.login.DispatchingLambda(scope, 25, listState), (kotlin.coroutines.Continuation<?>) continuation);
    }
}
