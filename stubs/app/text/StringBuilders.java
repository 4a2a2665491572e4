// Stand-in: Play Core's message builder under the name app.text.StringBuilders.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder holding the parts in order. */
    public static StringBuilder builderOf(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
