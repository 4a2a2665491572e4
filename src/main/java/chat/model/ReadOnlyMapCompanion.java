/*
 * Returns the static ReadOnlyMapSerializer.instance field as the serializer for the map type.
 */
package chat.model;

public final class ReadOnlyMapCompanion {
    public final Fc.a_2 serializer() {
        return ReadOnlyMapSerializer.instance;
    }
}
