/*
 * Holds five packed color longs for a menu: background, text and icon colors, plus disabled
 * variants for text and icons. Each value is fixed at construction. Equality compares each pair
 * through ColorValues.same, hashCode mixes all five longs, and toString lists them in field order
 * with labels.
 */
package app.contextmenu;

import colorformat.ColorText;

import graphics.ColorValues;

import stdlib.Hashes;

import Qd.HashCodes;

public final class ContextMenuColors {
    
    // Colors
    
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;
    
    
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
    
    
    @Override
    public final boolean equals(Object other) {
        if(this == other)
            return true;
        if(!(other instanceof ContextMenuColors))
            return false;
        ContextMenuColors that = (ContextMenuColors)other;
        // Equality needs all five colors to match. The first pair that differs returns false.
        if(!ColorValues.same(this.backgroundColor, that.backgroundColor) ||
           !ColorValues.same(this.textColor, that.textColor) ||
           !ColorValues.same(this.iconColor, that.iconColor) ||
           !ColorValues.same(this.disabledTextColor, that.disabledTextColor) ||
           !ColorValues.same(this.disabledIconColor, that.disabledIconColor))
            return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        int stable = ColorValues.stable;
        // The background hash is multiplied by 31 and then folded with the text, icon and
        // disabled-text colors through three nested HashCodes.combine calls, each given 31. The
        // disabled-icon hash is added only at the end.
        int hash = HashCodes.combine(
            HashCodes.combine(
                HashCodes.combine(Hashes.ofLong(this.backgroundColor) * 31, 31, this.textColor),
                31, this.iconColor),
            31, this.disabledTextColor);
        return Hashes.ofLong(this.disabledIconColor) + hash;
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call passes one color together with the label of the field after it. The last color
        // is formatted through ColorValues.format and followed by the closing parenthesis.
        ColorText.appendColor(this.backgroundColor, ", textColor=", builder);
        ColorText.appendColor(this.textColor, ", iconColor=", builder);
        ColorText.appendColor(this.iconColor, ", disabledTextColor=", builder);
        ColorText.appendColor(this.disabledTextColor, ", disabledIconColor=", builder);
        return builder.append(ColorValues.format(this.disabledIconColor)).append(')').toString();
    }
}
