// Stand-in: a short class gathering Compose helpers: AnimatedContent and togetherWith, Modifier.clip, an adaptive
// padding modifier, packFloats, and TextViewCompat.setLineHeight.
package Q9;

import java.util.Objects;

import android.widget.TextView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import w.AnimatedScope;

public final class l_2 {
    private l_2() {
    }

    /** ContentTransform: the enter and exit transitions of one AnimatedContent change. */
    public static final class ContentTransform {
        public final w.M_2 targetContentEnter;
        public final w.N_2 initialContentExit;

        public ContentTransform(w.M_2 targetContentEnter, w.N_2 initialContentExit) {
            this.targetContentEnter = targetContentEnter;
            this.initialContentExit = initialContentExit;
        }
    }

    /** enter togetherWith exit. */
    public static ContentTransform K(w.M_2 enter, w.N_2 exit) {
        return new ContentTransform(enter, exit);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) without
     * animation: shows content for the current target only. content is (AnimatedContentScope, state, Composer, Int);
     * the content's group is keyed by contentKey(targetState) (the state itself when null), so remembered values
     * start afresh when the key changes. transitionSpec is accepted and not run.
     */
    public static void a(Object targetState, p0.o_2 modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Function4 content, d0.o_2 composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.R(-1011474398);
        composer.R(Objects.hashCode(key));
        content.invoke(new AnimatedScope(targetState, targetState), targetState, composer, Integer.valueOf(0));
        composer.p(false);
        composer.p(false);
    }

    /** Modifier.clip(shape): the host does not clip, so the modifier is kept as it is. */
    public static p0.o_2 p(p0.o_2 modifier, Object shape) {
        return uihost.UiModifier.ignored(modifier, "clip", shape);
    }

    /**
     * A composable modifier that pads content by a width-dependent inset (value in dp, defaults mask): sizes are
     * ignored by the host, so it only records the value.
     */
    public static p0.o_2 B(float value, int defaults, d0.o_2 composer, p0.o_2 modifier) {
        return uihost.UiModifier.ignored(modifier, "adaptivePadding", value);
    }

    /** packFloats(a, b): a in the high 32 bits, b in the low 32 bits (Size, Offset). */
    public static long j(float a, float b) {
        return packing.FloatPacking.pack(a, b);
    }

    /** TextViewCompat.setLineHeight(textView, unit, lineHeight): unit is a TypedValue.COMPLEX_UNIT_* value. */
    public static void G(TextView textView, int unit, float lineHeight) {
        textView.setLineHeight(unit, lineHeight);
    }

    /**
     * A scope extension whose purpose the first commit does not show (one caller: a PanelScope, the same scope,
     * a callback and a PanelStyle): runs block on the scope so what it declares is added there.
     */
    public static void A(Object receiver, Object scope, Function1 block, Object style) {
        block.invoke(scope);
    }
}
