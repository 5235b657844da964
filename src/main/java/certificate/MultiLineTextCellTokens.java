/*
 * Names the theme color tokens for a multi-line text cell. The no-argument constructor fixes them:
 * `StoneF` for the title and `UltramarineF` for the description. Value equality and the string
 * form are built from those two tokens.
 */
package certificate;

import app.theme.ColorToken;

import re.HashUtil2;

public final class MultiLineTextCellTokens {
    public final ColorToken titleColor;
    public final ColorToken descriptionColor;

    public MultiLineTextCellTokens() {
        ColorToken colorToken = ColorToken.StoneF;
        ColorToken colorToken2 = ColorToken.UltramarineF;
        this.titleColor = colorToken;
        this.descriptionColor = colorToken2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiLineTextCellTokens)) {
            return false;
        }
        MultiLineTextCellTokens multiLineTextCellTokens = (MultiLineTextCellTokens) obj;
        // Tokens are compared by reference, so equality holds only when both fields are the same
        // token constants.
        return this.titleColor == multiLineTextCellTokens.titleColor && this.descriptionColor == multiLineTextCellTokens.descriptionColor;
    }

    public final int hashCode() {
        // Uses the same 31-based combination as the colors classes, with the title token weighted
        // by 31.
        return this.descriptionColor.hashCode() + (this.titleColor.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CertificateMultiLineTextCellTokens(titleColor=");
        sb.append(this.titleColor);
        sb.append(", descriptionColor=");
        return HashUtil2.appendAndClose(sb, this.descriptionColor, ')');
    }
}
