package app.effects;

import app.chat2.ChatSessionComponent;
import app.chat2.ContextAction;

/**
 * What a session's effect leaves when the page lets it go (a DisposableEffect result). Kind 5
 * drops a camera picture still waiting to be attached, with its temp file.
 */
public final class SinkAdapter implements d0.D_2 {
    public final int kind;
    public final ChatSessionComponent sink;

    public SinkAdapter(int kind, ChatSessionComponent sink) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public void a() {
        sink.handleCameraAction(ContextAction.ON_TRIM_MEMORY);
    }
}
