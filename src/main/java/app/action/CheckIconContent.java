/*
 * Draws a like or dislike icon, switching to the selected drawable while checkedState holds true.
 * Kinds 0 and 1 draw like and dislike with a string resource as description and a modifier sized
 * by SearchScreenKt.ContentSpacing. Kind 2 draws dislike and any other kind draws like, both with
 * a null description and a null modifier. Every branch uses the same guard: when the low two bits
 * of the incoming int equal 2 and composer.x() is true, only L() is called.
 */
package app.action;

import d0.N0_2;

public final class CheckIconContent implements Xb.e_2 {
    // Selects which icon pair is drawn and whether it gets a description and size.
    public final int kind;
    /**
     * Read on each drawing pass, so the drawable follows the current value. getValue must return a
     * Boolean, or the cast fails.
     */
    public final N0_2 checkedState;

    public CheckIconContent(N0_2 checkedState, int kind) {
        this.kind = kind;
        this.checkedState = checkedState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Ib.z_2 unit = Ib.z_2.a;
        int imageResId;
        int descriptionResId;
        int flags;
        d0.o_2 composer;
        int intValue;
        switch (this.kind) {
            case 0:
                composer = (d0.o_2) p1;
                intValue = ((Number) p2).intValue();

                // For example, an input of 2 with x() true draws nothing, while an input of 3
                // fails the test (3 & 3 = 3), so the icon is drawn.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (((Boolean) this.checkedState.getValue()).booleanValue()) {
                        imageResId = app.R.drawable.ic_like_selected;
                    } else {
                        imageResId = app.R.drawable.ic_like;
                    }

                    // The branches with a description pass flags 384 and a default mask of 8. Kind
                    // 2 and the default kind pass 48 and 12.
                    descriptionResId = app.R.string.message_like;
                    flags = 384;
                    Y.A_2.a(v4.a_2.W(imageResId, composer), hd.d_2.N(descriptionResId, composer), androidx.compose.foundation.layout.c_2.i(p0.l_2.a, SearchScreenKt.ContentSpacing), 0L, composer, flags, 8);
                }

                return unit;

            case 1:
                composer = (d0.o_2) p1;
                intValue = ((Number) p2).intValue();

                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (((Boolean) this.checkedState.getValue()).booleanValue()) {
                        imageResId = app.R.drawable.ic_dislike_selected;
                    } else {
                        imageResId = app.R.drawable.ic_dislike;
                    }

                    descriptionResId = app.R.string.message_dislike;
                    flags = 384;
                    Y.A_2.a(v4.a_2.W(imageResId, composer), hd.d_2.N(descriptionResId, composer), androidx.compose.foundation.layout.c_2.i(p0.l_2.a, SearchScreenKt.ContentSpacing), 0L, composer, flags, 8);
                }

                return unit;

            case 2:
                composer = (d0.o_2) p1;
                intValue = ((Number) p2).intValue();
                // Here flags is set before the guard, unlike in kinds 0 and 1. It is read only by
                // the drawing call.
                flags = 48;

                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (((Boolean) this.checkedState.getValue()).booleanValue()) {
                        imageResId = app.R.drawable.ic_dislike_selected;
                    } else {
                        imageResId = app.R.drawable.ic_dislike;
                    }

                    int defaults = 12;
                    // Only the drawable and the flags reach Y.A_2.a, because the description and
                    // the modifier are null.
                    Y.A_2.a(v4.a_2.W(imageResId, composer), null, null, 0L, composer, flags, defaults);
                }

                return unit;

            default:
                composer = (d0.o_2) p1;
                intValue = ((Number) p2).intValue();
                flags = 48;

                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (((Boolean) this.checkedState.getValue()).booleanValue()) {
                        imageResId = app.R.drawable.ic_like_selected;
                    } else {
                        imageResId = app.R.drawable.ic_like;
                    }

                    int defaults = 12;
                    Y.A_2.a(v4.a_2.W(imageResId, composer), null, null, 0L, composer, flags, defaults);
                }

                return unit;
        }
    }
}
