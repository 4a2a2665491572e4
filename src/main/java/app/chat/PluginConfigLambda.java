package app.chat;

import app.network.NetworkStateSource;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HttpHeaders;

/**
 * A plugin configuration block that registerPlugins installs with a captured value; kind picks it.
 * 0: the network-state plugin's configuration (a ChatPluginConfig) takes the captured
 *    NetworkStateSource.
 * 28: the default request (DefaultRequest's builder) goes to the API server's base URL
 *    (appmodule.AppModuleLambda.baseUrl()) and carries Accept-Language from the captured
 *    function (a ContextLambda of kind 0), asked once when the client is built.
 */
public final class PluginConfigLambda implements Xb.c_2 {
    public final int kind;
    public final Object captured;

    public PluginConfigLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object config) {
        switch (kind) {
            case 0:
                ((ChatPluginConfig) config).source = (NetworkStateSource) captured;
                return Ib.z_2.a;
            case 28: {
                DefaultRequest.DefaultRequestBuilder request = (DefaultRequest.DefaultRequestBuilder) config;
                String baseUrl = appmodule.AppModuleLambda.baseUrl();
                request.url(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/");
                Object language = ((kotlin.jvm.functions.Function0) captured).invoke();
                if (language != null && !language.toString().isEmpty()) {
                    request.getHeaders().set(HttpHeaders.INSTANCE.getAcceptLanguage(), language.toString());
                }
                return Ib.z_2.a;
            }
            default:
                throw new IllegalStateException("PluginConfigLambda has no kind " + kind);
        }
    }
}
