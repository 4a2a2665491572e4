package option;

/** An option card's content and container colours. */
public final class OptionColors {
    public final long content;
    public final long container;

    public OptionColors(long content, long container) {
        this.content = content;
        this.container = container;
    }
}
