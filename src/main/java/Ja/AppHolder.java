package Ja;

import androidx.compose.material3.Widgets;

import Ib.Unit;

import uihost.Node;

/** Shared rows of the home screen, drawn as UI host nodes. */
public final class AppHolder {
    private AppHolder() {
    }

    /**
     * A clickable row with a title and, under it, a description; a tap calls onClick. The home page
     * shows it above its rows when they hold the stored account (PROFILE).
     */
    public static final void actionRow(String title, String description, Xb.a_2 onClick, p0.o_2 modifier,
            d0.o_2 composer, int changed) {
        composer.T(-739508436);
        Widgets.emit(composer, Node.Kind.CLICKABLE, modifier, node -> node.onClick = onClick, (c, flags) -> {
            Widgets.emit((d0.o_2) c, Node.Kind.TEXT, null, node -> node.text = title, null);
            if (description != null) {
                Widgets.emit((d0.o_2) c, Node.Kind.TEXT, null, node -> node.text = description, null);
            }
            return Unit.INSTANCE;
        });
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                actionRow(title, description, onClick, modifier, (d0.o_2) c, d0.c_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
