package option;

/** An option card's defaults; the card reads none of them, so none is declared. */
public final class OptionDefaults {
}
