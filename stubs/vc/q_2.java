// Stand-in: kotlinx-datetime's TimeZone under its short name: the JVM zone it wraps.
package vc;

import java.time.ZoneId;

/** A time zone; {@link #a} is the java.time zone (as the served library keeps it). */
public class q_2 {
    public static final Companion Companion = new Companion();

    /** TimeZone.Companion. */
    public static final class Companion {
        /** currentSystemDefault(). */
        public q_2 currentSystemDefault() {
            return new q_2(ZoneId.systemDefault());
        }
    }

    public final ZoneId a;

    public q_2(ZoneId zone) {
        this.a = zone;
    }

    /** The served kotlinx-datetime time zone. */
    public kotlinx.datetime.TimeZone real() {
        return kotlinx.datetime.ConvertersKt.toKotlinTimeZone(a);
    }
}
