// Stand-in: kotlinx-datetime's UtcOffsetFormat under its short name.
package wc;

/** A UTC offset format; {@link #a} holds the served format. */
public final class o0_2 {
    public final yc.d_2 a;

    public o0_2(yc.d_2 format) {
        this.a = format;
    }
}
