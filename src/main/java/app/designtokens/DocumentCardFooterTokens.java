/*
 * Groups the three color tokens used for info, success and error text into an immutable value with
 * field-based equality, hashing and a readable string form. Every instance built by the
 * no-argument constructor carries the same three ColorToken constants, so any two such instances
 * compare equal and hash alike.
 */
package app.designtokens;

import app.theme.ColorToken;

public final class DocumentCardFooterTokens {
    public final ColorToken infoTextColor;
    public final ColorToken successTextColor;
    public final ColorToken errorTextColor;

    public DocumentCardFooterTokens() {
        final ColorToken ultramarineF = ColorToken.UltramarineF;
        final ColorToken turquoiseF = ColorToken.TurquoiseF;
        final ColorToken redF = ColorToken.RedF;
        this.infoTextColor = ultramarineF;
        this.successTextColor = turquoiseF;
        this.errorTextColor = redF;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DocumentCardFooterTokens) {
            final DocumentCardFooterTokens documentCardFooterTokens = (DocumentCardFooterTokens) o;
            // Colors are compared by reference, so equality holds only when each field points at
            // the very same ColorToken object.
            if (this.infoTextColor == documentCardFooterTokens.infoTextColor) {
                return this.successTextColor == documentCardFooterTokens.successTextColor && this.errorTextColor == documentCardFooterTokens.errorTextColor;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        final int hashCode = this.infoTextColor.hashCode();
        final int hashCode2 = this.successTextColor.hashCode();
        // Standard 31-multiplier fold: with field hashes a, b and c the result is (a * 31 + b) *
        // 31 + c, and int arithmetic wraps silently on overflow.
        return (hashCode * 31 + hashCode2) * 31 + this.errorTextColor.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder append = new StringBuilder("DocumentCardFooterTokens(infoTextColor=").append(this.infoTextColor).append(", successTextColor=");
        append.append(this.successTextColor).append(", errorTextColor=");
        append.append(this.errorTextColor);
        append.append(')');
        return append.toString();
    }
}
