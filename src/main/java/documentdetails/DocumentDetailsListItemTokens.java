/*
 * Names four theme color tokens for a list item: background, border, more-text and more-icon.
 * Equality, hashing and printing all work over those token references.
 */
package documentdetails;

import app.theme.ColorToken;

import re.HashUtil2;

public final class DocumentDetailsListItemTokens {

    public final ColorToken backgroundColor = ColorToken.WhiteA2;
    public final ColorToken borderColor = ColorToken.WhiteA7;
    /**
     * The text and icon tokens differ from each other, and the background and border match the
     * basic card's tokens.
     */
    public final ColorToken moreTextColor = ColorToken.StoneF;
    public final ColorToken moreIconColor = ColorToken.StoneD;

    /**
     * Compares tokens by reference in field order. This holds as equality only for shared token
     * constants.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DocumentDetailsListItemTokens)) {
            return false;
        } else {
            DocumentDetailsListItemTokens that = (DocumentDetailsListItemTokens) other;
            if (this.backgroundColor != that.backgroundColor) {
                return false;
            } else if (this.borderColor != that.borderColor) {
                return false;
            } else if (this.moreTextColor != that.moreTextColor) {
                return false;
            } else {
                return this.moreIconColor == that.moreIconColor;
            }
        }
    }

    /**
     * Starts from 31 times the background token's hash, folds in border and text with
     * HashUtil2.hashWithObject and 31, and adds the icon token's hash.
     */
    public int hashCode() {
        return this.moreIconColor.hashCode() +
                HashUtil2.hashWithObject(this.moreTextColor,
                        HashUtil2.hashWithObject(this.borderColor, this.backgroundColor.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("DocumentDetailsListItemTokens(backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", borderColor=");
        builder.append(this.borderColor);
        builder.append(", moreTextColor=");
        builder.append(this.moreTextColor);
        builder.append(", moreIconColor=");
        // appendAndClose adds the icon token and the closing parenthesis.
        return HashUtil2.appendAndClose(builder, this.moreIconColor, ')');
    }
}
