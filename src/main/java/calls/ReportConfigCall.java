package calls;

import app.upload.RequestBlock;
import app.upload.UpdateUserSettingsCallKt;
import user.model.UpdateUserSettingsRequest;

/** The call block of ReportApi.reportConfig: sends the user's settings (UpdateUserSettingsCall.kt, users/update_settings). */
public final class ReportConfigCall extends RequestBlock {
    public ReportConfigCall(UpdateUserSettingsRequest request, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> UpdateUserSettingsCallKt.UpdateUserSettingsCall(client, request, continuation));
    }
}
