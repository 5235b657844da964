/*
 * The composable entry point for the certificate switch cell. It records which arguments changed,
 * fills in defaults for modifier, colors and enabled, and then draws a BasicCell. That cell's
 * heading is str in titleColor, and its body is a mode-0 CertificateSwitchCellContent built from
 * str2, str3, the switch state and the link callback. Finally it registers a ContentLambda that
 * holds the same arguments, so the cell can recompose on its own.
 */
package app.certificates.switchcell;

import app.compose.util.ComposableLambdas;

import app.functions.ClickCallback;

import app.subscription.SwitchLambda;

import app.theme.ColorRoleLookup;

import app.ui.ContentLambda;

import cells.BasicCellKt;

import re.Intrinsics;

import runtime.ComposeScope;
import runtime.Composer;

import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;

public abstract class CertificateSwitchCellKt {
    /**
     * Both values are read by CertificateSwitchCellContent: the padding of the text column (24)
     * and the spacer between the body text and the link (8).
     */
    public static final float contentPadding = 24;
    public static final float contentSpacing = 8;

    public static final void CertificateSwitchCell(String str, String str2, String str3, boolean z6, SwitchLambda switchLambda, ClickCallback clickCallback, Modifier2 modifier2, CertificateSwitchCellColors certificateSwitchCellColors, boolean z10, Composer composer, int i8) {
        Intrinsics.checkNotNullParameter(clickCallback, "onLinkClick");
        composer.startRestartGroup(1708973085);
        int dirty;
        // Each argument has a three-bit slot in the flags. An empty slot in i8 is filled by
        // comparing with the last value, for example str gives 4 if it changed and 2 if not, and
        // str2 gives 32 or 16.
        if ((i8 & 14) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i8;
        } else {
            dirty = i8;
        }
        if ((i8 & 112) == 0) {
            dirty |= composer.changed(str2) ? 32 : 16;
        }
        if ((i8 & 896) == 0) {
            dirty |= composer.changed(str3) ? 256 : 128;
        }
        if ((i8 & 7168) == 0) {
            dirty |= composer.changedBoolean(z6) ? 2048 : 1024;
        }
        if ((57344 & i8) == 0) {
            dirty |= composer.changedInstance(switchLambda) ? 16384 : 8192;
        }
        if ((458752 & i8) == 0) {
            dirty |= composer.changedInstance(clickCallback) ? 131072 : 65536;
        }
        // Fixed values are OR-ed in instead of asking the composer. The modifier slot (bits 19–21)
        // and the enabled slot (bits 25–27) always get 3, and the colors slot (bits 22–24) gets 1
        // only when the caller left it empty.
        int dirty2 = 0x6000000 | ((0x1c00000 & i8) == 0 ? 0x580000 | dirty : 0x180000 | dirty);
        Modifier2 modifier;
        CertificateSwitchCellColors colors;
        // The mask keeps bit 0 and the low and high bit of every slot. 38347922 (0x2492492) needs
        // each slot's low bit set, so str unchanged (2) matches bit 1.
        if ((0xb6db6db & dirty2) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = modifier2;
            colors = certificateSwitchCellColors;
        } else {
            composer.startDefaults();
            int dirty3;
            // With bit 0 set and valid defaults, the values from the previous run are kept.
            // Otherwise a null modifier or colors is replaced by its default, and enabled by
            // true whatever was passed.
            if ((i8 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier = modifier2;
                colors = certificateSwitchCellColors;
                // Clears the colors slot (bits 22–24); both default branches do this.
                dirty3 = dirty2 & 0xfe3fffff;
            } else {
                ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
                CertificateSwitchCellTokens defaultTokens = CertificateSwitchCellDefaults.tokens;
                composer.startReplaceGroup(1971157373);
                CertificateSwitchCellTokens tokens = CertificateSwitchCellDefaults.tokens;
                // All three tokens are resolved on every defaults pass, even when the caller
                // supplied colors and these values go unused.
                long titleColor = ColorRoleLookup.resolve(tokens.titleToken, composer);
                long descriptionColor = ColorRoleLookup.resolve(tokens.descriptionToken, composer);
                long linkColor = ColorRoleLookup.resolve(tokens.linkToken, composer);
                composer.startReplaceGroup(-547735661);
                colors = certificateSwitchCellColors != null ? certificateSwitchCellColors : new CertificateSwitchCellColors(titleColor, descriptionColor, linkColor);
                composer.end(false);
                composer.end(false);
                z10 = true;
                dirty3 = dirty2 & 0xfe3fffff;
                modifier = modifier2 != null ? modifier2 : defaultModifier;
            }
            composer.endDefaults();
            // BasicCell gets str's flags (bits 1–3) and the modifier slot shifted from bits 19–21
            // down to bits 4–6, with 3072 added.
            BasicCellKt.BasicCell(str, modifier, colors.titleColor, ComposableLambdas.composableLambda(-704408145, new CertificateSwitchCellContent(z6, switchLambda, z10, str2, colors, clickCallback, str3), composer), composer,
                    dirty3 & 14 | 3072 | dirty3 >> 15 & 112, 0);
        }
        // endRestartGroup returns a scope only when one exists. The lambda stored in it keeps the
        // original i8 but the resolved modifier and colors, and z10, which the defaults branch has
        // set to true.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(str, str2, str3, z6, switchLambda, clickCallback, modifier, colors, z10, i8);
        }
    }
}
