/*
 * A SizeSpec variant that carries a plain float size.
 */
package app.itemlist;

public final class SizeValue implements SizeSpec {
    public final float size;

    public SizeValue(float size) {
        this.size = size;
    }
}
