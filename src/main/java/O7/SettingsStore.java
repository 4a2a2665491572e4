package O7;

/**
 * The account settings restored with a stored session. readyState turns true once they are
 * restored; the start-up waits for it (at most four seconds) before showing the home page.
 */
public final class SettingsStore {
    public final pc.c0_2 readyState = pc.m_2.b(Boolean.FALSE);

    /** Called by whatever restores the settings, when it is done (true) or starts again (false). */
    public void setReady(boolean ready) {
        readyState.setValue(ready);
    }
}
