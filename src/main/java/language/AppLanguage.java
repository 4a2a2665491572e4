package language;

import java.util.Locale;

/**
 * The languages the app offers in its language picker (DispatchingLambda kinds 21 and 23), each
 * with its BCP 47 tag. ENTRIES lists them in the picker's order; the picker matches a chosen
 * locale against exactly these 61.
 */
public enum AppLanguage {
    ENGLISH("en"),
    CHINESE_SIMPLIFIED("zh-CN"),
    CHINESE_TRADITIONAL("zh-TW"),
    JAPANESE("ja"),
    KOREAN("ko"),
    FRENCH("fr"),
    GERMAN("de"),
    SPANISH("es"),
    ITALIAN("it"),
    PORTUGUESE_BRAZIL("pt-BR"),
    PORTUGUESE_PORTUGAL("pt-PT"),
    RUSSIAN("ru"),
    ARABIC("ar"),
    HINDI("hi"),
    BENGALI("bn"),
    INDONESIAN("id"),
    MALAY("ms"),
    THAI("th"),
    VIETNAMESE("vi"),
    TURKISH("tr"),
    POLISH("pl"),
    DUTCH("nl"),
    SWEDISH("sv"),
    DANISH("da"),
    FINNISH("fi"),
    NORWEGIAN("nb"),
    CZECH("cs"),
    SLOVAK("sk"),
    HUNGARIAN("hu"),
    ROMANIAN("ro"),
    BULGARIAN("bg"),
    GREEK("el"),
    HEBREW("he"),
    UKRAINIAN("uk"),
    CROATIAN("hr"),
    SERBIAN("sr"),
    SLOVENIAN("sl"),
    LITHUANIAN("lt"),
    LATVIAN("lv"),
    ESTONIAN("et"),
    PERSIAN("fa"),
    URDU("ur"),
    TAMIL("ta"),
    TELUGU("te"),
    MARATHI("mr"),
    GUJARATI("gu"),
    KANNADA("kn"),
    MALAYALAM("ml"),
    PUNJABI("pa"),
    SWAHILI("sw"),
    FILIPINO("fil"),
    CATALAN("ca"),
    BASQUE("eu"),
    GALICIAN("gl"),
    ICELANDIC("is"),
    IRISH("ga"),
    AFRIKAANS("af"),
    AZERBAIJANI("az"),
    KAZAKH("kk"),
    UZBEK("uz"),
    GEORGIAN("ka");

    /** Every language, in the picker's order. */
    public static final AppLanguage[] ENTRIES = values();

    /** The language's BCP 47 tag, as Locale.toLanguageTag gives it. */
    public final String tag;

    AppLanguage(String tag) {
        this.tag = tag;
    }

    /** The locale of a tag, or null for an empty tag (no language chosen: follow the system). */
    public static Locale toLocale(String tag) {
        if (tag == null || tag.isEmpty()) {
            return null;
        }
        return Locale.forLanguageTag(tag);
    }
}
