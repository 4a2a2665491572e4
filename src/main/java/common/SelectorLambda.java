package common;

import android.content.Context;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * Small one-argument functions, chosen by kind: 5 is the text of the "copied" message (a factory
 * the message host calls with a Context), 6 the key of a language row (its locale's tag).
 */
public final class SelectorLambda implements Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                return ((Context) value).getString(app.R.string.debug_id_copied);
            case 6:
                return ((Locale) value).toLanguageTag();
            default:
                throw new IllegalStateException("SelectorLambda has no kind " + kind);
        }
    }
}
