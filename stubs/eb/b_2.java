// Stand-in: io.ktor.client.plugins.api.ClientPluginBuilder under its short name (the Ktor class is final, so this wraps one).
package eb;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function4;

/** The builder a plugin body adds its hooks to; {@link #b} is the plugin's configuration. */
public final class b_2 {
    public final ClientPluginBuilder builder;
    public final Object b;

    public b_2(ClientPluginBuilder builder) {
        this.builder = builder;
        this.b = builder.getPluginConfig();
    }

    /**
     * onRequest: block runs for every request as a suspend (OnRequestContext, lb.d_2 request,
     * content) -> Unit lambda. The method and body it sets on the lb.d_2 are copied into the
     * request when it returns.
     */
    public final void b(Function4 block) {
        builder.onRequest((context, request, content, continuation) -> {
            lb.d_2 view = new lb.d_2((HttpRequestBuilder) request);
            Object result = block.invoke(context, view, content, new ApplyOnResume(view, (Continuation) continuation));
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                view.applyToBuilder();
            }
            return result;
        });
    }

    /** on: registers handler for hook (eb.h_2.c for responses). */
    public final void a(ClientHook hook, Object handler) {
        builder.on(hook, handler);
    }

    /** Resumes the hook's caller after copying the request view back into the Ktor builder. */
    static final class ApplyOnResume implements Continuation {
        final lb.d_2 view;
        final Continuation delegate;

        ApplyOnResume(lb.d_2 view, Continuation delegate) {
            this.view = view;
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            view.applyToBuilder();
            delegate.resumeWith(result);
        }
    }
}
