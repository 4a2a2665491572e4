// Stand-in: a short class gathering Compose's BackHandler (and other UI functions) with Ktor's header and bearerAuth helpers.
package G0;

import io.ktor.client.request.UtilsKt;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /**
     * BackHandler(enabled, onBack) with defaults (mask bit 1: enabled, default true). While it is in the composition
     * and enabled, the host's back step calls onBack; the innermost (last composed) enabled handler wins.
     */
    public static void e(boolean enabled, Function0 onBack, d0.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        if (isEnabled && onBack != null) {
            composer.host.backHandlers.add(onBack);
        }
    }

    /**
     * A composition local's default value whose library function the first commit does not show (its only caller is
     * app.ui3.LocalDefaultsFactory kind 8, which nothing reads); the host has no value for it.
     */
    public static Object D() {
        return null;
    }

    /** header(name, value): appends the header to the request (nothing for a null value). */
    public static void C(lb.d_2 builder, String name, Object value) {
        UtilsKt.header(builder, name, value);
    }

    /** bearerAuth(token): sets Authorization: Bearer token. */
    public static void u(lb.d_2 builder, String token) {
        UtilsKt.bearerAuth(builder, token);
    }
}
