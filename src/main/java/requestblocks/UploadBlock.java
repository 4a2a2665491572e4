package requestblocks;

import continuations.Continuation;

import http.CallBlock;

import model.file.FileInfo;

/**
 * The call block of the files API's upload (TaggedDelegate.resolveFetcherFor): file sent under name, progress
 * to onProgress. flag is kept as given; the upload call takes no such option.
 */
public final class UploadBlock extends CallBlock {
    public final functions.Function1 onProgress;
    public final String name;
    public final FileInfo file;
    public final boolean flag;

    public UploadBlock(kotlin.coroutines.Continuation completion, functions.Function1 onProgress, String name, FileInfo file,
            boolean flag) {
        super(completion);
        this.onProgress = onProgress;
        this.name = name;
        this.file = file;
        this.flag = flag;
    }

    @Override
    protected Object send(Xa.d_2 client, Continuation continuation) {
        return FileCallsKt.uploadFileCall(client, file, name, onProgress, continuation);
    }

    @Override
    protected CallBlock copy(Continuation completion) {
        return new UploadBlock(completion, onProgress, name, file, flag);
    }
}
