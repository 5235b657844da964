/*
 * Draws a single text line in which the title and description share one annotated string, with the
 * description span in its own color. `singleLineTextCell` follows the restart-group protocol: it
 * records which arguments changed and skips the body when nothing changed and the composer allows
 * skipping. Otherwise it fills the defaulted modifier and colors from `SingleLineTextCellDefaults`
 * and draws. Finally it registers a `SingleLineTextCellLambda` so the runtime can rerun the call.
 */
package certificate;

import text.AnnotatedText;

import text.AnnotatedTextBuilder;

import text.ContentColor;

import text.KeyName;

import theme.ThemeDefaults;

import theme.AppTextStyles;

import widgets.SingleLineTextCellLambda;

import app.ui2.TextKt;

import runtime.Composer;

import runtime.ComposeScope;

import flow.atomic.ModifierCompanion;

import flow.atomic.Modifier2;

import re.Intrinsics;

public abstract class SingleLineTextCell {
    /**
     * Applied only as top padding above the text; the other three sides pass 0.
     */
    public static final float verticalPadding = 8;

    /**
     * Bit 4 of `defaults` selects the default modifier, and bit 8 selects colors from
     * `SingleLineTextCellDefaults`. Only `description` is null-checked here.
     */
    public static final void singleLineTextCell(String title, String description, Modifier2 modifier, SingleLineTextCellColors colors, Composer composer, int changed, int defaults) {
        int mask;
        int colorsFlag;
        Intrinsics.checkNotNullParameter(description, "description");
        composer.startRestartGroup(-1186887039);
        int dirtyBase = (changed & 14) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed;
        // Bits under mask 14 hold the title's state and bits under 112 the description's state: 4
        // or 32 when the composer reports a change, 2 or 16 otherwise. The constant 384 always
        // marks the modifier slot.
        int dirty = ((changed & 112) == 0 ? dirtyBase | (composer.changed(description) ? 32 : 16) : dirtyBase) | 384;
        if ((changed & 7168) == 0) {
            // Colors count as changed (2048) only when the caller supplied them (bit 8 clear) and
            // the composer reports a difference; otherwise 1024.
            if ((defaults & 8) == 0 && composer.changed(colors)) {
                colorsFlag = 2048;
                mask = defaults;
            } else {
                mask = defaults;
                colorsFlag = 1024;
            }
            dirty |= colorsFlag;
        } else {
            mask = defaults;
        }
        // The body runs unless every tracked slot, masked with 5851, reads 1170 and the composer
        // is also skipping.
        if ((dirty & 5851) != 1170 || !composer.isSkipping()) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.isDefaultsInvalid()) {
                if ((mask & 4) != 0) {
                    modifier = ModifierCompanion.defaultModifier;
                }
                if ((mask & 8) != 0) {
                    colors = SingleLineTextCellDefaults.colors(null, composer, 1);
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, verticalPadding, 0.0f, 0.0f, 13);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            builder.append(title);
            // The span sets only `descriptionColor`, so the title part keeps the base `titleColor`
            // passed to the text call below.
            int styleIndex = builder.pushStyle(new KeyName(colors.descriptionColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
            try {
                builder.append(description);
            } finally {
                // `pop` uses the index returned by `pushStyle` and sits in `finally`, so the style
                // is closed even if `append` throws.
                builder.pop(styleIndex);
            }
            AnnotatedText annotatedText = builder.build();
            ContentColor contentColor = ((AppTextStyles) composer.consume(ThemeDefaults.shadows)).primaryStyle;
            TextKt.annotatedText(annotatedText, paddedModifier, colors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentColor, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original `changed` and `defaults`, so a rerun repeats the same default
            // resolution.
            scope.restartBlock = new SingleLineTextCellLambda(title, description, modifier, colors, changed, defaults, 2);
        }
    }
}
