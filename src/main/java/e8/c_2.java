package e8;

/** Predicates over k's entries, chosen by kind; kind 1 matches the entries that equal value. */
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final Object value;
    public final int kind;

    public c_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return java.util.Objects.equals(entry, value);
    }
}
