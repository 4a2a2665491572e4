/*
 * Coroutine body that hands its FileUploader to the UploadManager resolved from the dependency
 * container for enqueueing. Calling i builds a fresh copy through p with the same owner and
 * uploader, then runs r at once with the unit value. r resolves UploadManager on every run rather
 * than keeping it.
 */
package app.ui;

import Ib.z_2;

import app.files.FileUploader;
import app.upload.UploadManager;

import mc.x_2;

public final class SubmitCoroutine extends Ob.j_2 implements Xb.e_2 {
    public final SmsLoginViewModel owner;
    public final FileUploader request;

    public SubmitCoroutine(SmsLoginViewModel viewModel, FileUploader fileUploader, Mb.c_2 continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.request = fileUploader;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        x_2 scope = (x_2) p1;
        SubmitCoroutine coroutine = (SubmitCoroutine) p((Mb.c_2) p2, scope);
        z_2 unit = z_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 continuation, Object o) {
        return new SubmitCoroutine(owner, request, continuation);
    }

    @Override
    public final Object r(Object $result) {
        Ib.a_2.d($result);
        ((UploadManager) ((Id.a_2) Ja.n_2.r0().a).d.a(null, null, Yb.x_2.a(UploadManager.class))).enqueue(request);
        return z_2.a;
    }
}
