package app.playback;

/** An animation to play, named by its asset; the playback surface draws it. */
public final class PlaybackState {
    public final String asset;

    public PlaybackState(String asset) {
        this.asset = asset;
    }

    @Override
    public String toString() {
        return asset;
    }
}
