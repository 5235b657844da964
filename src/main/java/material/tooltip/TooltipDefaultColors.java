/*
 * Resolves the shared DefaultTokens into concrete colors with ColorRoleLookup.colorFor and the
 * current composer, and returns them as TooltipColors. TooltipPopup calls it whenever defaults
 * apply.
 */
package material.tooltip;

import K0.q_2;

import app.theme.ColorRoleLookup;

public abstract class TooltipDefaultColors {
    public static final DefaultTokens Tokens = new DefaultTokens();

    public static TooltipColors defaultColors(q_2 composer) {
        composer.W(1599106575);
        DefaultTokens defaultTokens = TooltipDefaultColors.Tokens;
        long backgroundColor = ColorRoleLookup.colorFor(defaultTokens.backgroundColor, composer);
        long contentColor = ColorRoleLookup.colorFor(defaultTokens.contentColor, composer);
        composer.W(2021714930);
        // A new TooltipColors is built on every call; nothing here caches it.
        TooltipColors tooltipColors = new TooltipColors(backgroundColor, contentColor);
        composer.s(false);
        composer.s(false);
        return tooltipColors;
    }
}
