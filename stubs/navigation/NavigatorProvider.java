// Stand-in: AndroidX Navigation's NavigatorProvider under a plain name (navigation.NavigatorProvider).
package navigation;

/** The navigators a graph's destinations are made for; the host has one kind, the Compose navigator. */
public class NavigatorProvider {
    private final navcompose.ComposeNavigator composeNavigator = new navcompose.ComposeNavigator();

    /** getNavigator(type): the navigator of that class; only ComposeNavigator is added. */
    public Object getNavigator(Class<?> type) {
        if (type.isInstance(composeNavigator)) {
            return composeNavigator;
        }
        throw new IllegalStateException("Could not find Navigator with name \"" + type.getName()
                + "\". You must call NavController.addNavigator() for each navigation type.");
    }
}
