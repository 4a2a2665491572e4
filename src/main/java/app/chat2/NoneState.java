/*
 * A state marker with one shared NONE instance and no fields.
 */
package app.chat2;

public final class NoneState implements StateMarker {

    public static final NoneState NONE = new NoneState();
}
