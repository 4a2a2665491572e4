// Stand-in: the configuration of Ktor's HttpRequestLifecycle plugin (served as ClientPlugin<Unit>, so it has no settings).
package app.plugins;

/** Empty: HttpRequestLifecycleKt.getHttpRequestLifecycle() takes no settings. */
public final class HttpRequestLifecycleConfig {
}
