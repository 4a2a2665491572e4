package listjobs;

import interaction.InteractionSource;

/** The coroutine a tap launches: emits a press and its release into the component's interaction source. */
public final class InteractionJob extends app.actions.PageCoroutine {
    /** A press of the component (PressInteraction.Press). */
    public record Press() {
    }

    /** The end of a press (PressInteraction.Release). */
    public record Release(Press press) {
    }

    public final InteractionSource source;

    public InteractionJob(InteractionSource source, Mb.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object scope) {
        return new InteractionJob(source, completion);
    }

    @Override
    protected final Object first() {
        Press press = new Press();
        source.tryEmit(press);
        source.tryEmit(new Release(press));
        return Ib.z_2.a;
    }
}
