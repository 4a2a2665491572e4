// Stand-in: Compose UI's Alignment.Horizontal under a plain name (ui.HorizontalAlignment); p0.e_2 is its class.
package ui;

public interface HorizontalAlignment {
}
