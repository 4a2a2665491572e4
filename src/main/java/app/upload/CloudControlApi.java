/*
 * Two request methods share one pattern: each builds a call object from its arguments, tries to
 * build a nested response type around a payload class, and passes both, with the continuation, to
 * the shared transport's execute. Whatever execute returns is returned unchanged. sendGet nests
 * CloudControlResponse innermost, while sendFile nests RequestSource.
 */
package app.upload;

import Yb.C_2;
import Yb.e_2;
import Yb.x_2;

import files.FileRequest;

/**
 * Each call runs its request block with the response type ApiResponse&lt;SyncToken&lt;T&gt;&gt;;
 * the type stays null when it cannot be resolved.
 */
public final class CloudControlApi {
    /**
     * Assigned once by the constructor and used by both methods' final execute call; the class
     * holds no other state.
     */
    public final http.ApiClient transport;

    public CloudControlApi(http.ApiClient client) {
        this.transport = client;
    }

    public Object sendGet(state.StateKey stateKey, Mb.c_2 continuation) {
        C_2 type = null;
        SendGetCall call = new SendGetCall(stateKey, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(cloud.CloudControlResponse.class)))));
        } catch (Throwable ignored) {
        }
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }

    public Object sendFile(FileRequest fileRequest, Db.a_2 typeInfo, Mb.c_2 continuation) {
        C_2 type = null;
        // The caller's typeInfo goes into the call object, while execute receives a separately
        // built Db.a_2 made from the ApiResponse value and the resolved type.
        calls.SendFileCall call = new calls.SendFileCall(fileRequest, typeInfo, null);
        e_2 kClass = x_2.a(api.ApiResponse.class);
        try {
            ec.i_2 companion = ec.i_2.c;
            type = x_2.d(api.ApiResponse.class, b4.i_2.H(x_2.d(api.SyncToken.class, b4.i_2.H(x_2.c(api.RequestSource.class)))));
        } catch (Throwable ignored) {
        }
        return this.transport.execute(new Db.a_2(kClass, type), call, continuation);
    }
}
