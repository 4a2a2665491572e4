// Stand-in: the desugared JDK's j$.time.LocalDate (java.time.LocalDate under the desugar library's name).
package j$.time;

/** A date; every call goes to the java.time value it holds. */
public final class LocalDate {
    public final java.time.LocalDate value;

    public LocalDate(java.time.LocalDate value) {
        this.value = value;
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

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDate && value.equals(((LocalDate) other).value);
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
