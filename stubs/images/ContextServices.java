// Stand-in: Coil's image composable with a content slot (SubcomposeAsyncImage) under the plain name images.ContextServices.
package images;

import kotlin.jvm.functions.Function2;

public final class ContextServices {
    private ContextServices() {
    }

    /** show(model, content, modifier): an IMAGE node labelled with the model (nothing is loaded), content inside it. */
    public static void show(Object model, Function2 content, p0.o_2 modifier, d0.Composer composer, int changed) {
        androidx.compose.material3.Widgets.emit(composer, uihost.Node.Kind.IMAGE, modifier,
                node -> node.label = model == null ? null : String.valueOf(model), content);
    }
}
