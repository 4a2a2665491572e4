// Stand-in: the common part of the desugared JDK's j$.time values: each holds the java.time value it stands for.
package j$.time;

/** A j$.time value: equal to another of its class holding an equal java.time value; prints as that value. */
public abstract class TimeValue<T> {
    public final T value;

    protected TimeValue(T value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && value.equals(((TimeValue<?>) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
