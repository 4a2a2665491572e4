/*
 * Supplies two distinct shared ActionHandler instances, Primary and Secondary, holding no state.
 */
package app.actions;

public final class DefaultActionHandler implements ActionHandler {
    public static final DefaultActionHandler Primary = new DefaultActionHandler();
    public static final DefaultActionHandler Secondary = new DefaultActionHandler();
}
