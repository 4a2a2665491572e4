// Stand-in: Compose UI's Alignment.Vertical under a plain name (ui.VerticalAlignment); p0.f_2 is its class.
package ui;

public interface VerticalAlignment {
}
