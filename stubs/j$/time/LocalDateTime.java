// Stand-in: the desugared JDK's j$.time.LocalDateTime (java.time.LocalDateTime under the desugar library's name).
package j$.time;

/** A date and time; every call goes to the java.time value it holds. */
public final class LocalDateTime extends TimeValue<java.time.LocalDateTime> {

    public LocalDateTime(java.time.LocalDateTime value) {
        super(value);
    }

    public LocalDate toLocalDate() {
        return new LocalDate(value.toLocalDate());
    }

    public LocalTime toLocalTime() {
        return new LocalTime(value.toLocalTime());
    }
}
