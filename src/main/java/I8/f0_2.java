package I8;

/** A view model that takes the input field's events (MultiTask kind 11 sends s_2.a, then focuses the field). */
public interface f0_2 {
    void e(Object event);
}
