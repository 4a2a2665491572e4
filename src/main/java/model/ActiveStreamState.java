package model;

/**
 * An answer is streaming into the session. following is true while the page shows the session
 * and follows the stream; ChatPageViewModel clears it when the page switches away, and the stream
 * goes on in the background.
 */
public final class ActiveStreamState implements StreamState {
    public final boolean following;

    public ActiveStreamState(boolean following) {
        this.following = following;
    }

    // The same stream state with following set as given.
    public static ActiveStreamState copy(ActiveStreamState state, boolean following) {
        return state.following == following ? state : new ActiveStreamState(following);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActiveStreamState && ((ActiveStreamState) other).following == following;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(following);
    }

    @Override
    public String toString() {
        return "ActiveStreamState(following=" + following + ")";
    }
}
