package app.model;

/** The message request last sent (app.ui.common.SendRequestCoroutine), as a state flow of RequestState; null until one is. */
public final class MessageStore {
    public final pc.c0_2 state = pc.m_2.b(null);
}
