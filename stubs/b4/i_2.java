// Stand-in: a short static class gathering kotlin.reflect.KTypeProjection.invariant (H) and Compose UI's Dialog (e).
package b4;

import kotlin.reflect.KTypeProjection;

public final class i_2 {
    private i_2() {
    }

    /** invariant(type): the type used as an argument without variance. */
    public static KTypeProjection H(kotlin.reflect.KType type) {
        return KTypeProjection.Companion.invariant(type);
    }

    /**
     * Dialog(onDismissRequest, properties, content): a DIALOG node holding content (a composable (Composer, Int) ->
     * Unit); back dismisses it through onDismissRequest unless the properties say otherwise.
     */
    public static void e(kotlin.jvm.functions.Function0 onDismissRequest, n1.p_2 properties,
            kotlin.jvm.functions.Function2 content, d0.Composer composer, int changed, int defaults) {
        boolean dismissOnBack = properties == null || properties.dismissOnBackPress;
        androidx.compose.material3.Widgets.emit(composer, uihost.Node.Kind.DIALOG, null,
                node -> node.onDismiss = dismissOnBack ? onDismissRequest : null, content);
    }
}
