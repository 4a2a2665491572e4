package calls;

import app.upload.RequestBlock;
import app.upload.ReportCallsKt;
import user.model.UpdateUserSettingsRequest;

/** The call block of ReportApi.reportConfig: sends the user's settings (ReportCalls.kt, users/update_settings). */
public final class ReportConfigCall extends RequestBlock {
    public ReportConfigCall(UpdateUserSettingsRequest request, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> ReportCallsKt.postJson(client, "/api/v0/users/update_settings", request, UpdateUserSettingsRequest.class, continuation));
    }
}
