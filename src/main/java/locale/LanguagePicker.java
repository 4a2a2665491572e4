package locale;

import androidx.compose.material3.Widgets;
import java.util.ArrayList;
import java.util.Locale;
import uihost.Node;

/** The language picker. */
public final class LanguagePicker {
    private LanguagePicker() {
    }

    /**
     * A sheet with one line per locale, named in its own language (as the settings' picker rows are) and
     * checked for the current one; a click passes the locale to onSelect, leaving runs onDismiss.
     */
    public static void LanguageList(Locale current, ArrayList locales, functions.Function1 onSelect,
            functions.Function0 onDismiss, compose.Composer composer, int changed) {
        Widgets.emit((d0.Composer) composer, Node.Kind.SHEET, null, node -> node.onDismiss = onDismiss, (c, flags) -> {
            for (Object item : locales) {
                Locale locale = (Locale) item;
                Widgets.emit((d0.Composer) c, Node.Kind.CLICKABLE, null, node -> {
                    node.text = locale.getDisplayName(locale);
                    node.checked = locale.equals(current);
                    node.onClick = () -> onSelect.invoke(locale);
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
