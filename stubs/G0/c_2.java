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

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) with defaults (mask bit 2: state, remembered). A lazy-list node
     * whose children are all the items content declares (the host does not virtualise); content is
     * (LazyListScope) -> Unit.
     */
    public static void g(p0.o_2 modifier, G.B_2 state, F.o0_2 contentPadding, boolean reverseLayout,
            F.j_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, d0.o_2 composer, int changed, int defaults) {
        composer.R(-1283950546);
        G.B_2 listState = state;
        if (listState == null) {
            Object remembered = composer.G();
            if (remembered == d0.k.a) {
                remembered = new G.B_2(0, 0);
                composer.b0(remembered);
            }
            listState = (G.B_2) remembered;
        }
        androidx.compose.foundation.lazy.LazyListIntervalContent items =
                new androidx.compose.foundation.lazy.LazyListIntervalContent(content);
        listState.setItemCount(items.itemCount());
        androidx.compose.ui.layout.LayoutKt.layout(composer, uihost.Node.Kind.LAZY_LIST, verticalArrangement, modifier,
                (c, ignored) -> {
                    items.composeItems((d0.o_2) c);
                    return kotlin.Unit.INSTANCE;
                });
        composer.p(false);
    }
}
