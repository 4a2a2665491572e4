// Stand-in: Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package uihost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A setter the composer applies to the current node with Updater.set: (node, value) -> Unit. */
public enum NodeProperty implements Function2<Object, Object, Unit>, O0.h_2, node.NodeSetter, node.ComposeHolder,
        node.KeyHashSetter {
    MEASURE_POLICY, LOCALS, KEY_HASH, MODIFIER;

    @Override
    public Unit invoke(Object target, Object value) {
        Node node = (Node) target;
        switch (this) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                // An app-built layout (Row, Column, Box) shows as the container its policy makes.
                if (value instanceof M0.MeasurePolicy && (node.kind == Node.Kind.LAYOUT || node.kind == Node.Kind.ROW
                        || node.kind == Node.Kind.COLUMN || node.kind == Node.Kind.BOX)) {
                    node.kind = ((M0.MeasurePolicy) value).nodeKind();
                }
                break;
            case LOCALS:
                node.locals = value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
            default:
                node.setModifier(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
