// Stand-in: Compose UI text's LocaleList under the name app.locale.LocaleSet.
package app.locale;

import java.util.List;

/** Locales in preference order. */
public final class LocaleSet {
    public final List<LocaleItem> localeList;

    public LocaleSet(List<LocaleItem> localeList) {
        this.localeList = localeList;
    }
}
