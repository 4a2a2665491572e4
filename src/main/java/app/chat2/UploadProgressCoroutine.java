package app.chat2;

import continuation.Continuation;
import coroutine.ContextProvider;
import functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import model.file.FileInfo;
import runtime.ResultKt;
import runtime.Unit;
import suspending.SuspendLambda;

/**
 * Uploads one attached file through the component's FileUploader and gives the upload's request
 * result (results.*): OkResult with the server's file record (page.PageEntry), LoginData with the
 * refusal's business code, or ErrorResult. The uploader writes the sent fraction (0..1) into
 * progress as it goes. ChatSessionComponent.startFileUpload runs it with async and reads the
 * result in SessionContinuation kind 0.
 */
public final class UploadProgressCoroutine extends SuspendLambda implements Function2 {
    public final ChatSessionComponent viewModel;
    public final FileInfo fileInfo;
    public final MutableStateFlow progress;
    // 0 before the upload, 1 while it runs.
    public int label;

    public UploadProgressCoroutine(ChatSessionComponent viewModel, FileInfo fileInfo, MutableStateFlow progress,
                                   Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.fileInfo = fileInfo;
        this.progress = progress;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = this.viewModel.chatRepository.uploadFile(this.fileInfo, this.progress, this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return obj;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UploadProgressCoroutine(this.viewModel, this.fileInfo, this.progress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passes the body's result through: the upload's result, or the suspension marker.
        return ((UploadProgressCoroutine) create((Continuation) obj2, (ContextProvider) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
