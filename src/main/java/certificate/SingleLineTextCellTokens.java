/*
 * Pairs a fixed `StoneF` title token with a description token that the caller supplies or that
 * falls back to `UltramarineF`. Equality, hash and string form are built from the two tokens.
 */
package certificate;

import app.theme.ColorToken;

import re.HashUtil2;

import re.Intrinsics;

public final class SingleLineTextCellTokens {
    public final ColorToken titleColor;
    public final ColorToken descriptionColor;

    /**
     * When `defaults` has bit 2, the passed token is replaced by `UltramarineF`; otherwise a null
     * token fails `checkNotNullParameter`. For example, `(null, 3)` gives 3 & 2 = 2, so the
     * description becomes `UltramarineF`.
     */
    public SingleLineTextCellTokens(ColorToken colorToken, int defaults) {
        ColorToken colorToken2 = ColorToken.StoneF;
        if ((defaults & 2) != 0) {
            colorToken = ColorToken.UltramarineF;
        }
        Intrinsics.checkNotNullParameter(colorToken, "descriptionColor");
        this.titleColor = colorToken2;
        this.descriptionColor = colorToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleLineTextCellTokens)) {
            return false;
        }
        SingleLineTextCellTokens singleLineTextCellTokens = (SingleLineTextCellTokens) obj;
        // Compares the tokens by reference, so equality holds only for the same constants in both
        // fields.
        return this.titleColor == singleLineTextCellTokens.titleColor && this.descriptionColor == singleLineTextCellTokens.descriptionColor;
    }

    public final int hashCode() {
        // Computed as 31 * title token hash + description token hash.
        return this.descriptionColor.hashCode() + (this.titleColor.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CertificateSingleLineTextCellTokens(titleColor=");
        sb.append(this.titleColor);
        sb.append(", descriptionColor=");
        return HashUtil2.appendAndClose(sb, this.descriptionColor, ')');
    }
}
