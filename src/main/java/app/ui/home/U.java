package app.ui.home;

/** A screen's view model under its short name: state holds the v8.t_2 the screen draws, set by h. */
public class U extends androidx.lifecycle.a0_2 {
    public final pc.c0_2 state = pc.m_2.b(new v8.s_2(false));

    public void h(v8.t_2 newState) {
        state.setValue(newState);
    }
}
