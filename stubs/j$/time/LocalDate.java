// Stand-in: the desugared JDK's j$.time.LocalDate (java.time.LocalDate under the desugar library's name).
package j$.time;

/** A date; every call goes to the java.time value it holds. */
public final class LocalDate extends TimeValue<java.time.LocalDate> {

    public LocalDate(java.time.LocalDate value) {
        super(value);
    }

    public int getYear() {
        return value.getYear();
    }

    public int getMonthValue() {
        return value.getMonthValue();
    }

    public int getDayOfMonth() {
        return value.getDayOfMonth();
    }

    public java.time.DayOfWeek getDayOfWeek() {
        return value.getDayOfWeek();
    }
}
