/*
 * A coroutine body that publishes a RequestState built from token and url to the store's state
 * flow. i uses p to create a fresh copy bound to the given continuation and runs r on that copy,
 * so each launch works on its own instance.
 */
package app.ui.common;

import Ib.z_2;

import app.model.MessageStore;
import app.model.RequestState;

import mc.x_2;

import pc.c0_2;

public final class SendRequestCoroutine extends Ob.j_2 implements Xb.e_2 {
    public final MessageStore api;
    public final String url;
    public final String token;

    public SendRequestCoroutine(MessageStore messageApi, String encodedUrl, String localId, Mb.c_2 cont) {
        super(2, cont);
        this.api = messageApi;
        this.url = encodedUrl;
        this.token = localId;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        x_2 $this$launch = (x_2) p0;
        return ((SendRequestCoroutine) p((Mb.c_2) p1, $this$launch)).r(z_2.a);
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object value) {
        return new SendRequestCoroutine(api, url, token, completion);
    }

    // Publishes the new request state to the store's flow.
    @Override
    public final Object r(Object rawResult) {
        Ib.a_2.d(rawResult);
        c0_2 flow = api.state;
        RequestState result = new RequestState(token, url);
        flow.getClass();
        // RequestState takes token before url, and flow.k gets null as its first argument.
        flow.k(null, result);
        return z_2.a;
    }
}
