/*
 * Provides shared layout constants and theme-based text styles. The static block fixes the
 * paddings and sizes once, and each style method reads the theme's base text style and the
 * AppConfig colours from the composer passed in.
 */
package app.auth;

import F.q0_2;

import X0.K_2;

import Y.i1_2;
import Y.j1_2;

import ac.a_2;

import app.config.AppConfig;

import app.theme.LocalAppConfig;

import c1.k;

import d0.o_2;

public abstract class TextStyles {
    public static final q0_2 contentPadding;
    public static final q0_2 dialogPadding;
    public static final float maxWidth;
    public static final float spacing;

    static {
        androidx.compose.foundation.layout.a_2.b(0.0f, 6, 0.0f, 20, 5);
        float horizontal = 32;
        float vertical = 16;
        // Both paddings use 32 as their first and third values; contentPadding uses 16 for the
        // other two, dialogPadding uses 36 and 24.
        contentPadding = new q0_2(horizontal, vertical, horizontal, vertical);
        spacing = 12;
        maxWidth = 600;
        dialogPadding = new q0_2(horizontal, 36, horizontal, 24);
    }

    public static K_2 bodyTextStyle(o_2 composer) {
        // R here and p(false) below enclose the style build, so keep them paired when editing.
        composer.R(160148313);
        K_2 textStyle = ((i1_2) composer.k(j1_2.a)).k_2;
        K_2 style = K_2.f(textStyle, ((AppConfig) composer.k(LocalAppConfig.current)).colors.bodyTextColor, a_2.A(14), k.c, null, null, null, a_2.A(0), null, 0, 0, a_2.A(20), null, 0, 16646008);
        composer.p(false);
        return style;
    }

    public static K_2 titleTextStyle(o_2 composer) {
        composer.R(1768018237);
        K_2 textStyle = ((i1_2) composer.k(j1_2.a)).k_2;
        K_2 style = K_2.f(textStyle, ((AppConfig) composer.k(LocalAppConfig.current)).colors.titleTextColor, a_2.A(22), k.e_3, null, null, null, 0L, null, 3, 0, a_2.A(31), null, 0, 16613368);
        composer.p(false);
        return style;
    }
}
