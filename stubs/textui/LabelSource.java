// Stand-in: Compose foundation's context-menu item label (a composable () -> String) under a plain name.
package textui;

/** A composable function of (composer, changed) that gives the label; resolve runs it. */
public interface LabelSource extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object resolve(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
