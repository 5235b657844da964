/*
 * Builds a dialog whose header is a lambda made from the title string and whose body and footer
 * are caller lambdas. It resolves a defaulted colors argument and forwards everything to
 * DialogLayoutKt.DialogSections with scrolling off.
 */
package ui.basicdialog;

import app.compose.util.ComposableLambda;
import app.compose.util.ComposableLambdas;

import flow.atomic.Modifier2;

import layout.Insets;

import runtime.Composer;
import runtime.ScopeUpdateRecord;

import security.ui.ContentLambda;
import security.ui.ParamLambda;

public abstract class DialogMessageKt {
    public static final float TitlePadding;

    static {
        TitlePadding = 20;
    }

    /**
     * Slots follow parameter order: title 0xe, content 0x70, footer 0x380, modifier 0x1c00, colors
     * 0xe000, contentPadding 0x70000. Only colors can be defaulted, through bit 0x10 of defaults.
     */
    public static final void DialogWithTitleContent(String title, ComposableLambda content, ComposableLambda footer, Modifier2 modifier, BasicDialogContentColors colors, Insets contentPadding, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(850155785);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(footer) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        BasicDialogContentColors actualColors = colors;
        if ((changed & 0xe000) == 0) {
            int colorsFlag;
            if ((defaults & 0x10) == 0 && composer.changed(colors)) {
                colorsFlag = 16384;
            } else {
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(contentPadding) ? 131072 : 65536;
        }
        // Example: six unchanged slots give 2+16+128+1024+8192+65536 = 74898.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // When colors are defaulted, the colors slot is cleared so that DialogSections
                // compares the resolved colors itself rather than inheriting a flag about the
                // replaced argument.
                actualColors = BasicDialogColorsDefaults.colors(null, composer, 1);
                dirty &= ~0xe000;
            }
            composer.endDefaults();
            // Slots line up one to one with DialogSections, with title becoming header in slot 0,
            // so dirty bits pass through unshifted, except that the header slot is set to 6 and
            // bit 0 is dropped. Defaults 64 marks scrollable as defaulted, and false is also
            // passed for it. Modifier carries no default bit there, so it reaches the root chain
            // as given.
            DialogLayoutKt.DialogSections(ComposableLambdas.composableLambda(-973936976, new ContentLambda(title, 1), composer), content, footer, modifier, actualColors, contentPadding, false, composer, 0xe000 & dirty | (dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00) | dirty & 0x70000, 64);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block captures the resolved colors together with the original changed
            // and defaults.
            scopeUpdateRecord.block = new ParamLambda(title, content, footer, modifier, actualColors, (m0.K_2) contentPadding, changed, defaults);
        }
    }
}
