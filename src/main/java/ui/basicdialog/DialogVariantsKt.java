/*
 * Offers two ready-made dialogs built on DialogMessageKt.DialogWithTitleContent. TitledDialog adds
 * an empty footer and a default padding. IconDialog turns a painter into TitledDialog's content
 * and can default its colors from BasicDialogColorsDefaults.colors with
 * DialogTokensKt.accentTokens. Each one remaps its dirty bits into the callee's slot layout and
 * stores a restart block built from the resolved arguments.
 */
package ui.basicdialog;

import app.compose.util.ComposableLambda;
import app.compose.util.ComposableLambdas;

import app.icons.PainterLambda;

import app.ui.StatusMessageLambda;

import app.ui2.ComposableRestartLambda;

import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;

import layout.Insets;

import painter.Painter;

import runtime.Composer;
import runtime.ScopeUpdateRecord;

public abstract class DialogVariantsKt {
    public static final float DefaultHeight;

    static {
        DefaultHeight = 200;
    }

    /**
     * Title plus content with an empty footer. contentPadding has no defaults bit: its slot is
     * forced to static (0x6000), and unless a restart skips defaults, the argument is replaced by
     * BasicDialogColorsDefaults.defaultPadding.
     */
    public static final void TitledDialog(String title, ComposableLambda content, Modifier2 modifier, BasicDialogContentColors colors, Insets contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(-678783957);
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
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Slots: title 0xe, content 0x70, modifier 0x380, colors 0x1c00, contentPadding 0xe000.
        // Colors are compared only when the caller left their slot at zero.
        int dirtyWithPadding = ((changed & 0x1c00) == 0 ? dirty | (composer.changed(colors) ? 2048 : 1024) : dirty) | 0x6000;
        Insets actualPadding;
        // Example: five unchanged slots give 2+16+128+1024+8192 = 9362. Of the forced 0x6000, only
        // the 8192 bit falls inside the mask, so the padding slot never blocks skipping.
        if ((0xb6db & dirtyWithPadding) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualPadding = contentPadding;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualPadding = contentPadding;
            } else {
                actualPadding = BasicDialogColorsDefaults.defaultPadding;
            }
            composer.endDefaults();
            ComposableLambda footer = DialogTitleContentKt.emptyContent;
            // DialogWithTitleContent has footer in slot 2, so TitledDialog's modifier, colors and
            // padding sit one slot lower there, and shifting left by 3 moves them up one slot. For
            // example, an unchanged modifier at 128 becomes 1024. The footer slot is set to 0x180
            // (value 6), and defaults 0 means the callee uses colors as given.
            int shifted = dirtyWithPadding << 3;
            DialogMessageKt.DialogWithTitleContent(title, content, footer, modifier, colors, actualPadding, composer, dirtyWithPadding & 0xe | 0x180 | dirtyWithPadding & 0x70 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block is built from actualPadding, not from the contentPadding argument.
            scopeUpdateRecord.block = new StatusMessageLambda(title, content, modifier, colors, actualPadding, changed, 20);
        }
    }

    /**
     * Slots: title 0xe, painter 0x70, modifier 0x380, colors 0x1c00. Bit 4 of defaults defaults
     * the modifier, and bit 8 defaults the colors.
     */
    public static final void IconDialog(String title, Painter painter, Modifier2 modifier, BasicDialogContentColors colors, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1429821728);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(painter) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 0x180 (slot value 6) without comparing the argument.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        BasicDialogContentColors actualColors = colors;
        if ((changed & 0x1c00) == 0) {
            int colorsFlag;
            if ((defaults & 8) == 0 && composer.changed(colors)) {
                colorsFlag = 2048;
            } else {
                colorsFlag = 1024;
            }
            dirty |= colorsFlag;
        }
        // Example: four unchanged slots give 2+16+128+1024 = 1170.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ModifierCompanion.instance;
                }
                // Defaulted colors come from BasicDialogColorsDefaults.colors with accentTokens.
                // The colors slot is cleared so that TitledDialog compares the resolved value
                // itself.
                if ((defaults & 8) != 0) {
                    BasicDialogContentTokens defaultTokens = BasicDialogColorsDefaults.defaults;
                    actualColors = BasicDialogColorsDefaults.colors(DialogTokensKt.accentTokens, composer, 0);
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // The painter is wrapped in a keyed composable lambda that becomes the content, marked
            // static with 0x30. Title, modifier and colors occupy the same slots in TitledDialog,
            // so their bits pass through unshifted. The null contentPadding relies on TitledDialog
            // replacing it with its default padding.
            TitledDialog(title, ComposableLambdas.composableLambda(1417481128, new PainterLambda(2, painter), composer), actualModifier, actualColors, null, composer, dirty & 0xe | 0x30 | dirty & 0x380 | dirty & 0x1c00);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ComposableRestartLambda(title, painter, actualModifier, actualColors, changed, defaults, 6);
        }
    }
}
