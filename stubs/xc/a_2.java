// Stand-in: kotlinx.datetime.format.AmPmMarker under its short name (the library enum is final, so this mirrors it).
package xc;

import kotlinx.datetime.format.AmPmMarker;

/** AM or PM, convertible to and from the library's AmPmMarker. */
public enum a_2 {
    AM, PM;

    /** The library's marker. */
    public AmPmMarker marker() {
        return this == AM ? AmPmMarker.AM : AmPmMarker.PM;
    }

    /** The short-named marker for the library's one. */
    public static a_2 of(AmPmMarker marker) {
        return marker == AmPmMarker.AM ? AM : PM;
    }
}
