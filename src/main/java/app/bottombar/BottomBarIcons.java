/*
 * Two composables for bottom-bar content. `BottomBarSlots` emits a fixed spacer, the optional
 * leading content, a weighted spacer, the optional trailing content and another fixed spacer.
 * `BottomBarIconButton` wraps `ButtonKt.iconButton` at width `slotWidth` and draws the icon
 * through a cached lambda holding the painter, text and colour; it fills in the modifier, colour
 * and enabled defaults that the `i2` bits mark as omitted. Each one stores a restart block so the
 * composer can call it again.
 */
package app.bottombar;

import buttons.IconButtonBlock;

import app.functions.ClickCallback;
import app.functions.Function2;

import app.compose.util.ComposableLambdas;

import layout.ColumnScope;
import layout.SpacerKt;

import material.ButtonKt;
import material.RetryState;

import paint.Painter;

import runtime.ComposeScope;
import runtime.Composer;

import app.totp.enable.ComposeBlock;

import app.compose2.AppHelper;
import app.theme.ColorToken;

import ui.Modifier;
import flow.atomic.ModifierCompanion;

public abstract class BottomBarIcons {
    /**
     * `slotWidth` sizes the icon button, and `slotPadding` is the width of the spacers at both
     * ends of the slot row.
     */
    public static final float slotWidth = 64;
    public static final float slotPadding = 16;
    public static final float slotSpacing = 32;

    /**
     * `i` packs three bits per parameter: `columnScope` in 14, `leadingContent` in 112 and
     * `trailingContent` in 896; an empty slot is filled by asking the composer.
     */
    public static final void BottomBarSlots(ColumnScope columnScope, Function2 leadingContent, Function2 trailingContent, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-774646476);
        // Collect which parameters changed since the last composition
        if ((i & 14) == 0) {
            i2 = (composer.changed(columnScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(leadingContent) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(trailingContent) ? 256 : 128;
        }
        // 146 is the unchanged value in all three slots (2+16+128); the body runs unless every
        // slot reads unchanged and the composer is skipping.
        if ((i2 & 731) != 146 || !composer.isSkipping()) {
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.q(ModifierCompanion.INSTANCE, slotPadding));
            composer.startGroup(750301626);
            // The group is opened whether or not the content is null, so the group structure stays
            // the same when a slot is absent.
            if (leadingContent != null) {
                // `(i2 >> 3) & 14` moves the leading slot to the lambda's first slot; for example,
                // 32 >> 3 = 4.
                leadingContent.invoke(composer, (i2 >> 3) & 14);
            }
            composer.end(false);
            // A weight of 1.0 gives this spacer the free space between the two slots, pushing the
            // trailing content toward the far end.
            SpacerKt.spacer(composer, ColumnScope.weight(columnScope, ModifierCompanion.INSTANCE, 1.0f));
            composer.startGroup(750301753);
            if (trailingContent != null) {
                // `(i2 >> 6) & 14` moves the trailing slot down the same way; for example, 256 >>
                // 6 = 4.
                trailingContent.invoke(composer, (i2 >> 6) & 14);
            }
            composer.end(false);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.q(ModifierCompanion.INSTANCE, slotPadding));
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock(columnScope, leadingContent, trailingContent, i, 12);
        }
    }

    /**
     * `i` holds the changed slots for painter (14), `str` (112), `onIconClick` (896), `modifier`
     * (7168), `iconColor` (57344) and `enabled` (458752). The bits 8, 16 and 32 of `i2` mark
     * `modifier`, `iconColor` and `enabled` as omitted, so their defaults are used.
     */
    public static final void BottomBarIconButton(int i, int i2, long iconColor, Composer composer, Modifier modifier, Painter painter, String str, ClickCallback onIconClick, boolean enabled) {
        Modifier modifier2;
        composer.startRestartGroup(839047014);
        int i10;
        // Collect which parameters changed since the last composition
        if ((i & 14) == 0) {
            i10 = (composer.changed(painter) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i & 112) == 0) {
            i10 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i10 |= composer.changedInstance(onIconClick) ? 256 : 128;
        }
        int i11 = i2 & 8;
        if (i11 != 0) {
            // An omitted modifier gets 3072 in its slot without consulting the composer, since the
            // default will be used instead.
            i10 |= 3072;
        } else if ((i & 7168) == 0) {
            i10 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            int colorFlags;
            // When the colour is omitted, the slot records 8192 (unchanged) even if a different
            // value was passed, because that value is replaced by the default.
            if ((i2 & 16) == 0 && composer.changedLong(iconColor)) {
                colorFlags = 16384;
            } else {
                colorFlags = 8192;
            }
            i10 |= colorFlags;
        }
        int i12 = i2 & 32;
        if (i12 != 0) {
            i10 |= 196608;
        } else if ((458752 & i) == 0) {
            i10 |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        // 74898 is the unchanged value in all six slots (2+16+128+1024+8192+65536).
        if ((374491 & i10) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    // -57345 equals ~57344, which clears the `iconColor` slot whenever its default
                    // applies.
                    i10 &= -57345;
                }
                modifier2 = modifier;
            } else {
                // Fill in default values for parameters that were not passed
                if (i11 != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                if ((i2 & 16) != 0) {
                    // The default icon colour comes from `StoneD`, the same token
                    // `BottomBarTokens` uses for both slot icons.
                    iconColor = app.theme.ColorRoleLookup.resolve(ColorToken.StoneD, composer);
                    i10 &= -57345;
                }
                if (i12 != 0) {
                    enabled = true;
                }
            }
            composer.endDefaults();
            // The icon button's flags are built by shifting. `(i10 >> 6) & 14` moves the click
            // slot into the first slot, and `(i10 >> 9) & 896` moves the `enabled` slot into the
            // third; for example, 131072 >> 9 = 256.
            ButtonKt.iconButton(onIconClick, androidx.compose.foundation.layout.d_2.m(modifier2, slotWidth), enabled, null, null, ComposableLambdas.rememberComposableLambdaCached(2108614787, new RetryState(painter, str, iconColor), composer), composer, 196608 | ((i10 >> 6) & 14) | ((i10 >> 9) & 896), 24);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores `modifier2` and the possibly defaulted `iconColor`, together with
            // the original `i` and `i2`.
            scope.block = new IconButtonBlock(painter, str, onIconClick, modifier2, iconColor, enabled, i, i2);
        }
    }
}
