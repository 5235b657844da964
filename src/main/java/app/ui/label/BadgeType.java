package app.ui.label;

import app.certificate.CertificateBadgeDefaults;
import app.certificate.CertificateBadgeTokens;

/**
 * The kind of a certificate's badge (business, personal, seal stamp), as a certificate's label row shows it: the
 * badge's icon, drawn in the default badge colours.
 */
public enum BadgeType {
    Business(i1.Placeholders.INSTANCE.getDocument()),
    Personal(i1.Placeholders.INSTANCE.getPerson()),
    Stamp(i1.Placeholders.INSTANCE.getSuccess());

    public final i1.f_2 icon;
    public final CertificateBadgeTokens tokens;

    BadgeType(androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.icon = new i1.f_2(icon);
        this.tokens = CertificateBadgeDefaults.defaultTokens;
    }
}
