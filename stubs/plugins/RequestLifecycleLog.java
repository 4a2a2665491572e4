// Stand-in: the logger of Ktor's HttpRequestLifecycle plugin under the plain name plugins.RequestLifecycleLog.
package plugins;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class RequestLifecycleLog {
    public static final Logger logger = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle");

    private RequestLifecycleLog() {
    }
}
