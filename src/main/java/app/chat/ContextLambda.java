package app.chat;

import android.content.Context;
import android.os.LocaleList;

import java.util.Locale;

/**
 * A value read from the app's context when it is called; kind picks it.
 * 0: the language the app shows, as a language tag (e.g. "en-US"): the context's first locale,
 *    else the default locale. The HTTP clients send it as Accept-Language.
 */
public final class ContextLambda implements Xb.a_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                LocaleList locales = context == null ? LocaleList.getEmptyLocaleList()
                        : context.getResources().getConfiguration().getLocales();
                Locale locale = locales.isEmpty() ? Locale.getDefault() : locales.get(0);
                return locale.toLanguageTag();
            }
            default:
                throw new IllegalStateException("ContextLambda has no kind " + kind);
        }
    }
}
