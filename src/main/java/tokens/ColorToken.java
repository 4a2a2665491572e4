package tokens;

/**
 * A named colour of the app's design tokens: name is the token's role, color the packed Compose
 * colour value.
 */
public final class ColorToken {
    public final String name;
    public final long color;

    public ColorToken(String name, long color) {
        this.name = name;
        this.color = color;
    }

    @Override
    public String toString() {
        return "ColorToken(" + name + ")";
    }
}
