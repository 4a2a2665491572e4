// Stand-in: Compose UI text's Locale under the name app.locale.LocaleItem.
package app.locale;

import java.util.Locale;

/** One platform locale. */
public final class LocaleItem {
    public final Locale platformLocale;

    public LocaleItem(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
