package ui;

import palette.Palette;

import runtime.ProvidableLocal;

/**
 * Composition locals of the app's UI that the theme does not keep in apptheme.LocalAppConfig:
 * LocalPalette holds the palette.Palette of colour roles. The theme provides it around the app
 * root; outside a provider the light palette stands.
 */
public final class UiLocals {
    private UiLocals() {
    }

    /** The colour roles, a palette.Palette. */
    public static final ProvidableLocal LocalPalette = new ProvidableLocal(Palette::light);
}
