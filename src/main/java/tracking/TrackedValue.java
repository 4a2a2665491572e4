package tracking;

import java.util.Objects;

/** One value a StateTracker follows; two are equal when their values are. */
public final class TrackedValue {
    public final Object value;

    public TrackedValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackedValue && Objects.equals(value, ((TrackedValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "TrackedValue(" + value + ")";
    }
}
