package requestblocks;

import continuations.Continuation;

import http.CallBlock;

/** The call block of the files API's status query (TaggedDelegate.resolveFetcher): the ids are the action's target. */
public final class FetchBlock extends CallBlock {
    public final actions.KindedAction action;

    public FetchBlock(actions.KindedAction action, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.action = action;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return FileCallsKt.fetchFilesCall(client, action.target, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new FetchBlock(action, completion);
    }
}
