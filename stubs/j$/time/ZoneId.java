// Stand-in: the desugared JDK's j$.time.ZoneId (java.time.ZoneId under the desugar library's name).
package j$.time;

/** A time zone; value is the java.time zone. */
public final class ZoneId extends TimeValue<java.time.ZoneId> {

    public ZoneId(java.time.ZoneId value) {
        super(value);
    }

    /** The device's zone. */
    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }
}
