// Stand-in: kotlinx-datetime's ZoneId-to-TimeZone converter (toKotlinTimeZone) under its short name.
package vc;

public final class p_2 {
    private p_2() {
    }

    /** ZoneId.toKotlinTimeZone(); the zone comes under its desugared name (j$.time.ZoneId). */
    public static q_2 a(j$.time.ZoneId zone) {
        return new q_2(kotlinx.datetime.ConvertersKt.toJavaZoneId(kotlinx.datetime.ConvertersKt.toKotlinTimeZone(zone.value)));
    }
}
