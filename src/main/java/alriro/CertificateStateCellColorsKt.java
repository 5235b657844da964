/*
 * Resolves the two ColorTokens of a CertificateStateCellTokens into a CertificateStateCellColors
 * of two longs, making one ColorRoleLookup.colorFor call per token.
 */
package alriro;

import K0.q_2;

import app.theme.ColorRoleLookup;

public final class CertificateStateCellColorsKt {

    /**
     * Flag 3 has bit 0 set, so the constructor replaces the null with TurquoiseF2, and textColor
     * is WhiteA.
     */
    public static final CertificateStateCellTokens Default = new CertificateStateCellTokens(null, 3);

    public static CertificateStateCellColors rememberColors(CertificateStateCellTokens certificateStateCellTokens, q_2 composer, int i) {
        composer.W(-1567899484);
        // Bit 0 of i swaps in Default whatever tokens were passed, null included.
        if ((i & 1) != 0) {
            certificateStateCellTokens = Default;
        }
        long backgroundColor = ColorRoleLookup.colorFor(certificateStateCellTokens.backgroundColor, composer);
        long textColor = ColorRoleLookup.colorFor(certificateStateCellTokens.textColor, composer);
        composer.W(-679330764);
        CertificateStateCellColors certificateStateCellColors = new CertificateStateCellColors(backgroundColor, textColor);
        // These two composer.s(false) calls pair with the two composer.W calls above, innermost
        // first.
        composer.s(false);
        composer.s(false);
        return certificateStateCellColors;
    }
}
