package app.upload;

/** The call block of ReportApi's log out (LogoutCall.kt, users/logout); value goes to the request builder. */
public final class ReportTagCall extends RequestBlock {
    public ReportTagCall(String value, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> LogoutCallKt.LogoutCall(client, value, continuation));
    }
}
