// Stand-in: AndroidX core's LocaleListCompat under a plain name; wraps Android's LocaleList.
package locales;

import java.util.Locale;

import android.icu.util.ULocale;
import android.os.LocaleList;

/** An ordered list of locales (empty = follow the system). */
public final class LocaleListCompat {
    public static final LocaleListCompat EMPTY = new LocaleListCompat(LocaleList.getEmptyLocaleList());

    public final LocaleList locales;

    public LocaleListCompat(LocaleList locales) {
        this.locales = locales;
    }

    /** create(locales...). */
    public static LocaleListCompat forLocale(Locale... locales) {
        return new LocaleListCompat(new LocaleList(locales));
    }

    public boolean isEmpty() {
        return locales.isEmpty();
    }

    public Locale get(int index) {
        return locales.get(index);
    }

    public int size() {
        return locales.size();
    }

    /** toLanguageTags(): the tags joined by commas. */
    public String toLanguageTags() {
        return locales.toLanguageTags();
    }

    /**
     * matchesLanguageAndScript(supported, desired): equal locales match; otherwise the languages must be equal and
     * the likely scripts too (zh-CN and zh-Hans match, zh-TW and zh-CN do not; en-GB and en-US do).
     */
    public static boolean matches(Locale supported, Locale desired) {
        if (supported.equals(desired)) {
            return true;
        }
        if (!supported.getLanguage().equals(desired.getLanguage())) {
            return false;
        }
        return likelyScript(supported).equals(likelyScript(desired));
    }

    private static String likelyScript(Locale locale) {
        if (!locale.getScript().isEmpty()) {
            return locale.getScript();
        }
        return ULocale.addLikelySubtags(ULocale.forLocale(locale)).getScript();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && ((LocaleListCompat) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return locales.toString();
    }
}
