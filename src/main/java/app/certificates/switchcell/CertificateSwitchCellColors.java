/*
 * Holds the three packed color values a certificate switch cell draws with: title, description and
 * link. Two instances are equal when every color compares equal under ColorUtils.valuesEqual.
 * CertificateSwitchCellKt builds one from theme tokens when the caller passes none, and
 * CertificateSwitchCellContent reads its description and link colors.
 */
package app.certificates.switchcell;

import graphics.ColorUtils;

import outline.ComposeErrors;

import util.ComposeNodeUtils;

public final class CertificateSwitchCellColors {
    public final long titleColor;
    public final long descriptionColor;
    public final long linkColor;

    public CertificateSwitchCellColors(long j10, long j11, long j12) {
        this.titleColor = j10;
        this.descriptionColor = j11;
        this.linkColor = j12;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateSwitchCellColors)) {
            return false;
        }
        CertificateSwitchCellColors certificateSwitchCellColors = (CertificateSwitchCellColors) obj;
        if (!ColorUtils.valuesEqual(this.titleColor, certificateSwitchCellColors.titleColor)) {
            return false;
        }
        if (!ColorUtils.valuesEqual(this.descriptionColor, certificateSwitchCellColors.descriptionColor)) {
            return false;
        }
        if (!ColorUtils.valuesEqual(this.linkColor, certificateSwitchCellColors.linkColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int companionMarker = ColorUtils.companionMarker;
        // Folds titleColor, then descriptionColor, then linkColor into the hash, using the same
        // three fields that equals compares.
        return Long.hashCode(this.linkColor) + ComposeNodeUtils.combineHash(this.descriptionColor, Long.hashCode(this.titleColor) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CertificateSwitchCellColors(titleColor=");
        // Each call appends one color followed by the label of the next field. The result reads
        // CertificateSwitchCellColors(titleColor=…, descriptionColor=…, linkColor=…).
        ComposeErrors.appendColorThen(this.titleColor, ", descriptionColor=", builder);
        ComposeErrors.appendColorThen(this.descriptionColor, ", linkColor=", builder);
        return ComposeErrors.appendColorAndClose(this.linkColor, builder, ')');
    }
}
