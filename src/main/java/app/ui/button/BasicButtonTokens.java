/*
 * Holds the twelve colour tokens a button uses: background, border, icon and text, each for the
 * unpressed, pressed and disabled states. The main constructor rejects null for every token. The
 * second constructor replaces chosen arguments with defaults according to a bitmask before
 * delegating to it. Equality is by token identity across all twelve fields, and hashCode folds
 * them in the same order.
 */
package app.ui.button;

import app.theme.ColorToken;

import kotlin.jvm.internal.Intrinsics;

import re.k_2;

public final class BasicButtonTokens {
    /**
     * Fields are declared alphabetically; constructor order differs, and equals, hashCode and
     * toString follow constructor order.
     */
    public final ColorToken disabledBackgroundColor;
    public final ColorToken disabledBorderColor;
    public final ColorToken disabledIconColor;
    public final ColorToken disabledTextColor;
    public final ColorToken pressedBackgroundColor;
    public final ColorToken pressedBorderColor;
    public final ColorToken pressedIconColor;
    public final ColorToken pressedTextColor;
    public final ColorToken unpressedBackgroundColor;
    public final ColorToken unpressedBorderColor;
    public final ColorToken unpressedIconColor;
    public final ColorToken unpressedTextColor;

    /**
     * All twelve null checks run before any assignment, so no field of a constructed instance is
     * null, which hashCode and toString rely on.
     */
    public BasicButtonTokens(ColorToken unpressedBackgroundColor, ColorToken unpressedBorderColor, ColorToken unpressedIconColor, ColorToken unpressedTextColor, ColorToken pressedBackgroundColor, ColorToken pressedBorderColor, ColorToken pressedIconColor, ColorToken pressedTextColor, ColorToken disabledBackgroundColor, ColorToken disabledBorderColor, ColorToken disabledIconColor, ColorToken disabledTextColor) {
        Intrinsics.checkNotNullParameter(unpressedBackgroundColor, "unpressedBackgroundColor");
        Intrinsics.checkNotNullParameter(unpressedBorderColor, "unpressedBorderColor");
        Intrinsics.checkNotNullParameter(unpressedIconColor, "unpressedIconColor");
        Intrinsics.checkNotNullParameter(unpressedTextColor, "unpressedTextColor");
        Intrinsics.checkNotNullParameter(pressedBackgroundColor, "pressedBackgroundColor");
        Intrinsics.checkNotNullParameter(pressedBorderColor, "pressedBorderColor");
        Intrinsics.checkNotNullParameter(pressedIconColor, "pressedIconColor");
        Intrinsics.checkNotNullParameter(pressedTextColor, "pressedTextColor");
        Intrinsics.checkNotNullParameter(disabledBackgroundColor, "disabledBackgroundColor");
        Intrinsics.checkNotNullParameter(disabledBorderColor, "disabledBorderColor");
        Intrinsics.checkNotNullParameter(disabledIconColor, "disabledIconColor");
        Intrinsics.checkNotNullParameter(disabledTextColor, "disabledTextColor");
        this.unpressedBackgroundColor = unpressedBackgroundColor;
        this.unpressedBorderColor = unpressedBorderColor;
        this.unpressedIconColor = unpressedIconColor;
        this.unpressedTextColor = unpressedTextColor;
        this.pressedBackgroundColor = pressedBackgroundColor;
        this.pressedBorderColor = pressedBorderColor;
        this.pressedIconColor = pressedIconColor;
        this.pressedTextColor = pressedTextColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }

    // Each set bit in mask replaces the matching argument with its default; a defaulted
    // border or text colour takes the resolved background or icon colour before it.
    public BasicButtonTokens(ColorToken unpressedBackgroundColor, ColorToken unpressedBorderColor, ColorToken unpressedIconColor, ColorToken unpressedTextColor, ColorToken pressedBackgroundColor, ColorToken pressedBorderColor, ColorToken pressedIconColor, ColorToken pressedTextColor, ColorToken disabledBackgroundColor, ColorToken disabledBorderColor, ColorToken disabledIconColor, ColorToken disabledTextColor, int mask) {
        // Bit k of mask stands for the k-th parameter counted from 0: 1 is unpressed background, 2
        // unpressed border, 4 unpressed icon and 8 unpressed text, then 16 to 128 cover the
        // pressed four and 256 to 2048 the disabled four; higher bits are ignored. With mask 4095
        // the results are PrimaryF, PrimaryF, WhiteA, WhiteA, PrimaryH4, PrimaryH4, WhiteA6,
        // WhiteA6, MoonGreyA2, MoonGreyA2, StoneC2, StoneC2. With mask 2 and
        // unpressedBackgroundColor X, the border becomes X. With mask 0 every argument passes
        // through, so a null fails the main constructor's checks.
        this((mask & 1) != 0 ? ColorToken.PrimaryF : unpressedBackgroundColor, (mask & 2) != 0 ? (mask & 1) != 0 ? ColorToken.PrimaryF : unpressedBackgroundColor : unpressedBorderColor, (mask & 4) != 0 ? ColorToken.WhiteA : unpressedIconColor, (mask & 8) != 0 ? (mask & 4) != 0 ? ColorToken.WhiteA : unpressedIconColor : unpressedTextColor, (mask & 16) != 0 ? ColorToken.PrimaryH4 : pressedBackgroundColor, (mask & 32) != 0 ? (mask & 16) != 0 ? ColorToken.PrimaryH4 : pressedBackgroundColor : pressedBorderColor, (mask & 64) != 0 ? ColorToken.WhiteA6 : pressedIconColor, (mask & 128) != 0 ? (mask & 64) != 0 ? ColorToken.WhiteA6 : pressedIconColor : pressedTextColor, (mask & 256) != 0 ? ColorToken.MoonGreyA2 : disabledBackgroundColor, (mask & 512) != 0 ? (mask & 256) != 0 ? ColorToken.MoonGreyA2 : disabledBackgroundColor : disabledBorderColor, (mask & 1024) != 0 ? ColorToken.StoneC2 : disabledIconColor, (mask & 2048) != 0 ? (mask & 1024) != 0 ? ColorToken.StoneC2 : disabledIconColor : disabledTextColor);
    }

    /**
     * Compares tokens with ==, so two token sets are equal only when each field holds the same
     * object; checks run in constructor order and stop at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicButtonTokens)) {
            return false;
        }
        BasicButtonTokens basicButtonTokens = (BasicButtonTokens) obj;
        if (this.unpressedBackgroundColor == basicButtonTokens.unpressedBackgroundColor && this.unpressedBorderColor == basicButtonTokens.unpressedBorderColor && this.unpressedIconColor == basicButtonTokens.unpressedIconColor && this.unpressedTextColor == basicButtonTokens.unpressedTextColor && this.pressedBackgroundColor == basicButtonTokens.pressedBackgroundColor && this.pressedBorderColor == basicButtonTokens.pressedBorderColor && this.pressedIconColor == basicButtonTokens.pressedIconColor && this.pressedTextColor == basicButtonTokens.pressedTextColor && this.disabledBackgroundColor == basicButtonTokens.disabledBackgroundColor && this.disabledBorderColor == basicButtonTokens.disabledBorderColor && this.disabledIconColor == basicButtonTokens.disabledIconColor && this.disabledTextColor == basicButtonTokens.disabledTextColor) {
            return true;
        }
        return false;
    }

    /**
     * Starts from unpressedBackgroundColor.hashCode() * 31, folds in each further token through
     * k_2.d with 31 in equals order from unpressedBorderColor to disabledIconColor, and adds
     * disabledTextColor's hash last; nulls need no handling because the constructor forbids them.
     */
    public final int hashCode() {
        return this.disabledTextColor.hashCode() + k_2.d(this.disabledIconColor, k_2.d(this.disabledBorderColor, k_2.d(this.disabledBackgroundColor, k_2.d(this.pressedTextColor, k_2.d(this.pressedIconColor, k_2.d(this.pressedBorderColor, k_2.d(this.pressedBackgroundColor, k_2.d(this.unpressedTextColor, k_2.d(this.unpressedIconColor, k_2.d(this.unpressedBorderColor, this.unpressedBackgroundColor.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Names each token in constructor order; the last token and the closing parenthesis go to
     * k_2.h together with the builder, and its result is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BasicButtonTokens(unpressedBackgroundColor=");
        sb.append(this.unpressedBackgroundColor);
        sb.append(", unpressedBorderColor=");
        sb.append(this.unpressedBorderColor);
        sb.append(", unpressedIconColor=");
        sb.append(this.unpressedIconColor);
        sb.append(", unpressedTextColor=");
        sb.append(this.unpressedTextColor);
        sb.append(", pressedBackgroundColor=");
        sb.append(this.pressedBackgroundColor);
        sb.append(", pressedBorderColor=");
        sb.append(this.pressedBorderColor);
        sb.append(", pressedIconColor=");
        sb.append(this.pressedIconColor);
        sb.append(", pressedTextColor=");
        sb.append(this.pressedTextColor);
        sb.append(", disabledBackgroundColor=");
        sb.append(this.disabledBackgroundColor);
        sb.append(", disabledBorderColor=");
        sb.append(this.disabledBorderColor);
        sb.append(", disabledIconColor=");
        sb.append(this.disabledIconColor);
        sb.append(", disabledTextColor=");
        return k_2.h(sb, this.disabledTextColor, ')');
    }
}
