/*
 * Draws one of thirteen small composables chosen by the variant given at construction, each using
 * the stored text as an icon description, a semantics value or the displayed string. Every case
 * first applies the same skip test on changed and composer.x(), calling only composer.L() when it
 * holds. Cases 1 and 2 keep a DescriptionSemantics in the composer's remembered slot. Cases 3, 4,
 * 8 and the default compute a text style before handing the text to b1_2.b.
 */
package app.actions;

import Y.b1_2;
import Y.i1_2;
import Y.j1_2;

import a11y.DescriptionSemantics;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import chatui.ChatScreens;
import fontscale.FontScaling;
import markup.MathMarkup;
import typography.AppTextStyles;
import typography.FontSizeMode;

public final class TextContent implements Xb.e_2 {

    public final int variant;
    public final String text;

    /**
     * The constructor takes the text first and the variant second.
     */
    public TextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * Every case returns Ib.z_2.a, whether it draws or skips.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The variant selects which of the composables sharing this class is drawn.
        switch (variant) {
            case 0: {
                d0.o_2 composer = (d0.o_2) composerArg;
                // The case draws unless changed & 3 equals 2 and composer.x() is true; changed 1,
                // for example, gives 1 and always draws, whatever composer.x() returns.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The text becomes the icon's description rather than visible text.
                    B0.c_2 icon = v4.a_2.W(app.R.drawable.ic_labeled_action, composer);
                    p0.o_2 modifier = androidx.compose.foundation.layout.c_2.i(p0.l_2.a, 24);
                    Y.A_2.a(icon, this.text, modifier, 0L, composer, 384, 8);
                } else {
                    composer.L();
                }
                return Ib.z_2.a;
            }
            case 1: {
                d0.o_2 composer = (d0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    p0.o_2 modifier = androidx.compose.foundation.layout.c_2.i(p0.l_2.a, 24);
                    composer.R(896705754);
                    String text = this.text;
                    boolean textChanged = composer.f(text);
                    Object remembered = composer.G();
                    // A new DescriptionSemantics is built only when composer.f(text) returns true
                    // or the slot from composer.G() holds d0.k.a, and it is then stored with
                    // composer.b0. Otherwise the remembered one is reused, so the same text keeps
                    // the same object across calls.
                    if (textChanged || remembered == d0.k.a) {
                        remembered = new DescriptionSemantics(text, 2);
                        composer.b0(remembered);
                    }
                    Xb.c_2 semantics = (Xb.c_2) remembered;
                    composer.p(false);
                    // The text reaches LoadingIndicator only through the semantics function passed
                    // to V0.k.a; it is not drawn as text.
                    ChatScreens.LoadingIndicator(V0.k.a(modifier, false, semantics), 0L, composer, 0, 2);
                } else {
                    composer.L();
                }
                return Ib.z_2.a;
            }
            case 2: {
                d0.o_2 composer = (d0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(896720858);
                    String text = this.text;
                    boolean textChanged = composer.f(text);
                    Object remembered = composer.G();
                    // The same remembered-slot rule as case 1 applies, with 3 passed to
                    // DescriptionSemantics instead of 2.
                    if (textChanged || remembered == d0.k.a) {
                        remembered = new DescriptionSemantics(text, 3);
                        composer.b0(remembered);
                    }
                    Xb.c_2 semantics = (Xb.c_2) remembered;
                    composer.p(false);
                    // Here the semantics sit in an AppendedSemanticsElement at the start of the
                    // modifier chain, whose last step uses a color read through
                    // composer.k(Y.q_2.a).
                    F.e_2.b(composer,
                            androidx.compose.foundation.a_2.a(Q9.l_2.p(androidx.compose.foundation.layout.c_2.i(new AppendedSemanticsElement(semantics,
                            true), 11), K.e_2.a(2)), ((w0.t_2) composer.k(Y.q_2.a)).a, w0.o_2.a));
                } else {
                    composer.L();
                }
                return Ib.z_2.a;
            }
            case 3: {
                d0.o_2 composer = (d0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    X0.K_2 baseStyle = AppTextStyles.body(composer);
                    composer.R(-185094202);
                    // The mode comes from the font_size_mode string resource: "smallFontSize"
                    // gives Compact, while "original" or any other value, such as "large", gives
                    // Normal.
                    String setting = hd.d_2.N(app.R.string.font_size_mode, composer);
                    boolean original = Yb.k.a(setting, "original");
                    FontSizeMode normal = FontSizeMode.Normal;
                    FontSizeMode mode = !original && Yb.k.a(setting, "smallFontSize") ? FontSizeMode.Compact : normal;
                    composer.p(false);
                    X0.K_2 style = FontScaling.scaled(baseStyle, mode, composer);
                    b1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return Ib.z_2.a;
            }
            case 4: {
                d0.o_2 composer = (d0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Same as case 3 but with Normal fixed, so the font_size_mode resource is
                    // never read.
                    X0.K_2 style = FontScaling.scaled(AppTextStyles.body(composer), FontSizeMode.Normal, composer);
                    b1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return Ib.z_2.a;
            }
            // Cases 5, 6, 7, 9, 10 and 11 are identical: each draws the text with a null style
            // argument.
            case 5: {
                d0.o_2 composer = (d0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    b1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Ib.z_2.a;
            }
            case 6: {
                d0.o_2 composer = (d0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    b1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Ib.z_2.a;
            }
            case 7: {
                d0.o_2 composer = (d0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    b1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Ib.z_2.a;
            }
            case 8: {
                d0.o_2 composer = (d0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The base style is read through composer.k(b1_2.a) and combined by
                    // MathMarkup.apply with a style that MathMarkup.styleFor derives from this
                    // text, so two texts can end up styled differently.
                    Object baseStyle = composer.k(b1_2.a);
                    String text = this.text;

                    X0.K_2 markupStyle = MathMarkup.styleFor(text, composer);

                    X0.K_2 style = MathMarkup.apply((X0.K_2) baseStyle, markupStyle);

                    b1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return Ib.z_2.a;
            }
            case 9: {
                d0.o_2 composer = (d0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    b1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Ib.z_2.a;
            }
            case 10: {
                d0.o_2 composer = (d0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    b1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Ib.z_2.a;
            }
            case 11: {
                d0.o_2 composer = (d0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    b1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Ib.z_2.a;
            }
            default: {
                // Any variant above 11 lands here and starts from the k_2 style read through
                // composer.k(j1_2.a).
                d0.o_2 composer = (d0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 3) != 2) || !composer.x()) {
                    X0.K_2 baseStyle = ((i1_2) composer.k(j1_2.a)).k_2;
                    // The values 16 and 24 are each converted by ac.a_2.A before the style copy
                    // below uses them.
                    long fontSize = ac.a_2.A(16);
                    long lineHeight = ac.a_2.A(24);

                    // "tnum" selects tabular (fixed-width) digits.
                    X0.K_2 style = X0.K_2.f(baseStyle, 0L, fontSize, c1.k.c, null, null, "tnum", ac.a_2.A(0), null, 0, 0,
                            lineHeight, null, 0, 16645945);

                    b1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return Ib.z_2.a;
            }
        }

    }
}
