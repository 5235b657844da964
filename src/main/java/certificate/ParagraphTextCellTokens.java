/*
 * Records the one theme token used for paragraph text in a cell, which the constructor always sets
 * to `StoneF`. Equality, hash and string form all derive from that token.
 */
package certificate;

import app.theme.ColorToken;

import re.HashUtil2;

public final class ParagraphTextCellTokens {
    public final ColorToken paragraphColor;

    public ParagraphTextCellTokens() {
        ColorToken colorToken = ColorToken.StoneF;
        this.paragraphColor = colorToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other type fails the `instanceof` check; tokens of this type are compared by
        // reference.
        return (obj instanceof ParagraphTextCellTokens) && this.paragraphColor == ((ParagraphTextCellTokens) obj).paragraphColor;
    }

    public final int hashCode() {
        return this.paragraphColor.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CertificateParagraphTextCellTokens(paragraphColor=");
        return HashUtil2.appendAndClose(sb, this.paragraphColor, ')');
    }
}
