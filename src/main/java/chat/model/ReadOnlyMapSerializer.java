package chat.model;

/** The config map's serializer (app.config.ReadOnlyMapSerializer) under the short-named serializer type; one shared instance. */
public final class ReadOnlyMapSerializer {
    public static final Fc.a_2 instance = new Fc.ServedSerializer(app.config.ReadOnlyMapSerializer.INSTANCE);

    private ReadOnlyMapSerializer() {
    }
}
