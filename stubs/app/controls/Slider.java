// Stand-in: Material3's slider state owner under a plain name.
package app.controls;

/** state holds the slider's value. */
public final class Slider {
    public final d0.Y_2 state;

    public Slider(d0.Y_2 state) {
        this.state = state;
    }
}
