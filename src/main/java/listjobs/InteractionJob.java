package listjobs;

import interaction.InteractionSource;

/** The coroutine a tap launches: emits a press and its release into the component's interaction source. */
public final class InteractionJob extends StepJob {
    /** A press of the component (PressInteraction.Press). */
    public record Press() {
    }

    /** The end of a press (PressInteraction.Release). */
    public record Release(Press press) {
    }

    public InteractionJob(InteractionSource source, Mb.c_2 continuation) {
        super(continuation, () -> {
            Press press = new Press();
            source.tryEmit(press);
            source.tryEmit(new Release(press));
        });
    }
}
