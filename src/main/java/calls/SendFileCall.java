package calls;

import app.upload.CloudControlCallsKt;
import continuations.Continuation;
import files.FileRequest;
import http.CallBlock;

/**
 * The call block of CloudControlApi.sendFile: sends the requested file (CloudControlCalls.kt,
 * cloud_control/upload_file); bodyType is the type the body is written as (null: FileRequest's own).
 */
public final class SendFileCall extends CallBlock {
    public final FileRequest request;
    public final Db.a_2 bodyType;

    public SendFileCall(FileRequest request, Db.a_2 bodyType, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.request = request;
        this.bodyType = bodyType;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return CloudControlCallsKt.CloudControlFileCall(client, request, bodyType, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new SendFileCall(request, bodyType, completion);
    }
}
