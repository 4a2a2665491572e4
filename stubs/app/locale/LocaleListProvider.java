// Stand-in: Compose UI text's PlatformLocaleDelegate under the name app.locale.LocaleListProvider.
package app.locale;

import java.util.Locale;

/** The current locales, and a locale from a language tag. */
public interface LocaleListProvider {
    LocaleSet getLocales();

    Locale parseLocale(String languageTag);
}
