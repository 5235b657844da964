/*
 * Names the default ColorToken for each accordion button color: MoonGreyC3 for the divider, StoneF
 * for the text and StoneD for the icon.
 */
package app.ui.accordion;

import app.theme.ColorToken;

public final class AccordionButtonTokens {
    public final ColorToken dividerColor;
    public final ColorToken textColor;
    public final ColorToken iconColor;

    public AccordionButtonTokens() {
        ColorToken colorToken = ColorToken.MoonGreyC3;
        ColorToken colorToken2 = ColorToken.StoneF;
        ColorToken colorToken3 = ColorToken.StoneD;
        this.dividerColor = colorToken;
        this.textColor = colorToken2;
        this.iconColor = colorToken3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof AccordionButtonTokens))
            return false;

        AccordionButtonTokens accordionButtonTokens = (AccordionButtonTokens) obj;

        // Tokens are compared by reference one field at a time, and the first difference returns
        // false.
        if(dividerColor != accordionButtonTokens.dividerColor)
            return false;

        if(textColor != accordionButtonTokens.textColor)
            return false;

        return iconColor == accordionButtonTokens.iconColor;
    }

    @Override
    public final int hashCode() {
        // The divider hash times 31 is passed with textColor to re.k_2.d, then the icon hash is
        // added, so tokens that are equal here hash alike.
        return this.iconColor.hashCode() + re.k_2.d(this.textColor, this.dividerColor.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccordionButtonTokens(dividerColor=");
        sb.append(this.dividerColor);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", iconColor=");
        return re.k_2.h(sb, this.iconColor, ')');
    }
}
