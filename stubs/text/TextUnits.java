// Stand-in: kotlin-stdlib's buildList helpers (createListBuilder, build) under the plain name text.TextUnits.
package text;

public final class TextUnits {
    private TextUnits() {
    }

    /** createListBuilder(): an empty list to add to. */
    public static builders.ListBuilder createBuilder() {
        return new builders.ListBuilder();
    }

    /** build(builder): the built list, read-only. */
    public static builders.ListBuilder build(builders.ListBuilder builder) {
        return builder.build();
    }
}
