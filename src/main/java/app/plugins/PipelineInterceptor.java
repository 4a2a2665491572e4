/*
 * Links one plugin into a chain of RequestSender objects. intercept passes the next sender, the
 * request and the continuation to plugin.g, so the plugin receives the rest of the chain.
 */
package app.plugins;

public final class PipelineInterceptor implements RequestSender {
    public final Xb.f_2 plugin;
    public final RequestSender next;

    public PipelineInterceptor(Xb.f_2 plugin, RequestSender next) {
        this.plugin = plugin;
        this.next = next;
    }

    @Override
    public final Object intercept(lb.d_2 request, Ob.c_2 continuation) {
        return plugin.g(next, request, continuation);
    }
}
