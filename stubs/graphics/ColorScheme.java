// Stand-in: Compose graphics' Shape under the plain name graphics.ColorScheme; same family as w0.O_2, whose shapes implement it.
package graphics;

/** A shape (createOutline comes from w0.O_2); RectangleShape and the rounded shapes are ones. */
public interface ColorScheme extends w0.O_2 {
}
