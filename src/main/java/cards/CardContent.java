package cards;

/** An option card's body (kind 2): its content lambda, for the card's option kind. */
public final class CardContent implements kotlin.jvm.functions.Function2 {
    public final Object kind;
    public final int variant;
    public final kotlin.jvm.functions.Function2 content;

    public CardContent(Object kind, int variant, kotlin.jvm.functions.Function2 content) {
        this.kind = kind;
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
