// Stand-in: kotlinx-datetime's AmPmMarker under its short name.
package wc;

public enum e_2 {
    AM, PM
}
