package app.upload;

/** The call block of ReportApi's set birthday (SetBirthdayCall.kt, users/set_birthday); value goes to the request builder first. */
public final class ReportWithSourceCall extends RequestBlock {
    public ReportWithSourceCall(String value, account.SetBirthdayRequest request, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> SetBirthdayCallKt.SetBirthdayCall(client, value, request, continuation));
    }
}
