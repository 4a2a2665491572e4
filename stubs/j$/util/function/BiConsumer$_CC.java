// Stand-in: the desugared JDK's companion of BiConsumer's default methods: the plain JDK defaults.
package j$.util.function;

import java.util.function.BiConsumer;

/** BiConsumer's default methods as statics. */
public final class BiConsumer$_CC {
    private BiConsumer$_CC() {
    }

    /** BiConsumer.andThen's default: first, then after, with the same arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static BiConsumer $default$andThen(BiConsumer first, BiConsumer after) {
        java.util.Objects.requireNonNull(after);
        return (left, right) -> {
            first.accept(left, right);
            after.accept(left, right);
        };
    }
}
