package calls;

import app.upload.UpdateUserSettingsCallKt;
import continuations.Continuation;
import http.CallBlock;
import user.model.UpdateUserSettingsRequest;

/** The call block of ReportApi.reportConfig: sends the user's settings (UpdateUserSettingsCall.kt, users/update_settings). */
public final class ReportConfigCall extends CallBlock {
    public final UpdateUserSettingsRequest request;

    public ReportConfigCall(UpdateUserSettingsRequest request, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.request = request;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return UpdateUserSettingsCallKt.UpdateUserSettingsCall(client, request, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new ReportConfigCall(request, completion);
    }
}
