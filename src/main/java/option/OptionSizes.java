package option;

/** Option card sizes, in dp. */
public final class OptionSizes {
    /** The card's minimum height: a touch target's. */
    public static final float minHeight = 48;

    private OptionSizes() {
    }
}
