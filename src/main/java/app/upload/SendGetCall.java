package app.upload;

/** The call block of CloudControlApi.sendGet: fetches the configuration under key (CloudControlCalls.kt, cloud_control/config). */
public final class SendGetCall extends RequestBlock {
    public SendGetCall(state.StateKey key, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> CloudControlCallsKt.CloudControlConfigCall(client, key, continuation));
    }
}
