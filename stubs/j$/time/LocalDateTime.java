// Stand-in: the desugared JDK's j$.time.LocalDateTime (java.time.LocalDateTime under the desugar library's name).
package j$.time;

/** A date and time; every call goes to the java.time value it holds. */
public final class LocalDateTime {
    public final java.time.LocalDateTime value;

    public LocalDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public LocalDate toLocalDate() {
        return new LocalDate(value.toLocalDate());
    }

    public LocalTime toLocalTime() {
        return new LocalTime(value.toLocalTime());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTime && value.equals(((LocalDateTime) other).value);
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
