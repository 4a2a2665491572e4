package upload;

/**
 * The signed-in user's account calls on the users API (/api/v0/users/...), sent through the
 * app's API client: each returns its outcome as results.OkResult, results.LoginData (the server
 * refused with a business code) or results.ErrorResult (no usable answer). The user's token goes
 * with each call as its authorization.
 */
public class UploadRepository {
    // The account calls read no payload beyond the envelope.
    private static final Db.a_2 ANY_PAYLOAD =
            new Db.a_2(Yb.x_2.a(kotlinx.serialization.json.JsonElement.class), null);

    public final http.ApiClient api;

    public UploadRepository(http.ApiClient api) {
        this.api = api;
    }

    /**
     * Deletes the account of the user whose token this is (POST /api/v0/users/unregister).
     * Suspends; the result is the outcome described above.
     */
    public Object unregister(String token, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function2 call = (client, callContinuation) -> app.upload.UnregisterCallKt
                .UnregisterCall((Xa.d_2) client, token, (kotlin.coroutines.Continuation) callContinuation);
        return api.execute(ANY_PAYLOAD, call, continuation);
    }
}
