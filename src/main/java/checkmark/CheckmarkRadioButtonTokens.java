/*
 * Describes the twelve color tokens of a checkmark radio button. Only three come from the
 * constructor: the disabled-unchecked border, the disabled-checked content and the
 * disabled-checked border; the other nine are fixed. equals compares each token by reference,
 * hashCode folds all twelve in declaration order and toString lists them by name, so instances
 * built from the same three inputs are equal.
 */
package checkmark;

import app.theme.ColorToken;

import re.k_2;
import re.m_2;

public final class CheckmarkRadioButtonTokens {
    public final ColorToken uncheckedBackgroundColor;
    public final ColorToken uncheckedContentColor;
    public final ColorToken uncheckedBorderColor;
    public final ColorToken checkedBackgroundColor;
    public final ColorToken checkedContentColor;
    public final ColorToken checkedBorderColor;
    public final ColorToken disabledUncheckedBackgroundColor;
    public final ColorToken disabledUncheckedContentColor;
    public final ColorToken disabledUncheckedBorderColor;
    public final ColorToken disabledCheckedBackgroundColor;
    public final ColorToken disabledCheckedContentColor;
    public final ColorToken disabledCheckedBorderColor;

    /**
     * The defaults mask replaces an argument with MoonGreyA2 when bit 256, 1024 or 2048 is set,
     * for the disabled-unchecked border, the disabled-checked content and the disabled-checked
     * border respectively; all other bits are ignored. With 4095 all three are replaced, with 256
     * only the first.
     */
    public CheckmarkRadioButtonTokens(ColorToken disabledUncheckedBorderColor, ColorToken disabledCheckedContentColor, ColorToken disabledCheckedBorderColor, int defaults) {
        ColorToken transparent = ColorToken.Transparent;
        ColorToken stone = ColorToken.StoneD;
        ColorToken turquoise = ColorToken.TurquoiseF;
        if ((defaults & 256) != 0) {
            disabledUncheckedBorderColor = ColorToken.MoonGreyA2;
        }
        if ((defaults & 1024) != 0) {
            disabledCheckedContentColor = ColorToken.MoonGreyA2;
        }
        if ((defaults & 2048) != 0) {
            disabledCheckedBorderColor = ColorToken.MoonGreyA2;
        }
        // These checks run after the defaults are applied, so they see the replacement values
        // rather than the raw arguments.
        m_2.g(disabledUncheckedBorderColor, "disabledUncheckedBorderColor");
        m_2.g(disabledCheckedContentColor, "disabledCheckedContentColor");
        m_2.g(disabledCheckedBorderColor, "disabledCheckedBorderColor");
        // All four backgrounds, the unchecked and disabled-unchecked content and the checked
        // border are Transparent; the unchecked border is StoneD and the checked content
        // TurquoiseF, whatever the arguments.
        this.uncheckedBackgroundColor = transparent;
        this.uncheckedContentColor = transparent;
        this.uncheckedBorderColor = stone;
        this.checkedBackgroundColor = transparent;
        this.checkedContentColor = turquoise;
        this.checkedBorderColor = transparent;
        this.disabledUncheckedBackgroundColor = transparent;
        this.disabledUncheckedContentColor = transparent;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledCheckedBackgroundColor = transparent;
        this.disabledCheckedContentColor = disabledCheckedContentColor;
        this.disabledCheckedBorderColor = disabledCheckedBorderColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckmarkRadioButtonTokens)) {
            return false;
        }
        CheckmarkRadioButtonTokens other = (CheckmarkRadioButtonTokens) obj;
        // Tokens are compared with ==, by reference, not through equals.
        return this.uncheckedBackgroundColor == other.uncheckedBackgroundColor && this.uncheckedContentColor == other.uncheckedContentColor && this.uncheckedBorderColor == other.uncheckedBorderColor && this.checkedBackgroundColor == other.checkedBackgroundColor && this.checkedContentColor == other.checkedContentColor && this.checkedBorderColor == other.checkedBorderColor && this.disabledUncheckedBackgroundColor == other.disabledUncheckedBackgroundColor && this.disabledUncheckedContentColor == other.disabledUncheckedContentColor && this.disabledUncheckedBorderColor == other.disabledUncheckedBorderColor && this.disabledCheckedBackgroundColor == other.disabledCheckedBackgroundColor && this.disabledCheckedContentColor == other.disabledCheckedContentColor && this.disabledCheckedBorderColor == other.disabledCheckedBorderColor;
    }

    @Override
    public final int hashCode() {
        // The hash starts from uncheckedBackgroundColor's hash times 31 and passes each following
        // field, with the running value and 31, through k_2.d. disabledCheckedBorderColor's hash
        // is added last without that step, so the same twelve fields that equals compares all
        // contribute.
        int hashB = k_2.d(this.uncheckedContentColor, this.uncheckedBackgroundColor.hashCode() * 31, 31);
        int hashC = k_2.d(this.uncheckedBorderColor, hashB, 31);
        int hashD = k_2.d(this.checkedBackgroundColor, hashC, 31);
        int hashE = k_2.d(this.checkedContentColor, hashD, 31);
        int hashF = k_2.d(this.checkedBorderColor, hashE, 31);
        int hashG = k_2.d(this.disabledUncheckedBackgroundColor, hashF, 31);
        return this.disabledCheckedBorderColor.hashCode() + k_2.d(this.disabledCheckedContentColor, k_2.d(this.disabledCheckedBackgroundColor, k_2.d(this.disabledUncheckedBorderColor, k_2.d(this.disabledUncheckedContentColor, hashG, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckmarkRadioButtonTokens(uncheckedBackgroundColor=");
        sb.append(this.uncheckedBackgroundColor);
        sb.append(", uncheckedContentColor=");
        sb.append(this.uncheckedContentColor);
        sb.append(", uncheckedBorderColor=");
        sb.append(this.uncheckedBorderColor);
        sb.append(", checkedBackgroundColor=");
        sb.append(this.checkedBackgroundColor);
        sb.append(", checkedContentColor=");
        sb.append(this.checkedContentColor);
        sb.append(", checkedBorderColor=");
        sb.append(this.checkedBorderColor);
        sb.append(", disabledUncheckedBackgroundColor=");
        sb.append(this.disabledUncheckedBackgroundColor);
        sb.append(", disabledUncheckedContentColor=");
        sb.append(this.disabledUncheckedContentColor);
        sb.append(", disabledUncheckedBorderColor=");
        sb.append(this.disabledUncheckedBorderColor);
        sb.append(", disabledCheckedBackgroundColor=");
        sb.append(this.disabledCheckedBackgroundColor);
        sb.append(", disabledCheckedContentColor=");
        sb.append(this.disabledCheckedContentColor);
        sb.append(", disabledCheckedBorderColor=");
        // The last token and ')' go to k_2.h, whose result is returned.
        return k_2.h(sb, this.disabledCheckedBorderColor, ')');
    }
}
