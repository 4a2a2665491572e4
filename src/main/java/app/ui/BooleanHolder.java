/*
 * Immutable boolean wrapper with value equality. hashCode returns 1231 for true and 1237 for
 * false, matching Boolean.hashCode, so equal holders hash alike.
 */
package app.ui;

public final class BooleanHolder {
    public final boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BooleanHolder)) {
            return false;
        }
        return value == ((BooleanHolder) other).value;
    }

    public final int hashCode() {
        return value ? 1231 : 1237;
    }
}
