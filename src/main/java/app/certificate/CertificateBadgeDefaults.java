/*
 * Holds one shared token set; flag 3 has bit 1 set, so its background is UltramarineH4.
 */
package app.certificate;

public abstract class CertificateBadgeDefaults {
    public static final CertificateBadgeTokens defaultTokens = new CertificateBadgeTokens(null, 3);
}
