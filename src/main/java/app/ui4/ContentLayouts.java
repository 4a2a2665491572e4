/*
 * Builds three screen pieces on the d0.o_2 composer: SectionCard wraps content in
 * Buttons.ClickableCard, ProfileHeader turns a ScreenState into a Buttons.SelectableButton, and
 * the default* functions read AppConfig through LocalAppConfig. Both composable functions follow
 * the same path: fold each argument's change state into a dirty bitmask, skip the body when the
 * mask shows nothing new, and otherwise run it, caching built objects through composer.G() and
 * composer.b0(). They then hand the resolved arguments to a scope lambda. Each composer.R(key) is
 * matched by a composer.p(false) on the same path.
 */
package app.ui4;

import app.actions.PageLoader;
import app.buttons.Buttons;
import app.callbacks.IndexedCallback;
import app.colors.ColorDefaults;
import app.colors.ColorSet;
import app.config.AppConfig;
import app.config.TextColors;
import app.content.IndexedContent;
import app.defaults.ColorDefaultsBase;
import app.login.ComposeFunctionLambda;
import app.locals.BorderColors;
import app.locals.LocalAppConfig;
import app.plugins.LambdaHandler;
import app.sheet.SheetValueProvider;
import app.ui.common.StringContentLambda;
import app.spacing.Spacings;

import F.o0_2;
import F.q0_2;

import G9.e0_2;

import P0.n0_2;

import X0.K_2;

import Y.i1_2;
import Y.j1_2;

import androidx.compose.foundation.layout.FillElement;

import d0.O0_2;
import d0.O_2;
import d0.Z_2;
import d0.k0_2;

import w0.Q_2;
import w0.t_2;

import y.u_2;

public abstract class ContentLayouts {
    public static final float ItemSpacing;
    public static final float SectionSpacing;
    public static final q0_2 ContentPadding;

    static {
        // LoadingIndicatorContent passes ItemSpacing, 24, to c_2.i for its icon, and ProfileHeader
        // passes ContentPadding to SelectableButton.
        ItemSpacing = 24;
        SectionSpacing = 28;
        ContentPadding = new q0_2(12, 14, 12, 14);
    }

    /**
     * In $default, bit 1 marks modifier as not given and bit 4 marks tonalElevation as not given;
     * the defaults are p0.l_2.a and true. $changed packs one slot per argument: modifier 0x6,
     * shape 0x30, tonalElevation 0x180, onClick 0xc00 and content 0x6000.
     */
    public static final void SectionCard(final p0.o_2 modifier, final o0_2 shape, boolean tonalElevation, final Xb.a_2 onClick, final l0.a_2 content, d0.o_2 composer, final int $changed, final int $default) {
        composer.T(-1749196436);
        int modifierDefault = $default & 1;
        int dirty;
        p0.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            dirty = $changed;
        }
        // The shape slot is always set to 0x30, so shape never blocks the skip test below.
        int dirty2 = dirty | 0x30;
        int elevationDefault = $default & 4;
        if (elevationDefault != 0) {
            dirty2 = dirty | 0x1b0;
        } else if (($changed & 0x180) == 0) {
            dirty2 |= composer.g(tonalElevation) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty2 |= composer.h(onClick) ? 2048 : 1024;
        }
        int dirty3 = ($changed & 0x6000) == 0 ? dirty2 | (composer.h(content) ? 16384 : 8192) : dirty2;
        o0_2 shape2;
        // Mask 0x2493 picks bit 0 and the low bit of each slot, and 9362 (0x2492) needs bit 0
        // clear with every slot at its lower value. Example: modifier 2, shape 0x30, elevation
        // 128, onClick 1024 and content 8192 give 9362, so the body is skipped if composer.x() is
        // also true. A content slot of 16384 leaves bit 13 clear, and the body runs.
        if ((dirty3 & 0x2493) == 9362 && composer.x()) {
            composer.L();
            shape2 = shape;
        } else {
            if (modifierDefault != 0) {
                modifier2 = p0.l_2.a;
            }
            shape2 = Spacings.cardPadding;
            if (elevationDefault != 0) {
                tonalElevation = true;
            }
            // density keys the cache below, so a new density rebuilds the SheetValueProvider
            // initializer.
            j1.b_2 density = (j1.b_2) composer.k(n0_2.f);
            Object[] inputs = new Object[0];
            composer.R(-128922445);
            boolean densityChanged = composer.f(density);
            Object cached = composer.G();
            // The initializer is rebuilt when density changed or when the slot still holds d0.k.a.
            if (densityChanged || cached == d0.k.a) {
                cached = new SheetValueProvider(density, 1);
                composer.b0(cached);
            }
            Xb.a_2 init = (Xb.a_2) cached;
            composer.p(false);
            // Because inputs is empty, init alone is handed to e0_2.C. The Z_2 it returns goes,
            // with density and content, into the PageLoader that ClickableCard renders.
            Z_2 state = (Z_2) e0_2.C(inputs, null, init, composer, 0, 6);
            // dirty3 >> 6 & 0x70 moves onClick's bits from 0xc00 to 0x30 (1024 becomes 16). dirty3
            // & 0x380 keeps tonalElevation where it is, since it is the third argument in both
            // calls, and 0x6000000 fills the slot of the ninth argument, the content lambda. 248
            // sets $default bits 3 to 7, the five nulls.
            Buttons.ClickableCard(androidx.compose.foundation.layout.a_2.i(modifier2, shape2), onClick, tonalElevation, null, null, null, null, null,
                    l0.b_2.c(1146522473, new PageLoader(density, state, content, 7), composer), composer, dirty3 >> 6 & 0x70 | 0x6000000 | dirty3 & 0x380,
                    248);
        }
        // Restart lambda used when this scope is recomposed.
        k0_2 scope = composer.r();
        if (scope != null) {
            // The lambda gets the resolved modifier2, shape2 and tonalElevation plus the original
            // $changed and $default, so a re-run repeats the same defaulting.
            scope.d = new StringContentLambda(modifier2, shape2, tonalElevation, onClick, content, $changed, $default);
        }
    }

    /**
     * PageSize comes from applying header to state. It drives a graphics layer on a fill modifier,
     * the selected flag (Yb.k.a against PageSizeVariant.Medium) and the button content. Clicks go
     * through an IndexedCallback that holds the ScreenState.
     */
    public static final void ProfileHeader(final ScreenState $this$ProfileHeader, final p0.o_2 modifier, d0.o_2 composer, final int $changed) {
        composer.T(-580884084);
        // The receiver slot is checked with composer.f when $changed bit 8 is clear and with
        // composer.h when it is set; the modifier slot is forced to 0x30.
        int dirty = (($changed & 6) == 0 ? ((($changed & 8) == 0 ? composer.f($this$ProfileHeader) : composer.h($this$ProfileHeader)) ? 4 : 2) | $changed : $changed) | 0x30;
        p0.o_2 modifier2;
        // 0x13 checks bit 0, the receiver's low bit and bit 4. Bit 4 is always set by the 0x30
        // above, so 18 (0x12) is met only when the receiver slot reads 2.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            modifier2 = modifier;
        } else {
            p0.l_2 modifier3 = p0.l_2.a;
            PageSize pageSize = (PageSize) $this$ProfileHeader.header.l($this$ProfileHeader.state);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.R(2109417775);
            boolean pageSizeChanged = composer.h(pageSize);
            Object cached = composer.G();
            O_2 empty = d0.k.a;
            // A repeated pageSize reuses the cached LambdaHandler; it is rebuilt only when
            // pageSize changed or the slot holds d0.k.a.
            if (pageSizeChanged || cached == empty) {
                cached = new LambdaHandler(8, pageSize);
                composer.b0(cached);
            }
            Xb.c_2 layerBlock = (Xb.c_2) cached;
            composer.p(false);
            p0.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(fillElement, layerBlock);
            boolean selected = Yb.k.a(pageSize, PageSizeVariant.Medium);
            composer.R(-2035823338);
            // The base style is read from the composer and copied with 17, 24 and 0.03 given
            // through ac.a_2.
            K_2 baseStyle = ((i1_2) composer.k(j1_2.a)).k_2;
            long fontSize = ac.a_2.A(17);
            long lineHeight = ac.a_2.A(24);
            K_2 textStyle = K_2.f(baseStyle, 0L, fontSize, c1.k.d, null, null, null, ac.a_2.z(0.03), null, 3, 0, lineHeight, null, 0, 16613241);
            composer.p(false);
            composer.R(2109414513);
            // stateChanged is 1 when the receiver slot reads 4, or when bit 8 is set and
            // composer.h(receiver) is true. In either case the click callback is rebuilt for the
            // current ScreenState.
            int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h($this$ProfileHeader)) ? 0 : 1;
            Object cachedClick = composer.G();
            if (stateChanged != 0 || cachedClick == empty) {
                cachedClick = new IndexedCallback(29, $this$ProfileHeader);
                composer.b0(cachedClick);
            }
            Xb.a_2 onClick = (Xb.a_2) cachedClick;
            composer.p(false);
            l0.a_2 content = l0.b_2.c(-1212947187, new IndexedContent(pageSize, 12, $this$ProfileHeader), composer);
            u_2 border = $this$ProfileHeader.typography;
            // 264 sets $default bits 3 and 8, the two null arguments. colors and border both come
            // from the ScreenState, the border being its typography field.
            Buttons.SelectableButton(layeredModifier, onClick, selected, null, $this$ProfileHeader.colors, textStyle, ContentPadding, border, null, content, composer, 806879232, 264);
            modifier2 = modifier3;
        }
        // Restart lambda used when this scope is recomposed.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeFunctionLambda($changed, 10, $this$ProfileHeader, modifier2);
        }
    }

    /**
     * colorSetState.value and textColors are read from AppConfig on each call. The container of
     * the first and the primary of the second feed ColorDefaults.colors.
     */
    public static final ColorSet defaultColors(d0.o_2 $composer) {
        $composer.R(1163434129);
        ColorDefaultsBase colorDefaults = ColorDefaults.INSTANCE;
        O0_2 appConfigLocal = LocalAppConfig.instance;
        ColorSet configColors = (ColorSet) ((AppConfig) $composer.k(appConfigLocal)).colorSetState.value;
        TextColors textColors = ((AppConfig) $composer.k(appConfigLocal)).textColors;
        ColorSet colorSet = ColorDefaults.colors(configColors.container, textColors.primary, $composer, 12);
        $composer.p(false);
        return colorSet;
    }

    /**
     * Wraps the current borderState colour in a Q_2 and pairs it with 1 in a u_2, the same type
     * ProfileHeader passes as border.
     */
    public static final u_2 defaultTypography(d0.o_2 $composer) {
        $composer.R(1140319308);
        BorderColors borderColors = (BorderColors) ((AppConfig) $composer.k(LocalAppConfig.instance)).borderState.value;
        u_2 typography = new u_2(1, new Q_2(borderColors.color));
        $composer.p(false);
        return typography;
    }

    /**
     * Like defaultColors, but the colours passed are t_2.f and the palette's accent.
     */
    public static final ColorSet defaultShapes(d0.o_2 $composer) {
        $composer.R(483692931);
        ColorDefaultsBase colorDefaults = ColorDefaults.INSTANCE;
        ColorSet colorSet = ColorDefaults.colors(t_2.f, ((AppConfig) $composer.k(LocalAppConfig.instance)).palette.accent, $composer, 12);
        $composer.p(false);
        return colorSet;
    }
}
