/*
 * Draws the placeholder drawable with its localized description through a single shared instance,
 * which PlaceholderContent wraps.
 */
package app.actions;

public final class PlaceholderIconContent implements Xb.e_2 {

    public static final PlaceholderIconContent INSTANCE;

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        Object result;

        // The icon is drawn unless changed & 3 equals 2 and composer.x() is true; for example,
        // changed 0 always draws, and the skipped path only calls composer.L().
        if (((changed & 3) != 2 || !composer.x())) {
            B0.c_2 icon = v4.a_2.W(app.R.drawable.ic_placeholder, composer);
            String description = hd.d_2.N(app.R.string.placeholder_icon_description, composer);

            p0.o_2 modifier = p0.l_2.a;

            modifier = androidx.compose.foundation.layout.c_2.i(modifier, 24);

            long tint = 0L;
            int flags = 384;
            short defaults = 8;
            Y.A_2.a(icon, description, modifier, tint, composer, flags, defaults);
            result = Ib.z_2.a;
        } else {
            composer.L();

            result = Ib.z_2.a;
        }

        return result;
    }

    static {
        // INSTANCE is created in the static block, so PlaceholderContent's initializer receives a
        // ready object.
        PlaceholderIconContent instance = new PlaceholderIconContent();
        INSTANCE = instance;
    }
}
