package app.options;

/** The number of one option of an OptionViewModel (ActionLambda kind 10 selects it). */
public final class OptionId {
    public final int value;

    public OptionId(int value) {
        this.value = value;
    }
}
