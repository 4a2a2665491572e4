// Stand-in: Compose UI's Dp (a value class) boxed, under a plain name (dimens.DpValue).
package dimens;

/** A boxed Dp, as a composition local holds it (LocalMinimumInteractiveComponentSize). value is in dp. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && ((DpValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
