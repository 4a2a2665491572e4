/*
 * A chat action with one shared SHARED instance and no fields.
 */
package app.chat2;

public final class SharedState implements ChatAction {

    public static final SharedState SHARED = new SharedState();
}
