// Stand-in: the desugared JDK's j$.time.ZoneId (java.time.ZoneId under the desugar library's name).
package j$.time;

/** A time zone; value is the java.time zone. */
public final class ZoneId {
    public final java.time.ZoneId value;

    public ZoneId(java.time.ZoneId value) {
        this.value = value;
    }

    /** The device's zone. */
    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
