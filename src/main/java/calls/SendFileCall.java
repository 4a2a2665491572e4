package calls;

import app.upload.CloudControlCallsKt;
import app.upload.RequestBlock;
import files.FileRequest;

/**
 * The call block of CloudControlApi.sendFile: sends the requested file (CloudControlCalls.kt,
 * cloud_control/upload_file); bodyType is the type the body is written as (null: FileRequest's own).
 */
public final class SendFileCall extends RequestBlock {
    public SendFileCall(FileRequest request, Db.a_2 bodyType, kotlin.coroutines.Continuation completion) {
        super(completion, (client, continuation) -> CloudControlCallsKt.CloudControlFileCall(client, request, bodyType, continuation));
    }
}
