/*
 * Builds a CertificateColors in which each flagged color is looked up from the shared token set
 * for the current composer and the rest are used as passed.
 */
package app.accordion;

import K0.q_2;

import app.theme.ColorRoleLookup;

public abstract class CertificateColorsDefaults {
    /**
     * Shared token set read by colors for every defaulted color.
     */
    public static final CertificateTokens defaults = new CertificateTokens();

    public static CertificateColors colors(long backgroundColor, long borderColor, long moreDividerColor, long moreTextColor, long moreIconColor, q_2 composer, int defaultsMask) {
        long resolvedDividerColor;
        long resolvedTextColor;
        composer.W(293066981);
        CertificateTokens tokens = defaults;
        // Bit 1 defaults background, 4 divider, 8 text and 16 icon; bit 2 is never tested, so
        // borderColor is always the passed value. Example: mask 5 takes background and divider
        // from tokens.
        long resolvedBackground = (defaultsMask & 1) != 0 ? ColorRoleLookup.colorFor(tokens.backgroundColor, composer) : backgroundColor;
        if ((defaultsMask & 4) != 0) {
            resolvedDividerColor = ColorRoleLookup.colorFor(tokens.moreDividerColor, composer);
        } else {
            resolvedDividerColor = moreDividerColor;
        }
        if ((defaultsMask & 8) != 0) {
            resolvedTextColor = ColorRoleLookup.colorFor(tokens.moreTextColor, composer);
        } else {
            resolvedTextColor = moreTextColor;
        }
        if ((defaultsMask & 16) != 0) {
            moreIconColor = ColorRoleLookup.colorFor(tokens.moreIconColor, composer);
        }
        CertificateColors certificateColors = new CertificateColors(resolvedBackground, borderColor, resolvedDividerColor, resolvedTextColor, moreIconColor);
        composer.s(false);
        return certificateColors;
    }
}
