package app.options;

/** The option selected and the label shown with it. */
public final class OptionState {
    public final int option;
    public final String label;

    public OptionState(int option, String label) {
        this.option = option;
        this.label = label;
    }
}
