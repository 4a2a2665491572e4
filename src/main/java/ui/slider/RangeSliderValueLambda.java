package ui.slider;

/** The pointer handler of SliderKt.RangeSlider's bar: a tap scrolls the page under it back to the top. */
public final class RangeSliderValueLambda implements Xb.e_2 {
    public final sb.a_2 scope;
    public final y.C0_2 scrollState;

    public RangeSliderValueLambda(sb.a_2 scope, y.C0_2 scrollState, Object continuation) {
        this.scope = scope;
        this.scrollState = scrollState;
    }

    /** (PointerInputScope, Continuation): waits for taps; each launches the scroll in scope. */
    @Override
    public Object i(Object pointerScope, Object continuation) {
        return gestures.TapGestures.detectTapGestures(pointerScope, (kotlin.jvm.functions.Function1) offset -> {
            mc.z_2.v(scope, null, null, new listjobs.StepJob(null, () -> scrollState.scrollTo(0)), 3);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<?>) continuation);
    }
}
