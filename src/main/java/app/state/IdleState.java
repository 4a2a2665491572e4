/*
 * Terminal slot state with no data; ResourceSlot.getFileId returns null for it.
 */
package app.state;

public final class IdleState implements TerminalState {
    public static final IdleState INSTANCE = new IdleState();
}
