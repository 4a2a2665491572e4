package app.buttons;

import shapes.CornerShape;

/** Button shapes: DEFAULT rounds every corner by 8. */
public final class ButtonShapes {
    public static final CornerShape DEFAULT = new CornerShape(8, 8, 8, 8);

    private ButtonShapes() {
    }
}
