package app.chat2;

import continuation.Continuation;
import coroutine.ContextProvider;
import functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import runtime.ResultKt;
import runtime.Unit;
import suspending.SuspendLambda;

/**
 * Forgets the camera picture once the composer has been cleared: cameraCaptureState goes back to
 * an empty ChatSessionPictureState, whatever it held. The picture file itself is left alone; a
 * picture that was attached is owned by its upload from then on.
 */
public final class ClearCameraCoroutine extends SuspendLambda implements Function2 {
    public final ChatSessionComponent viewModel;

    public ClearCameraCoroutine(ChatSessionComponent chatSessionComponent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatSessionComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStateFlow pictureState = this.viewModel.cameraCaptureState;
        // Compare-and-set loop, like the other state writers of the component.
        while (true) {
            Object value = pictureState.getValue();
            if (pictureState.compareAndSet(value, new ChatSessionPictureState(null))) {
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearCameraCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a fresh instance and always returns Unit.
        ClearCameraCoroutine coroutine = (ClearCameraCoroutine) create((Continuation) obj2, (ContextProvider) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
