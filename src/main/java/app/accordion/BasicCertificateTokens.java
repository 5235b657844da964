/*
 * Fixed pair of color tokens for the basic certificate card, WhiteA2 for background and WhiteA7
 * for border, compared by reference to each token.
 */
package app.accordion;

import re.k_2;

import app.theme.ColorToken;

public final class BasicCertificateTokens {
    /**
     * Both fields are set the same way for every instance and are final, so any two instances
     * compare equal.
     */
    public final ColorToken backgroundColor = ColorToken.WhiteA2;
    public final ColorToken borderColor = ColorToken.WhiteA7;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicCertificateTokens)) {
            return false;
        }
        BasicCertificateTokens basicCertificateTokens = (BasicCertificateTokens) obj;
        return this.backgroundColor == basicCertificateTokens.backgroundColor && this.borderColor == basicCertificateTokens.borderColor;
    }

    @Override
    public final int hashCode() {
        // Same scheme as the colors class: backgroundHash * 31 + borderHash.
        return this.borderColor.hashCode() + (this.backgroundColor.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return k_2.h(new StringBuilder("BasicCertificateTokens(backgroundColor=").append(this.backgroundColor).append(", borderColor="), this.borderColor, ')');
    }
}
