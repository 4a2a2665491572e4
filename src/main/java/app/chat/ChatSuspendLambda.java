package app.chat;

import android.util.Log;

/**
 * The onRequest handlers of the app's client plugins, one class holding three bodies:
 * kind 0 (DebugReportPlugin) logs each request's method and URL;
 * kind 1 (ReportPlugin) tags each request with a new id, as the attribute ReportKeys.attributeKey
 * and the header ReportKeys.REQUEST_ID_HEADER, so the error report of its response can name it;
 * kind 2 (the network-state plugin, made from its configuration) stops the request with a
 * NoNetworkException when the configuration's source says the network is down (a request to this
 * device's loopback address always goes).
 * m(context, request, content, continuation) runs a fresh copy for that request at once; no body
 * suspends.
 */
public final class ChatSuspendLambda extends Ob.j_2 implements Xb.g_2 {
    private static final String TAG = "HttpRequest";

    public final int kind;
    public final ChatPluginConfig config;
    public lb.d_2 request;

    /** A report handler: arity is the handler's argument count with its continuation (4), kind 0 or 1. */
    public ChatSuspendLambda(int arity, Mb.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
        this.config = null;
    }

    /** The network-state handler of one plugin installation, reading config. */
    public ChatSuspendLambda(ChatPluginConfig config, Mb.c_2 continuation) {
        super(4, continuation);
        this.kind = 2;
        this.config = config;
    }

    @Override
    public final Object m(Object context, Object request, Object content, Object continuation) {
        Mb.c_2 completion = Mb.c_2.of((kotlin.coroutines.Continuation) continuation);
        ChatSuspendLambda run = kind == 2 ? new ChatSuspendLambda(config, completion) : new ChatSuspendLambda(4, completion, kind);
        run.request = (lb.d_2) request;
        return run.r(Ib.z_2.a);
    }

    @Override
    public final Object r(Object result) {
        Ib.a_2.d(result);
        switch (kind) {
            case 0:
                Log.d(TAG, request.b.a + " " + request.a.buildString());
                break;
            case 1: {
                String requestId = ReportKeys.newRequestId();
                request.f.put(ReportKeys.attributeKey.key, requestId);
                request.c.set(ReportKeys.REQUEST_ID_HEADER, requestId);
                break;
            }
            case 2:
                // A request to this device itself (the loopback server) needs no network.
                String host = request.a.getHost();
                boolean loopback = host.equals("localhost") || host.startsWith("127.") || host.equals("::1") || host.equals("[::1]");
                if (!loopback && config != null && config.source != null && !config.source.isNetworkAvailable()) {
                    throw sneaky(new NoNetworkException(request.a.buildString()));
                }
                break;
            default:
                throw new IllegalStateException("ChatSuspendLambda has no kind " + kind);
        }
        return Ib.z_2.a;
    }

    // Throws the checked failure unchanged, as Kotlin code would.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
