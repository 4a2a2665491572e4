// Stand-in: the desugared JDK's j$.time.LocalTime (java.time.LocalTime under the desugar library's name).
package j$.time;

/** A time of day; every call goes to the java.time value it holds. */
public final class LocalTime {
    public final java.time.LocalTime value;

    public LocalTime(java.time.LocalTime value) {
        this.value = value;
    }

    public int getHour() {
        return value.getHour();
    }

    public int getMinute() {
        return value.getMinute();
    }

    public int getSecond() {
        return value.getSecond();
    }

    public int getNano() {
        return value.getNano();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalTime && value.equals(((LocalTime) other).value);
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
