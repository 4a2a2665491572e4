// Stand-in: Compose UI's Placeable under its short name.
package M0;

/** A measured child: a width, b height (0 in the host, which lays nothing out). */
public class Y_2 {
    public int a;
    public int b;

    public Y_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
