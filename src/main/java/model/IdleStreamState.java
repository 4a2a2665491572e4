package model;

/**
 * No answer is streaming into the session.
 */
public final class IdleStreamState implements StreamState {
    public static final IdleStreamState INSTANCE = new IdleStreamState();

    private IdleStreamState() {
    }

    @Override
    public String toString() {
        return "IdleStreamState";
    }
}
