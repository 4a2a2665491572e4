package listjobs;

import interaction.InteractionSource;

/** The coroutine a tap launches: emits a press and its release into the component's interaction source. */
public final class InteractionJob extends Ob.j_2 implements Xb.e_2 {
    /** A press of the component (PressInteraction.Press). */
    public record Press() {
    }

    /** The end of a press (PressInteraction.Release). */
    public record Release(Press press) {
    }

    public final InteractionSource source;

    public InteractionJob(InteractionSource source, Mb.c_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((InteractionJob) p((Mb.c_2) completion, scope)).r(Ib.z_2.a);
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object scope) {
        return new InteractionJob(source, completion);
    }

    @Override
    public final Object r(Object result) {
        Ib.a_2.d(result);
        Press press = new Press();
        source.tryEmit(press);
        source.tryEmit(new Release(press));
        return Ib.z_2.a;
    }
}
