/*
 * Draws one search option in one of two layouts, chosen by which constructor built the object. The
 * modifier-and-label constructor sets variant 0: a clickable row with a status line and, when
 * selected, a trailing icon. The OptionKind constructor sets variant 1: a Surface tinted by the
 * option kind around caller-supplied content. primary, secondary and content hold different types
 * per variant, and invoke casts them back; this holds because variant is final and set only by the
 * constructors. Both branches skip their body when the flags report no change and the composer is
 * skipping.
 */
package app.action;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import cards.CardContent;

import core.Unit;

import kotlin.NoWhenBranchMatchedException;

import font.FontWeight;

import functions.Function0;
import functions.Function2;

import graphics.Color;

import helpers.ComposeHelpers;

import jvm.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import material.IconKt;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import modifiers.ClickableModifiers;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import option.OptionColors;
import option.OptionDefaults;
import option.OptionKind;
import option.OptionSizes;

import painters.PainterResources;

import palette.Palette;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import style.LineHeightAlignment;
import style.LineHeightStyle;

import text.TextStyle;

import theme.LocalAppConfig;

import tokens.ColorToken;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

public final class SearchOptionContent implements Function2 {
    public final int variant;
    /**
     * Holds a Modifier in variant 0 and an OptionKind in variant 1.
     */
    public final Object primary;
    /**
     * Holds the results Function0 in variant 0 and an OptionDefaults in variant 1.
     */
    public final Object secondary;
    public final Function0 onClick;
    public final boolean selected;
    /**
     * Holds a String in variant 0, passed on as a search status, and a ComposableLambda in variant
     * 1, drawn inside the Surface.
     */
    public final Object content;

    /**
     * Sets variant 1, the Surface layout.
     */
    public SearchOptionContent(OptionKind kind, OptionDefaults defaults, Function0 onClick, boolean selected,
            ComposableLambda content) {
        variant = 1;
        primary = kind;
        this.secondary = defaults;
        this.onClick = onClick;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Bits 0-1 of the flags equal to 2 means the caller reported nothing changed.
                    // If the composer is also skipping, the whole group is jumped over and the
                    // previous output stays.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float bottomPadding = 6;
                        // The row's modifier is the caller's modifier with 6 units of bottom
                        // padding, made clickable through clickableItem with selected and onClick.
                        Modifier clickable = ClickableModifiers.clickableItem(
                                PaddingKt.n((Modifier) primary, 0.0F, 0.0F, 0.0F, bottomPadding, 7).then(SizeKt.a),
                                this.selected, null, null, null, 0.0F, this.onClick, composer, 0, 30);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposedModifierKt.materialize(composer, clickable);
                        NodeFactory constructor = NodeSetters.Constructor;
                        // Emits the row's layout node. A new node is created while inserting, and
                        // the existing one is reused otherwise. The setters below then push the
                        // measure policy, locals, key hash and modifier. The node stays open until
                        // end(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(NodeSetters.SetMeasurePolicy, composer, rowPolicy);
                        ComposerKt.set(NodeSetters.SetCompositionLocalMap, composer, localMap);
                        KeyHashSetter keyHashSetter = NodeSetters.SetCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs, so an unchanged hash is not rewritten on each
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash,
                                    keyHashSetter);
                        }
                        ComposerKt.set(NodeSetters.SetModifier, composer, materialized);
                        TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelStyle;
                        long fontSize = TextUnits.sp(15);
                        long lineHeight = TextUnits.sp(22);
                        // Text inside the row inherits the theme's label style, overridden to
                        // 15sp, Medium weight and a 22sp centered line height. The text comes from
                        // SearchStatusContent built with the label as its status, which selects
                        // its variant 0 and matches SEARCHING, FINISHED, NO_RESULT or FAILED.
                        TextKt.ProvideTextStyle(TextStyle.copy(labelStyle, 0L, fontSize, FontWeight.Medium, null, null,
                                null, 0L, null, 0, 0, lineHeight,
                                new LineHeightStyle(0, LineHeightAlignment.Center), 0, 16121849),
                                ComposableLambdas.composableLambda(-1969544153,
                                        new SearchStatusContent((String) content, (Function0) this.secondary),
                                        composer),
                                composer, 48);
                        // The icon sits in its own replaceable group, so toggling selected inserts
                        // or removes the spacer and icon without shifting the slots of the text
                        // above.
                        composer.startReplaceableGroup(451643007);
                        if (this.selected) {
                            SpacerKt.Spacer(composer, SizeKt.m(ModifierCompanion.INSTANCE, 2));
                            IconKt.Icon(PainterResources.painterResource(app.R.drawable.ic_search_selected, composer), null, null, 0L,
                                    composer, 48, 12);
                        }
                        // end(false) closes group 451643007; end(true) then closes the node opened
                        // by startNode.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        OptionKind kind = (OptionKind) primary;
                        // Ordinal 0 maps to the palette's secondary color, 1 to primary and 2 to
                        // the tertiary token's color. Any other ordinal opens and closes an empty
                        // group, then throws NoWhenBranchMatchedException.
                        int ordinal = kind.ordinal();
                        OptionColors colors;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.startReplaceableGroup(545924504);
                                    composer.end(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                // Each kind opens its own keyed pair of groups and closes both
                                // before leaving, so the group structure stays balanced whichever
                                // kind is drawn.
                                composer.startReplaceableGroup(545930004);
                                composer.startReplaceableGroup(-1422634743);
                                Palette palette = (Palette) composer.consume(LocalAppConfig.CurrentPalette);
                                // Every kind pairs white with one palette color read from
                                // CurrentPalette.
                                colors = new OptionColors(Color.White, ((ColorToken) palette.tertiary.token).color);
                                composer.end(false);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(545927922);
                                composer.startReplaceableGroup(2123164759);
                                Palette palette = (Palette) composer.consume(LocalAppConfig.CurrentPalette);
                                colors = new OptionColors(Color.White, palette.primary.color);
                                composer.end(false);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceableGroup(545925968);
                            composer.startReplaceableGroup(-2129993847);
                            Palette palette = (Palette) composer.consume(LocalAppConfig.CurrentPalette);
                            colors = new OptionColors(Color.White, palette.secondary.color);
                            composer.end(false);
                            composer.end(false);
                        }
                        // The Surface modifier is built with OptionSizes.minHeight.
                        Modifier sized = SizeKt.c(SizeKt.c, OptionSizes.minHeight, 0.0F, 2);
                        // The inner content is CardContent for the same kind wrapping the caller's
                        // lambda, held in a composable lambda under a fixed key.
                        ComposableLambda optionContent = ComposableLambdas.composableLambda(1806466118,
                                new CardContent(kind, 2, (ComposableLambda) content), composer);
                        // selected and onClick go straight to Surface, together with both colors
                        // of the OptionColors chosen above.
                        SurfaceKt.Surface(this.onClick, sized, this.selected, null, colors.container, colors.content,
                                0.0F, null, null, optionContent, composer, 48, 968);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets variant 0. label ends up as the status string matched by SearchStatusContent, and
     * results is invoked there only for the FINISHED status.
     */
    public SearchOptionContent(Modifier modifier, boolean selected, Function0 onClick, String label,
            Function0 results) {
        variant = 0;
        primary = modifier;
        this.selected = selected;
        this.onClick = onClick;
        content = label;
        this.secondary = results;
    }
}
