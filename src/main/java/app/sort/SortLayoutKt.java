package app.sort;

import androidx.compose.material3.Widgets;

import uihost.Node;

/** The page column a screen's scaffold body sits in (the sign-in code page, app.login.ScreenLambda). */
public final class SortLayoutKt {
    private SortLayoutKt() {
    }

    /**
     * A column inside the scaffold's padding, content ((ColumnScope, Composer, Int) -> Unit) in it.
     * modifier and alignment may be null (their defaults); alignment only places, which the host does not.
     */
    public static void SortEntry(F.o0_2 padding, p0.o_2 modifier, Object alignment, l0.a_2 content, d0.o_2 composer,
            int changed) {
        p0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier == null ? p0.l_2.a : modifier, padding);
        Widgets.emitScoped(composer, Node.Kind.COLUMN, padded, null, content, F.C_2.a);
    }
}
