package v8;

/** A state of app.ui.home.U's screen. */
public interface t_2 {
}
