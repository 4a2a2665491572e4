package screens;

/**
 * The chat page's route under the name the chat screen's transitions use: the same destination as
 * routes.SeventhRoute (named by that class), so serializer() names it that way.
 */
public final class ChatRoute {
    public static final ChatRoute INSTANCE = new ChatRoute();

    private ChatRoute() {
    }

    public kotlinx.serialization.KSerializer<routes.SeventhRoute> serializer() {
        return new kotlinx.serialization.internal.ObjectSerializer<>(routes.SeventhRoute.class.getName(),
                routes.SeventhRoute.INSTANCE);
    }
}
