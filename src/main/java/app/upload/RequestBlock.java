package app.upload;

import continuations.Continuation;
import http.CallBlock;

/**
 * A call block whose one request is request (the app/upload/*Call.kt function it calls with the
 * block's arguments); the call blocks of ReportApi and CloudControlApi are these.
 */
public class RequestBlock extends CallBlock {
    /** Sends the request on client: the response, or COROUTINE_SUSPENDED to resume continuation with it. */
    public interface Request {
        Object send(Xa.d_2 client, Continuation continuation);
    }

    private final Request request;

    public RequestBlock(kotlin.coroutines.Continuation completion, Request request) {
        super(completion);
        this.request = request;
    }

    /** A block whose caller states its arity (CallBlock: always 2). */
    public RequestBlock(int arity, kotlin.coroutines.Continuation completion, Request request) {
        super(arity, completion);
        this.request = request;
    }

    @Override
    protected final Object send(Xa.d_2 client, Continuation continuation) {
        return request.send(client, continuation);
    }

    @Override
    protected final CallBlock copy(Continuation completion) {
        return new RequestBlock(completion, request);
    }
}
