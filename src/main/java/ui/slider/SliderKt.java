/*
 * Defines four functions, Slider, SliderThumb, StatefulSlider and RangeSlider, that each build a
 * modifier chain and three wrapped content slots and hand them to Y.h_2.a. Each merges its flag
 * word i into i3, where parameter k owns a three-bit group starting at bit 3k + 1; a group gets
 * both low bits (6, 48, 384 and so on) when the parameter is defaulted or forced, and otherwise
 * the higher or lower bit from a composer query. If every group holds its lower bit, bit 0 of i is
 * clear and composer.x() is true, only composer.L() runs; otherwise defaults are resolved, colours
 * are read from LocalAppConfig and the slots are emitted. Every function then stores a restart
 * object holding its resolved arguments in the k0_2 returned by composer.r().
 */
package ui.slider;

import app.actions.ActionLambda;

import F.F0_2;

import G.B_2;

import I0.x_2;

import app.deviceinfo.ErrorTextContent;

import Y.g1_2;
import Y.h1_2;

import app.screen.ScreenViewModel;

import d0.N0_2;
import d0.O_2;
import d0.k0_2;
import d0.v_2;

import app.theme.AppConfig;
import app.theme.LocalAppConfig;

import app.modifier.ColorModifier;

import p0.l_2;
import p0.o_2;

import w.j0_2;

import w0.t_2;

import y.C0_2;

import app.demo.ScreenContentLambda;
import app.layout.SizedContentLambda;
import app.state.StateLambda;
import app.widgets.StatefulSliderRestartLambda;

public abstract class SliderKt {
    /**
     * Stroke width Slider uses when bit 64 of i2 marks strokeWidth as defaulted.
     */
    public static final float defaultStrokeWidth = 4;

    /**
     * i2 marks defaulted parameters: 1 modifier, 4 colors, 8 enabled, 64 strokeWidth, 128
     * labelContent; j and both content lambdas have no default bit.
     */
    public static final void Slider(o_2 modifier,
                                    long j,
                                    F0_2 colors,
                                    boolean enabled,
                                    Xb.e_2 thumbContent,
                                    Xb.e_2 trackContent,
                                    float strokeWidth,
                                    Xb.f_2 labelContent,
                                    d0.o_2 composer, int i, int i2) {
        o_2 modifier2;
        boolean z;
        float f;
        Xb.f_2 function3;
        composer.T(1667342981);
        int i3 = i;
        // A defaulted parameter gets both bits of its group (6 here, 3072 for enabled); otherwise,
        // if the caller left the group at zero, composer.f chooses the higher bit 4 or the lower
        // bit 2.
        if ((i2 & 1) != 0) {
            i3 |= 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 6) == 0) {
                i3 |= composer.f(modifier2) ? 4 : 2;
            }
        }
        if ((i & 48) == 0) {
            i3 |= composer.e(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // A defaulted colors value is never queried and records the lower bit 128; that group
            // is cleared again once defaults are handled.
            i3 |= (i2 & 4) == 0 ? composer.f(colors) ? 256 : 128 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            z = enabled;
        } else {
            z = enabled;
            if ((i & 3072) == 0) {
                i3 |= composer.g(z) ? 2048 : 1024;
            }
        }
        if ((i & 24576) == 0) {
            i3 |= composer.h(thumbContent) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.h(trackContent) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
            f = strokeWidth;
        } else {
            f = strokeWidth;
            if ((i & 1572864) == 0) {
                i3 |= composer.c(f) ? 1048576 : 524288;
            }
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
            function3 = labelContent;
        } else {
            function3 = labelContent;
            if ((i & 12582912) == 0) {
                i3 |= composer.h(function3) ? 8388608 : 4194304;
            }
        }
        // 4793491 selects bit 0 plus the lowest bit of each of the eight groups (2, 16, 128 up to
        // 4194304); equality with 4793490 needs bit 0 clear and all eight set. If
        // composer.h(thumbContent) returned true, that group holds 16384 instead of 8192, the test
        // fails and the body runs.
        if ((4793491 & i3) == 4793490 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // With bit 0 of i set and composer.w() false, the passed values are kept after
            // composer.L(); otherwise every parameter flagged in i2 takes its default, and enabled
            // defaults to false.
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
                if ((i2 & 4) != 0) {
                    // -897 is ~896, which clears bits 7 to 9, the colors group.
                    i3 &= -897;
                }
            } else {
                if ((i2 & 1) != 0) {
                    modifier2 = l_2.a;
                }
                if ((i2 & 4) != 0) {
                    colors = h1_2.b(composer);
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    z = false;
                }
                if ((i2 & 64) != 0) {
                    f = defaultStrokeWidth;
                }
                if ((i2 & 128) != 0) {
                    function3 = SliderLambdas.LabelContent;
                }
            }
            composer.q();
            composer.R(-1168559251);
            // An enabled slider takes accentColor from the AppConfig held under
            // LocalAppConfig.key; a disabled one uses t_2.f.
            long color = z ? ((AppConfig) composer.k(LocalAppConfig.key)).accentColor : t_2.f;
            composer.p(false);
            // ColorModifier gets the colour read from the state that j0_2.a returns for color;
            // modifier2 is appended with l, and the chain is passed with j and w0.o_2.a to
            // androidx.compose.foundation.a_2.a.
            o_2 appBarModifier = androidx.compose.foundation.a_2.a(ColorModifier.colorModifier(
                    ((t_2) j0_2.a(color, null, "", composer, 384, 10).getValue()).a, composer, 54).l(modifier2), j,
                    w0.o_2.a);
            float defaultHeight = h1_2.a;
            g1_2 appBarColors = h1_2.a(t_2.f, composer);
            // (i3 << 9) & 458752 moves the colors group from bits 7 to 9 into bits 16 to 18, the
            // sixth argument's group, which is colors; 28038 is 6 + 384 + 3072 + 24576, filling
            // the first, third, fourth and fifth groups and leaving the modifier's group empty.
            Y.h_2.a(l0.b_2.c(288203584, new ScreenContentLambda(thumbContent, 8), composer), appBarModifier,
                    l0.b_2.c(-681686914, new SizedContentLambda(f, trackContent, 1), composer),
                    l0.b_2.c(-1520994187, new ErrorTextContent(f, function3), composer), 44, colors, appBarColors,
                    composer, ((i3 << 9) & 458752) | 28038, 128);
        }
        // Runs after both the skip and body paths; the SliderRestartLambda receives the resolved
        // modifier, colors, enabled flag, stroke width and label plus the original i and i2.
        k0_2 s = composer.r();
        if (s != null) {
            s.d = new SliderRestartLambda(modifier2, j, colors, z, thumbContent, trackContent, f, function3, i, i2);
        }
    }

    public static final void SliderThumb(o_2 modifier,
                                         long thumbColor,
                                         Xb.e_2 thumbContent,
                                         Xb.e_2 trackContent,
                                         Xb.f_2 labelContent,
                                         d0.o_2 composer, int i) {
        o_2 modifier2;
        composer.T(124834775);
        // The modifier group is always set to 6 without a query; if the caller left thumbColor's
        // group empty, i3 becomes i | 22, adding the lower bit 16 to that group.
        int i3 = i | 6;
        if ((i & 48) == 0) {
            i3 = i | 22;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(thumbContent) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(trackContent) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.h(labelContent) ? 16384 : 8192;
        }
        // 9363 selects bit 0 and the lowest bit of five groups; a true answer from composer.h for
        // any content lambda clears its lower bit, so the body runs.
        if ((i3 & 9363) == 9362 && composer.x()) {
            composer.L();
            modifier2 = modifier;
        } else {
            composer.N();
            int i2;
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
                // -113 is ~112, clearing the thumbColor group, bits 4 to 6, on both branches.
                i2 = i3 & -113;
                modifier2 = modifier;
            } else {
                // This branch reads no default mask: it sets modifier2 to l_2.a and thumbColor to
                // the AppConfig surface colour, whatever was passed.
                modifier2 = l_2.a;
                thumbColor = ((AppConfig) composer.k(LocalAppConfig.key)).surface.color;
                i2 = i3 & -113;
            }
            composer.q();
            // Because i3 always contains 6, (i2 & 14) | 48 is always 54, the same flags Slider
            // gives ColorModifier.
            o_2 appBarModifier = androidx.compose.foundation.a_2.a(ColorModifier.colorModifier(
                    ((AppConfig) composer.k(LocalAppConfig.key)).accentColor, composer, (i2 & 14) | 48), thumbColor,
                    w0.o_2.a);
            float defaultHeight = h1_2.a;
            g1_2 appBarColors = h1_2.a(t_2.f, composer);
            // Here colors is null and the last argument is 160; labelContent is wrapped in
            // SliderSlotLambda kind 0.
            Y.h_2.a(l0.b_2.c(2067665618, new ScreenContentLambda(thumbContent, 10), composer), appBarModifier,
                    l0.b_2.c(-1740227952, new ScreenContentLambda(trackContent, 11), composer),
                    l0.b_2.c(233553351, new SliderSlotLambda(labelContent, 0), composer), 44, null, appBarColors,
                    composer, 28038, 160);
        }
        k0_2 s = composer.r();
        if (s != null) {
            // Stores the possibly replaced modifier2 and thumbColor together with the original i.
            s.d = new ScreenViewModel(modifier2, thumbColor, thumbContent, trackContent, labelContent, i);
        }
    }

    public static final void StatefulSlider(o_2 modifier,
                                            B_2 interactionSource,
                                            long j,
                                            Xb.e_2 thumbContent,
                                            Xb.e_2 trackContent,
                                            Xb.f_2 labelContent,
                                            d0.o_2 composer, int i) {
        o_2 modifier2;
        Xb.f_2 function3;
        composer.T(1723748355);
        // The modifier group is fixed at 6 and, further down, labelContent's group at 196608, so
        // neither is queried.
        int i3 = i | 6;
        if ((i & 48) == 0) {
            i3 |= composer.f(interactionSource) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.e(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(thumbContent) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.h(trackContent) ? 16384 : 8192;
        }
        i3 |= 196608;
        // 74899 selects bit 0 and the lowest bit of seven groups; labelContent's forced 196608
        // always supplies its 65536 bit.
        if ((i3 & 74899) == 74898 && composer.x()) {
            composer.L();
            modifier2 = modifier;
            function3 = labelContent;
        } else {
            composer.N();
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
                modifier2 = modifier;
                function3 = labelContent;
            } else {
                modifier2 = l_2.a;
                // This path always uses SliderLambdas.ThumbContent for the label slot, whatever
                // labelContent was.
                function3 = SliderLambdas.ThumbContent;
            }
            composer.q();
            composer.R(2057990496);
            // i4 is the interactionSource group; it equals 32 only when
            // composer.f(interactionSource) returned true or the caller passed exactly 32 there,
            // and then the cached state is rebuilt.
            int i4 = i3 & 112;
            boolean z2 = i4 == 32;
            Object cached = composer.G();
            O_2 empty = d0.k.a;
            // A slot still holding d0.k.a is filled even when i4 is not 32; the state is true when
            // firstVisibleItemIndex or firstVisibleItemScrollOffset is positive, so index 0 with
            // offset 12 gives true.
            if (z2 || cached == empty) {
                cached = d0.c_2.H(() -> interactionSource.firstVisibleItemIndex > 0 || interactionSource.firstVisibleItemScrollOffset > 0);
                composer.b0(cached);
            }
            N0_2 activeState = (N0_2) cached;
            composer.p(false);
            composer.R(2057994004);
            // A true state picks accentColor and a false one t_2.f; index 0 with offset 0 yields
            // t_2.f.
            long j2 = ((Boolean) activeState.getValue()).booleanValue()
                    ? ((AppConfig) composer.k(LocalAppConfig.key)).accentColor : t_2.f;
            composer.p(false);
            Object cachedScope = composer.G();
            // When the slot holds d0.k.a a v_2 is built by e.l_2.l; its field a is the scope given
            // to the listener.
            sb.a_2 scope = ((v_2) (cachedScope == empty
                    ? e.l_2.l(d0.c_2.D(composer), composer) : cachedScope)).a;
            o_2 colorModifier = ColorModifier.colorModifier(j2, composer, (i3 & 14) | 48);
            composer.R(2058003871);
            // The non-short-circuit | calls composer.h(scope) even when i4 is already 32.
            boolean z = i4 == 32 | composer.h(scope);
            Object cachedListener = composer.G();
            if (z || cachedListener == empty) {
                // Rebuilt when z is true or the slot is empty, then combined with colorModifier
                // and interactionSource by x_2.a.
                cachedListener = new StatefulSliderValueLambda(scope, interactionSource, null);
                composer.b0(cachedListener);
            }
            Xb.e_2 function2 = (Xb.e_2) cachedListener;
            composer.p(false);
            o_2 appBarModifier = androidx.compose.foundation.a_2.a(x_2.a(colorModifier, interactionSource, function2), j,
                    w0.o_2.a);
            float defaultHeight = h1_2.a;
            g1_2 appBarColors = h1_2.a(t_2.f, composer);
            Y.h_2.a(l0.b_2.c(1258677822, new ScreenContentLambda(thumbContent, 13), composer), appBarModifier,
                    l0.b_2.c(-815342980, new ScreenContentLambda(trackContent, 14), composer),
                    l0.b_2.c(1701617139, new SliderSlotLambda(function3, 1), composer), 44, null, appBarColors,
                    composer, 28038, 160);
        }
        k0_2 s = composer.r();
        if (s != null) {
            // Receives the default label lambda if it was substituted, with the original i.
            s.d = new StatefulSliderRestartLambda(modifier2, interactionSource, j, thumbContent, trackContent,
                    function3, i);
        }
    }

    public static final void RangeSlider(o_2 modifier,
                                         C0_2 interactionSource,
                                         long j,
                                         F0_2 colors,
                                         Xb.e_2 thumbContent,
                                         Xb.e_2 trackContent,
                                         Xb.f_2 labelContent,
                                         d0.o_2 composer, int i, int i2) {
        o_2 modifier2;
        Xb.f_2 function3;
        composer.T(1032325226);
        // Groups: interactionSource 48, j 384, colors 3072 (defaulted by bit 8 of i2),
        // thumbContent 24576, trackContent 196608; labelContent's group 1572864 is always forced.
        int i3 = i | 6;
        if ((i & 48) == 0) {
            i3 |= composer.f(interactionSource) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.e(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= (i2 & 8) == 0 ? composer.f(colors) ? 2048 : 1024 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.h(thumbContent) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.h(trackContent) ? 131072 : 65536;
        }
        i3 |= 1572864;
        // 599187 selects bit 0 and the lowest bit of eight groups; only defaulted or lower-bit
        // groups let composer.L() bypass the body.
        if ((i3 & 599187) == 599186 && composer.x()) {
            composer.L();
            modifier2 = modifier;
            function3 = labelContent;
        } else {
            composer.N();
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
                if ((i2 & 8) != 0) {
                    // -7169 is ~7168, clearing the colors group, bits 10 to 12.
                    i3 &= -7169;
                }
                modifier2 = modifier;
                function3 = labelContent;
            } else {
                modifier2 = l_2.a;
                if ((i2 & 8) != 0) {
                    colors = h1_2.b(composer);
                    i3 &= -7169;
                }
                // This path always uses SliderLambdas.TrackContent for the label slot.
                function3 = SliderLambdas.TrackContent;
            }
            composer.q();
            composer.R(2058046581);
            int i4 = i3 & 112;
            boolean z2 = i4 == 32;
            Object cached = composer.G();
            O_2 empty = d0.k.a;
            if (z2 || cached == empty) {
                // Same rebuild rule as StatefulSlider, but the state comes from StateLambda kind
                // 24 over interactionSource.
                cached = d0.c_2.H(new StateLambda(24, interactionSource));
                composer.b0(cached);
            }
            N0_2 state = (N0_2) cached;
            composer.p(false);
            composer.R(2058049748);
            long j2 = ((Boolean) state.getValue()).booleanValue()
                    ? ((AppConfig) composer.k(LocalAppConfig.key)).accentColor : t_2.f;
            composer.p(false);
            Object cachedScope = composer.G();
            sb.a_2 scope = ((v_2) (cachedScope == empty
                    ? e.l_2.l(d0.c_2.D(composer), composer) : cachedScope)).a;
            o_2 colorModifier = ColorModifier.colorModifier(j2, composer, (i3 & 14) | 48);
            composer.R(2058059959);
            // The order differs from StatefulSlider, but | still evaluates both sides.
            boolean z = composer.h(scope) | i4 == 32;
            Object cachedListener = composer.G();
            if (z || cachedListener == empty) {
                cachedListener = new RangeSliderValueLambda(scope, interactionSource, null);
                composer.b0(cachedListener);
            }
            Xb.e_2 function2 = (Xb.e_2) cachedListener;
            composer.p(false);
            o_2 appBarModifier = androidx.compose.foundation.a_2.a(x_2.a(colorModifier, interactionSource, function2), j,
                    w0.o_2.a);
            float defaultHeight = h1_2.a;
            g1_2 appBarColors = h1_2.a(t_2.f, composer);
            // (i3 << 6) & 458752 moves the colors group from bits 10 to 12 into bits 16 to 18, the
            // same sixth-argument group Slider fills.
            Y.h_2.a(l0.b_2.c(-1816670385, new ScreenContentLambda(thumbContent, 16), composer), appBarModifier,
                    l0.b_2.c(-1040422831, new ScreenContentLambda(trackContent, 17), composer),
                    l0.b_2.c(-1956469638, new SliderSlotLambda(function3, 2), composer), 44, colors, appBarColors,
                    composer, ((i3 << 6) & 458752) | 28038, 128);
        }
        k0_2 s = composer.r();
        if (s != null) {
            // Carries both the original i and i2 so the colors default bit is kept.
            s.d = new RangeSliderRestartLambda(modifier2, interactionSource, j, colors, thumbContent, trackContent,
                    function3, i, i2);
        }
    }
}
