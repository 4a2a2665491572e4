package language;

/**
 * The app's chosen language: tag is its BCP 47 tag ("" to follow the system); revision counts
 * the changes the app made otherwise (a language write keeps it as it is).
 */
public final class LanguageState {
    public final int revision;
    public final String tag;

    public LanguageState(int revision, String tag) {
        this.revision = revision;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageState && ((LanguageState) other).revision == revision
                && ((LanguageState) other).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return revision * 31 + tag.hashCode();
    }
}
