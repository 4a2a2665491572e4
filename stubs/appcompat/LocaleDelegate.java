// Stand-in: AndroidX AppCompat's per-app language (AppCompatDelegate.setApplicationLocales) under a plain name.
package appcompat;

import java.util.Locale;

import locales.LocaleListCompat;

/**
 * Keeps the app's chosen locales. An empty list follows the system again. Setting a list makes its first locale
 * the default for new formatting and resources read after it (the host recreates nothing).
 */
public final class LocaleDelegate {
    private static final Locale SYSTEM_DEFAULT = Locale.getDefault();
    private static volatile LocaleListCompat applicationLocales = LocaleListCompat.EMPTY;

    private LocaleDelegate() {
    }

    /** setApplicationLocales(locales). */
    public static void applyLocales(LocaleListCompat locales) {
        applicationLocales = locales;
        Locale.setDefault(locales.isEmpty() ? SYSTEM_DEFAULT : locales.get(0));
    }

    /** getApplicationLocales(): EMPTY until a list is set. */
    public static LocaleListCompat getApplicationLocales() {
        return applicationLocales;
    }
}
