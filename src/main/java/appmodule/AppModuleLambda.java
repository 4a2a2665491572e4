package appmodule;

import android.app.Application;
import android.content.Context;

import app.App;
import app.modules.Definitions;

import io.ktor.client.plugins.DefaultRequest;

import kotlin.Unit;

/**
 * Module declarations made from the application object; kind picks which one.
 * 2: the Android context (as Koin's androidContext does): Context and Application resolve to app.
 * 1: the network module the application passes in at start: the Ktor client (Xa.d_2), whose
 *    requests go to the API server at {@link #baseUrl()}, and the API client (http.ApiClient) that
 *    every call runs through.
 */
public final class AppModuleLambda implements Xb.c_2 {
    /** The system property that names the API server's base URL. */
    public static final String BASE_URL_PROPERTY = "app.api.base_url";
    /** The base URL when the property is not set: the API server on this machine's loopback. */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080";

    public final App app;
    public final int kind;

    public AppModuleLambda(App app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    /** The API server's base URL: the property {@link #BASE_URL_PROPERTY}, else {@link #DEFAULT_BASE_URL}. */
    public static String baseUrl() {
        String configured = System.getProperty(BASE_URL_PROPERTY);
        return configured == null || configured.trim().isEmpty() ? DEFAULT_BASE_URL : configured.trim();
    }

    /**
     * The Ktor client on the OkHttp engine with the plugin set that plugins installs: the app's
     * (LambdaHandler kind 7: JSON, user agent, timeout, report, network state, SSE), or a signed-in
     * user's (chat.api.AuthPluginInstaller kind 0: the same report plugins and the user's bearer
     * token); relative request paths go to baseUrl.
     */
    public static Xa.d_2 httpClient(String baseUrl, Xb.c_2 plugins) {
        return Xa.d_2.create(configArgument -> {
            Xa.e_2 config = (Xa.e_2) configArgument;
            plugins.l(config);
            config.config.install(DefaultRequest.Plugin, builder -> {
                ((DefaultRequest.DefaultRequestBuilder) builder).url(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Object l(Object moduleArgument) {
        Fd.a_2 module = (Fd.a_2) moduleArgument;
        switch (kind) {
            case 1:
                Definitions.single(module, Xa.d_2.class, (scope, parameters) ->
                        httpClient(baseUrl(), new app.plugins.LambdaHandler(7, null)));
                Definitions.single(module, http.ApiClient.class,
                        (scope, parameters) -> new http.ApiClient((Xa.d_2) ((Jd.a_2) scope).a(null, null, Yb.x_2.a(Xa.d_2.class))));
                return Unit.INSTANCE;
            case 2:
                Definitions.single(module, Context.class, (scope, parameters) -> app);
                Definitions.single(module, Application.class, (scope, parameters) -> app);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AppModuleLambda has no kind " + kind);
        }
    }
}
