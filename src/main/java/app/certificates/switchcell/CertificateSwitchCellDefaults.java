/*
 * Holds the one shared token set that CertificateSwitchCellKt resolves into default cell colors.
 */
package app.certificates.switchcell;

public abstract class CertificateSwitchCellDefaults {
    public static final CertificateSwitchCellTokens tokens = new CertificateSwitchCellTokens();
}
