package app.upload;

import continuations.Continuation;
import http.CallBlock;

/** The call block of CloudControlApi.sendGet: fetches the configuration under key (CloudControlCalls.kt, cloud_control/config). */
public final class SendGetCall extends CallBlock {
    public final state.StateKey key;

    public SendGetCall(state.StateKey key, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.key = key;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return CloudControlCallsKt.CloudControlConfigCall(client, key, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new SendGetCall(key, completion);
    }
}
