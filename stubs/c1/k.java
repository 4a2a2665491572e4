// Stand-in: Compose text's FontWeight under its short name.
package c1;

/** A font weight from 1 to 1000; c Normal (400), d Medium (500), e_3 SemiBold (600). font.FontWeight and fonts.FontWeight extend it. */
public class k {
    public static final k c = new k(400);
    public static final k d = new k(500);
    public static final k e_3 = new k(600);

    public final int a;

    public k(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
