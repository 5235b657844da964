/*
 * Holds the five theme color tokens used for the certificate card and its menu, and compares
 * instances by their contents. AccordionItem reads them through CertificateColorsDefaults.defaults
 * and resolves each field to a color with ColorRoleLookup.
 */
package app.accordion;

import app.theme.ColorToken;

import re.HashUtil2;

public final class CertificateTokens
{
    public final ColorToken backgroundColor;
    public final ColorToken borderColor;
    public final ColorToken moreDividerColor;
    public final ColorToken moreTextColor;
    public final ColorToken moreIconColor;
    
    /**
     * The constructor takes no arguments, so every instance holds the same five tokens and equals
     * every other instance.
     */
    public CertificateTokens() {
        this.backgroundColor = ColorToken.WhiteA2;
        this.borderColor = ColorToken.WhiteA7;
        this.moreDividerColor = ColorToken.MoonGreyC3;
        this.moreTextColor = ColorToken.StoneF;
        this.moreIconColor = ColorToken.StoneD;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificateTokens)) {
            return false;
        }
        final CertificateTokens certificateTokens = (CertificateTokens)other;
        // All five tokens are compared by reference identity, in declaration order.
        return this.backgroundColor == certificateTokens.backgroundColor && this.borderColor == certificateTokens.borderColor && this.moreDividerColor == certificateTokens.moreDividerColor && this.moreTextColor == certificateTokens.moreTextColor && this.moreIconColor == certificateTokens.moreIconColor;
    }
    
    @Override
    public final int hashCode() {
        // The background hash times 31 seeds a chain of HashUtil2.d calls over the border, divider
        // and text tokens, and the icon hash is added last. Equal instances therefore feed
        // identical inputs and hash alike.
        return this.moreIconColor.hashCode() + HashUtil2.d(this.moreTextColor, HashUtil2.d(this.moreDividerColor, HashUtil2.d(this.borderColor, this.backgroundColor.hashCode() * 31, 31), 31), 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CertificateTokens(backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", borderColor=");
        sb.append(this.borderColor);
        sb.append(", moreDividerColor=");
        sb.append(this.moreDividerColor);
        sb.append(", moreTextColor=");
        sb.append(this.moreTextColor);
        sb.append(", moreIconColor=");
        // The builder, the icon token and ')' are handed to HashUtil2.h to finish the string.
        return HashUtil2.h(sb, this.moreIconColor, ')');
    }
}
