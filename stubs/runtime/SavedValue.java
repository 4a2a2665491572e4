// Stand-in: Compose's FloatState under a plain name (runtime.SavedValue); floatValue() = getFloatValue.
package runtime;

public interface SavedValue extends d0.N0_2 {
    float floatValue();
}
