package app.upload;

/** The call block of ReportApi's register (RegisterCall.kt, users/register). */
public final class ReportAppCall extends RequestBlock {
    public ReportAppCall(account.RegisterRequest request, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> RegisterCallKt.RegisterCall(client, request, continuation));
    }
}
