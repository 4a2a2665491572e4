// Stand-in: a short class gathering AndroidX helpers: Modifier.shadow, a Material3 filter chip,
// ContextCompat.getSystemService, IntOffset packing, and the markdown dimensions' copy.
package Ca;

import android.content.Context;

import androidx.compose.material3.Widgets;
import kotlin.jvm.functions.Function0;
import uihost.Node;

public final class r0_2 {
    private r0_2() {
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with defaults: drawn by nobody here. */
    public static p0.o_2 E(p0.o_2 modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int defaults) {
        return uihost.UiModifier.ignored(modifier, "shadow", elevation);
    }

    /**
     * FilterChip(modifier, label, selected, color, onClick): a CHECKBOX node showing label, on when selected;
     * clicking it calls onClick.
     */
    public static void l(p0.o_2 modifier, String label, boolean selected, long color, Function0 onClick,
            d0.o_2 composer, int changed) {
        Widgets.emit(composer, Node.Kind.CHECKBOX, modifier, node -> {
            node.text = label;
            node.checked = selected;
            node.onClick = onClick;
        }, null);
    }

    /** ContextCompat.getSystemService(context, serviceClass). */
    public static Object C(Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low 32 bits. */
    public static long i(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** MarkdownPadding.copy(block, codeBlock, list, listItem, listIndent): a new set of the five paddings. */
    public static m8.k y(m8.k padding, F.o0_2 block, F.o0_2 codeBlock, F.o0_2 list, F.o0_2 listItem,
            F.o0_2 listIndent) {
        return new m8.k(block, codeBlock, list, listItem, listIndent);
    }
}
