/*
 * Resolves a set of color-role tokens into concrete color values for a dialog during composition.
 * colors takes a BasicDialogContentTokens, or the shared defaults when bit 1 of $default is set,
 * and looks up each of its nine role fields through ColorRoleLookup.colorFor with the current
 * composer. It packs the results into a BasicDialogContentColors.
 */
package ui.basicdialog;

import app.theme.ColorRoleLookup;

import layout.Insets;

import runtime.Composer;

public abstract class BasicDialogColorsDefaults {

    /**
     * Shared fallback tokens, built with every role argument null and mask 511, which colors uses
     * when the caller omits config.
     */
    public static final BasicDialogContentTokens defaults =
            new BasicDialogContentTokens(null, null, null, null, null, 511);

    public static final Insets defaultPadding = DialogLayoutKt.ContentPadding;

    public static BasicDialogContentColors colors(BasicDialogContentTokens config, Composer $composer, int $default) {
        $composer.startReplaceableGroup(-2072528257);
        // Bit 1 of $default marks config as omitted, so whatever was passed, even null, is
        // replaced by defaults before any field is read.
        if (($default & 1) != 0) {
            config = defaults;
        }
        long backgroundColor = ColorRoleLookup.colorFor(config.backgroundColor, $composer);
        long headerBackgroundColor = ColorRoleLookup.colorFor(config.headerBackgroundColor, $composer);
        long headerContentColor = ColorRoleLookup.colorFor(config.headerContentColor, $composer);
        long contentBackgroundColor = ColorRoleLookup.colorFor(config.contentBackgroundColor, $composer);
        long contentContentColor = ColorRoleLookup.colorFor(config.contentContentColor, $composer);
        long contentScrollTopShadowColor = ColorRoleLookup.colorFor(config.contentScrollTopShadowColor, $composer);
        long contentScrollBottomShadowColor = ColorRoleLookup.colorFor(config.contentScrollBottomShadowColor, $composer);
        long footerBackgroundColor = ColorRoleLookup.colorFor(config.footerBackgroundColor, $composer);
        long footerContentColor = ColorRoleLookup.colorFor(config.footerContentColor, $composer);
        $composer.startReplaceableGroup(5555061);
        BasicDialogContentColors basicDialogContentColors = new BasicDialogContentColors(backgroundColor, headerBackgroundColor, headerContentColor, contentBackgroundColor, contentContentColor, contentScrollTopShadowColor, contentScrollBottomShadowColor, footerBackgroundColor, footerContentColor);
        // Each end(false) closes one replaceable group, innermost first; dropping either leaves
        // the composer's group stack unbalanced.
        $composer.end(false);
        $composer.end(false);
        return basicDialogContentColors;
    }
}
