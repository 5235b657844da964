/*
 * Names the theme color tokens for a certificate badge. The background token is chosen by the
 * caller or defaulted, and the icon token is always WhiteA. The class gives equality by token
 * identity, plus hashing and a string form over both tokens.
 */
package app.certificate;

import app.theme.ColorToken;

import re.Intrinsics;
import re.k_2;

public final class CertificateBadgeTokens {
    public final ColorToken backgroundColor;
    public final ColorToken iconColor;

    public CertificateBadgeTokens(ColorToken backgroundColor, int i) {
        // Bit 1 of i picks the default: with i = 3 the passed value is ignored and UltramarineH4
        // is used, so null may be passed there. With bit 1 clear, the caller's value goes to the
        // Intrinsics.g check.
        backgroundColor = (i & 1) != 0 ? ColorToken.UltramarineH4 : backgroundColor;
        // The icon token is fixed because the constructor takes no icon argument.
        ColorToken iconColor = ColorToken.WhiteA;
        Intrinsics.g(backgroundColor, "backgroundColor");
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateBadgeTokens)) {
            return false;
        }
        CertificateBadgeTokens other = (CertificateBadgeTokens) obj;
        // Both tokens are compared with ==, so two instances are equal only when they hold the
        // very same token objects.
        if (this.backgroundColor != other.backgroundColor) {
            return false;
        }
        return this.iconColor == other.iconColor;
    }

    @Override
    public final int hashCode() {
        return this.iconColor.hashCode() + (this.backgroundColor.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CertificateBadgeTokens(backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", iconColor=");
        return k_2.h(sb, this.iconColor, ')');
    }
}
