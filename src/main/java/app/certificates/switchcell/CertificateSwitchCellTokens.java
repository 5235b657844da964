/*
 * Names the theme color tokens resolved into a cell's default colors: StoneF for the title and
 * UltramarineF for the description. Equality compares the tokens by identity, and the hash folds
 * title, description and link in the same order that equals checks them.
 */
package app.certificates.switchcell;

import app.theme.ColorToken;

import re.HashUtil2;

public final class CertificateSwitchCellTokens {
    public final ColorToken titleToken;
    public final ColorToken descriptionToken;
    public final ColorToken linkToken;

    public CertificateSwitchCellTokens() {
        ColorToken colorToken = ColorToken.StoneF;
        ColorToken colorToken2 = ColorToken.UltramarineF;
        this.titleToken = colorToken;
        this.descriptionToken = colorToken2;
        // Sharing the description token makes the default link color always resolve to the same
        // value as the description color.
        this.linkToken = this.descriptionToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateSwitchCellTokens)) {
            return false;
        }
        CertificateSwitchCellTokens certificateSwitchCellTokens = (CertificateSwitchCellTokens) obj;
        if (this.titleToken != certificateSwitchCellTokens.titleToken) {
            return false;
        }
        if (this.descriptionToken != certificateSwitchCellTokens.descriptionToken) {
            return false;
        }
        if (this.linkToken != certificateSwitchCellTokens.linkToken) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.linkToken.hashCode() + HashUtil2.combineHash(this.descriptionToken, this.titleToken.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The labels say titleColor, descriptionColor and linkColor, but the values printed are
        // the tokens; appendAndClose appends the link token and then ')'.
        return HashUtil2.appendAndClose(new StringBuilder("CertificateSwitchCellTokens(titleColor=").append(this.titleToken)
                .append(", descriptionColor=").append(this.descriptionToken).append(", linkColor="), this.linkToken, ')');
    }
}
