package app.item;

/** A measured length in pixels. */
public final class Measure {
    public final int value;

    public Measure(int value) {
        this.value = value;
    }

    public int asInt() {
        return value;
    }
}
