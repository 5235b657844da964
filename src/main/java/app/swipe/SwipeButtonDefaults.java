/*
 * Turns a set of color tokens into concrete SwipeButtonColors for the current theme, falling back
 * to a shared default token set.
 */
package app.swipe;

import app.runtime.Composer;

import app.theme.ColorRoleLookup;

public abstract class SwipeButtonDefaults {
    public static final SwipeButtonTokens defaultColors = new SwipeButtonTokens(null, null, 63);

    public static SwipeButtonColors colors(SwipeButtonTokens swipeButtonTokens, Composer composer, int defaults) {
        composer.startGroup(-1334288880);
        // Bit 0 of defaults means the caller left the tokens argument at its default, so
        // defaultColors replaces it before any field is read.
        if ((defaults & 1) != 0) {
            swipeButtonTokens = defaultColors;
        }
        long background = ColorRoleLookup.colorFor(swipeButtonTokens.backgroundColor, composer);
        long border = ColorRoleLookup.colorFor(swipeButtonTokens.borderColor, composer);
        long button = ColorRoleLookup.colorFor(swipeButtonTokens.buttonColor, composer);
        long buttonIcon = ColorRoleLookup.colorFor(swipeButtonTokens.buttonIconColor, composer);
        long text = ColorRoleLookup.colorFor(swipeButtonTokens.textColor, composer);
        long textIcon = ColorRoleLookup.colorFor(swipeButtonTokens.textIconColor, composer);
        // The inner group opens after all six lookups and closes before the outer group, so the
        // nesting stays balanced.
        composer.startGroup(228757856);
        SwipeButtonColors swipeButtonColors = new SwipeButtonColors(background, border, button, buttonIcon, text, textIcon);
        composer.endGroup(false);
        composer.endGroup(false);
        return swipeButtonColors;
    }
}
