// Stand-in: the desugared JDK's j$.time.LocalTime (java.time.LocalTime under the desugar library's name).
package j$.time;

/** A time of day; every call goes to the java.time value it holds. */
public final class LocalTime extends TimeValue<java.time.LocalTime> {

    public LocalTime(java.time.LocalTime value) {
        super(value);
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
}
