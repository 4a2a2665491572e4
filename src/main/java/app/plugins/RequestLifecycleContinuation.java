/*
 * Keeps state across suspension for RequestLifecycleHandler.handle. The fields hold working values
 * between suspension points. r stores the resumed result, sets the top bit of label and calls
 * handle again with null arguments, so handle reads everything from this object.
 */
package app.plugins;

public final class RequestLifecycleContinuation extends Ob.c_2 {
    public qb.D_2 url;

    public Yb.w_2 job;

    public Yb.w_2 timeoutJob;

    public String body;

    public boolean cancelled;

    public Yb.w_2 engineJob;

    public Xa.d_2 call;

    public eb.i_2 client;

    public lb.d_2 request;
    public int label;
    public Object result;

    public RequestLifecycleContinuation(Mb.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return RequestLifecycleHandler.handle(null, null, null, null, this);
    }
}
