// Stand-in: Ktor's server-sent events client plugin (SSE) under its short name; the chat stream is read as SSE.
package n7;

public final class c_2 {
    /** The SSE plugin object, installed by the app's client set-up (LambdaHandler kind 7). */
    public static final io.ktor.client.plugins.HttpClientPlugin a = io.ktor.client.plugins.sse.SSEKt.getSSE();

    private c_2() {
    }
}
