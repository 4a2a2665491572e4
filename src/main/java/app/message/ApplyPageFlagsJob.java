/*
 * Coroutine body that updates the regenerate marks of three pages on a BookState passed in as the
 * receiver. create copies the flag set and the three pages into a fresh instance and stores the
 * receiver in bookState. invoke runs that instance at once and discards its result. bookState must
 * be set through create before invokeSuspend runs, because invokeSuspend casts it and calls it
 * directly.
 */
package app.message;

import app.stream.message.AppStaticMessage;
import app.book.BookState;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import refs.FlagSet;
import runtime.ResultKt;
import runtime.Unit;

public final class ApplyPageFlagsJob extends SuspendLambda implements Function2 {
    public Object bookState;
    public final FlagSet flags;
    public final AppStaticMessage pageA;
    public final AppStaticMessage pageB;
    public final AppStaticMessage pageC;

    public ApplyPageFlagsJob(FlagSet flagSet, AppStaticMessage appStaticMessage, AppStaticMessage appStaticMessage2, AppStaticMessage appStaticMessage3, Continuation continuation) {
        super(2, continuation);
        this.flags = flagSet;
        this.pageA = appStaticMessage;
        this.pageB = appStaticMessage2;
        this.pageC = appStaticMessage3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the receiver (a BookState) and the second is the continuation, so
        // the two swap places when they are passed to create.
        ApplyPageFlagsJob job = (ApplyPageFlagsJob) create((Continuation) obj2, (BookState) obj);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ApplyPageFlagsJob job = new ApplyPageFlagsJob(this.flags, this.pageA, this.pageB, this.pageC, continuation);
        job.bookState = obj;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BookState state = (BookState) this.bookState;
        // The flags are the session's regenerate marks: pageA gets one and pageB loses its own only
        // when the flag set changed.
        if (this.flags.changed) {
            state.markRegenerate(this.pageA, true);
            state.markRegenerate(this.pageB, false);
        }
        // This line runs whether or not the flags changed, so pageC is cleared on every run.
        state.markRegenerate(this.pageC, false);
        return Unit.INSTANCE;
    }
}
