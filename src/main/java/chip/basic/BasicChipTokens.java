/*
 * Groups the ColorToken choices for a chip and lets callers fill any of the first four from fixed
 * defaults chosen by a bit mask. The constructor resolves defaults, checks tokens against null,
 * then stores them. equals compares tokens by reference field by field, hashCode folds them with
 * multiplier 31 through HashUtil2.combineHash, and toString prints each token after its label.
 */
package chip.basic;

import support.Checks;
import re.HashUtil2;

import app.theme.ColorToken;

public final class BasicChipTokens {
    public final ColorToken backgroundColor;
    public final ColorToken borderColor;
    public final ColorToken leadingIconColor;
    public final ColorToken textColor;
    public final ColorToken trailingIconColor;

    /**
     * Each set mask bit overrides its argument: 1 for background, 2 for border, 4 for text, 8 for
     * leading icon; higher bits are ignored. Example: mask 5 takes LightBlueA3 and StoneF4 and
     * keeps the caller's border and leading tokens, which then must be non-null.
     */
    public BasicChipTokens(ColorToken backgroundColor, ColorToken borderColor, ColorToken textColor, ColorToken leadingIconColor, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            backgroundColor = ColorToken.LightBlueA3;
        }
        if ((defaultsMask & 2) != 0) {
            borderColor = ColorToken.LightBlueD;
        }
        if ((defaultsMask & 4) != 0) {
            textColor = ColorToken.StoneF4;
        }
        if ((defaultsMask & 8) != 0) {
            leadingIconColor = ColorToken.LightBlueH6;
        }
        // The null checks run after defaults are applied, so a null argument whose mask bit is set
        // never reaches Checks.notNullParam as null.
        Checks.notNullParam(backgroundColor, "backgroundColor");
        Checks.notNullParam(borderColor, "borderColor");
        Checks.notNullParam(textColor, "textColor");
        Checks.notNullParam(leadingIconColor, "leadingIconColor");
        Checks.notNullParam(leadingIconColor, "trailingIconColor");
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = leadingIconColor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicChipTokens)) {
            return false;
        }
        BasicChipTokens basicChipTokens = (BasicChipTokens) obj;
        // Tokens are compared with != and ==, by reference, not through equals.
        if (this.backgroundColor != basicChipTokens.backgroundColor) {
            return false;
        }
        if (this.borderColor != basicChipTokens.borderColor) {
            return false;
        }
        if (this.textColor != basicChipTokens.textColor) {
            return false;
        }
        if (this.leadingIconColor != basicChipTokens.leadingIconColor) {
            return false;
        }
        return this.trailingIconColor == basicChipTokens.trailingIconColor;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Same fold as BasicChipColors: background hash times 31, then border, text and leading
        // combined with 31 each, plus the trailing hash.
        return this.trailingIconColor.hashCode() + HashUtil2.combineHash(this.leadingIconColor, HashUtil2.combineHash(this.textColor, HashUtil2.combineHash(this.borderColor, this.backgroundColor.hashCode() * 31, 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BasicChipTokens(backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", borderColor=");
        sb.append(this.borderColor);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", leadingIconColor=");
        sb.append(this.leadingIconColor);
        sb.append(", trailingIconColor=");
        return HashUtil2.appendAndClose(sb, this.trailingIconColor, ')');
    }
}
