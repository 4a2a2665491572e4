/*
 * Builds one shared l0.a_2 at class load, wrapping PlaceholderIconContent.INSTANCE with false.
 */
package app.actions;

public abstract class PlaceholderContent {
    public static final l0.a_2 content;

    static {
        PlaceholderIconContent lambda = PlaceholderIconContent.INSTANCE;

        content = new l0.a_2(
                892528960,
                lambda,
                false);
    }
}
