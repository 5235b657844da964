/*
 * Names the theme color tokens for the upload menu header. The no-argument constructor fixes them:
 * `StoneD` for the upload text and `RedF3` for the error text. Equality, hash and string form are
 * built from those two tokens.
 */
package uploadmenu2;

import app.theme.ColorToken;

import re.HashUtil2;

public final class UploadMenuHeaderTokens {
    public final ColorToken uploadTextColor;
    public final ColorToken errorTextColor;

    public UploadMenuHeaderTokens() {
        ColorToken colorToken = ColorToken.StoneD;
        ColorToken colorToken2 = ColorToken.RedF3;
        this.uploadTextColor = colorToken;
        this.errorTextColor = colorToken2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadMenuHeaderTokens)) {
            return false;
        }
        UploadMenuHeaderTokens uploadMenuHeaderTokens = (UploadMenuHeaderTokens) obj;
        // Tokens are compared by reference, so equality holds only when both fields are the same
        // token constants.
        return this.uploadTextColor == uploadMenuHeaderTokens.uploadTextColor && this.errorTextColor == uploadMenuHeaderTokens.errorTextColor;
    }

    public final int hashCode() {
        // Uses the same 31-based combination as the colors class, with the upload token weighted
        // by 31.
        return this.errorTextColor.hashCode() + (this.uploadTextColor.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadMenuHeaderTokens(uploadTextColor=");
        sb.append(this.uploadTextColor);
        sb.append(", errorTextColor=");
        return HashUtil2.appendAndClose(sb, this.errorTextColor, ')');
    }
}
