/*
 * Names five theme color tokens for the full document details item. DocumentDetailsListItem
 * resolves them through the theme into DocumentDetailsColors, and the class defines equality,
 * hashing and printing over the token references.
 */
package documentdetails;

import app.theme.ColorToken;

import re.HashUtil2;

public final class DocumentDetailsTokens {

    public final ColorToken backgroundColor = ColorToken.WhiteA2;
    public final ColorToken borderColor = ColorToken.WhiteA7;
    /**
     * Assigned in the instance initializer below rather than inline. Field initializers and the
     * initializer block run in source order, so the field is set before any constructor code runs.
     */
    public final ColorToken moreDividerColor;
    public final ColorToken moreTextColor = ColorToken.StoneF;
    public final ColorToken moreIconColor = ColorToken.StoneD;

    {
        this.moreDividerColor = ColorToken.MoonGreyC3;
    }

    /**
     * Compares the five tokens by reference in field order, which relies on the tokens being
     * shared constants.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DocumentDetailsTokens)) {
            return false;
        } else {
            DocumentDetailsTokens that = (DocumentDetailsTokens) other;
            if (this.backgroundColor != that.backgroundColor) {
                return false;
            } else if (this.borderColor != that.borderColor) {
                return false;
            } else if (this.moreDividerColor != that.moreDividerColor) {
                return false;
            } else if (this.moreTextColor != that.moreTextColor) {
                return false;
            } else {
                return this.moreIconColor == that.moreIconColor;
            }
        }
    }

    /**
     * Starts from 31 times the background token's hash. The border, divider and text tokens are
     * folded in through HashUtil2.hashWithObject with 31, and the icon token's hash is added last.
     */
    public int hashCode() {
        return this.moreIconColor.hashCode() +
                HashUtil2.hashWithObject(this.moreTextColor,
                        HashUtil2.hashWithObject(this.moreDividerColor,
                                HashUtil2.hashWithObject(this.borderColor, this.backgroundColor.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("DocumentDetailsTokens(backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", borderColor=");
        builder.append(this.borderColor);
        builder.append(", moreDividerColor=");
        builder.append(this.moreDividerColor);
        builder.append(", moreTextColor=");
        builder.append(this.moreTextColor);
        builder.append(", moreIconColor=");
        // appendAndClose adds the icon token and the closing parenthesis.
        return HashUtil2.appendAndClose(builder, this.moreIconColor, ')');
    }
}
