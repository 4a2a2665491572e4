/*
 * Holds the logger and the RequestLifecycle plugin descriptor. LambdaHandler tag 0 writes its
 * cancellation messages through this logger.
 */
package app.plugins;

public abstract class HttpRequestLifecycle {
    public static final Qd.c_2 logger = Qd.e_2.b("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final eb.c_2 plugin = ac.a_2.r("RequestLifecycle", new b9.s_2(20));
}
