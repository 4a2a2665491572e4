package language;

import java.util.Locale;

/**
 * The language the app speaks in, as the API server is told it (a sign-in code's e-mail or SMS is
 * written in it): the chosen language's tag, or the system's when none is chosen.
 */
public final class LanguageProvider {
    public final LanguageRepository repository;

    public LanguageProvider(LanguageRepository repository) {
        this.repository = repository;
    }

    /** The BCP 47 tag of the app's language. */
    public String currentLanguage() {
        String chosen = ((LanguageState) repository.state.getValue()).tag;
        return chosen != null && !chosen.isEmpty() ? chosen : Locale.getDefault().toLanguageTag();
    }
}
