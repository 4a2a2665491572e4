package http;

import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import runtime.ResultKt;
import runtime.Unit;

/**
 * A call block: the suspend (client) -> response that ApiClient.execute runs on its Ktor client.
 * A subclass sends its one request in send (through the app/upload/*Call.kt function of its
 * request type) and makes a fresh block for a new run in copy; execute reads the HttpResponse
 * send returns.
 */
public abstract class CallBlock extends SuspendLambda implements Function2 {
    // The client this run sends on; set when the block is created for a run.
    protected Xa.d_2 client;
    private int label;

    protected CallBlock(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    /**
     * A block whose caller states its arity as the suspend lambda counts it: the client and the
     * continuation, so always 2.
     */
    protected CallBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        if (arity != 2) {
            throw new IllegalArgumentException("A call block takes the client and a continuation, not " + arity + " arguments");
        }
    }

    /** Sends the request on client; returns the response, or COROUTINE_SUSPENDED to resume this later. */
    protected abstract Object send(Xa.d_2 client, Continuation continuation);

    /** The same block for another run, finishing into completion. */
    protected abstract CallBlock copy(Continuation completion);

    @Override
    public final Object invoke(Object client, Object completion) {
        return ((CallBlock) create(Mb.c_2.of((kotlin.coroutines.Continuation) completion), client)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object client) {
        CallBlock block = copy(completion);
        block.client = (Xa.d_2) client;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // Either the response now, or COROUTINE_SUSPENDED: then the call resumes this
                // block with the response as result.
                return send(client, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
