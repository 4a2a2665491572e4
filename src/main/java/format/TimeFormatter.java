package format;

import java.util.Locale;

/**
 * Formats the file size limit for the attachment warnings (DeepThinkLabelFactory kinds 1 and 3):
 * a byte count as whole units of 1024, "512 B", "20 KB", "100 MB", "2 GB", with one decimal where
 * the size is not a whole number of its unit ("1.5 MB").
 */
public final class TimeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private TimeFormatter() {
    }

    /** The size text of bytes; a negative count is formatted as 0 B. */
    public static String format(long bytes) {
        double size = Math.max(bytes, 0L);
        int unit = 0;
        while (size >= 1024 && unit < UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        double rounded = Math.round(size * 10) / 10.0;
        if (rounded == Math.rint(rounded)) {
            return String.format(Locale.ROOT, "%d %s", (long) rounded, UNITS[unit]);
        }
        return String.format(Locale.ROOT, "%.1f %s", rounded, UNITS[unit]);
    }
}
