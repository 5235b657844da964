/*
 * Composes a dropdown anchored to an icon button. DropdownButton fills in defaults, picks a start
 * or end popup position, wraps the anchor and menu content in two remembered lambdas, and passes
 * them to DropdownPopupKt.Dropdown. It follows the composer's restart-group protocol: argument
 * changes are packed into a flag word, unchanged calls are skipped, and a restart block is
 * installed on exit.
 */
package app.dropdown;

import app.selectfile.ComposeContentLambda;

import app.accordion.CertificateCardLambda;

import app.certificates.switchcell.CertificateSwitchCellContent;

import app.compose.util.ComposableLambda;
import app.compose.util.ComposableLambdas;

import app.functions.ClickCallback;

import graphics.Painter;

import icons.AlphaModifiers;

import runtime.Composer;
import runtime.ComposeScope;

import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;

import ui.iconbutton.IconButtonTokens;

import popup.PopupPosition;

import app.theme.ColorRoleLookup;

import re.Intrinsics;

public abstract class DropdownButtonKt {

    /**
     * Displays a dropdown menu anchored to an icon button.
     *
     * @param expanded          whether the dropdown is displayed
     * @param onButtonClick     called when the anchor button is clicked
     * @param label             the text descriptor of this dropdown
     * @param onDismissRequest  called when the user requests to dismiss the dropdown
     * @param modifier          the modifier to be applied to this dropdown
     * @param colors            the colors used by this dropdown
     * @param setStartOffset    if true, the dropdown menu is anchored at the start, else at the end
     * @param isButtonEnabled   whether the anchor button is enabled
     * @param content           the content displayed by the dropdown
     */
    public static final void DropdownButton(
            final boolean expanded,
            final ClickCallback onButtonClick,
            final String label,
            final ClickCallback onDismissRequest,
            final Modifier2 modifier,
            DropdownColors colors,
            boolean setStartOffset,
            boolean isButtonEnabled,
            final ComposableLambda content,
            Composer composer,
            int i,
            int i2) {
        // i packs three change bits per argument, with argument n at bits 3n+1 to 3n+3 (14 for
        // expanded, 234881024 for content), plus bit 0, which keeps already computed defaults; bit
        // 64 of i2 marks setStartOffset as defaulted.
        int i3;
        Modifier2 modifier2;
        DropdownColors dropdownColors;
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-696276629);
        // Record which arguments changed since the last composition.
        if ((i & 14) == 0) {
            // An empty slot is filled from the composer: 4 if the argument changed, 2 if not. For
            // example, expanded flipping to true gives i3 = i | 4.
            i3 = (composer.changed(expanded) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composer.changedInstance(onButtonClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composer.changed(label) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composer.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        // The slots for modifier and isButtonEnabled are preset to 6 without a comparison, and the
        // colors slot gets 2 when the caller left it empty (90112 = 24576 + 65536).
        int i4 = i3 | 24576;
        if ((458752 & i) == 0) {
            i4 = 90112 | i3;
        }
        int i8 = i2 & 64;
        if (i8 != 0) {
            i4 |= 1572864;
        } else if ((3670016 & i) == 0) {
            i4 |= composer.changed(setStartOffset) ? 1048576 : 524288;
        }
        int i9 = i4 | 12582912;
        if ((234881024 & i) == 0) {
            i9 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and bits 1 and 3 of each slot, so it matches only when every slot
        // reads 2 or 6 and bit 0 is clear; a single changed argument (a slot of 4) makes the body
        // run.
        if ((i9 & 191739611) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            dropdownColors = colors;
        } else {
            composer.startDefaults();
            int i12;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                dropdownColors = colors;
                // -458753 is the complement of 458752, so this clears the colors slot.
                i12 = i9 & -458753;
            } else {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Each replaceable group is closed by one of the two end(false) calls, innermost
                // first.
                composer.startReplaceableGroup(2036314533);
                DropdownTokens tokens = DropdownDefaults.tokens;
                IconButtonTokens anchorTokens = tokens.anchorIconButtonTokens;
                long collapsedColor = ColorRoleLookup.resolve(anchorTokens.unpressedIconColor, composer);
                long expandedColor = ColorRoleLookup.resolve(tokens.expandedIconButtonColor, composer);
                composer.startReplaceableGroup(-1174796358);
                dropdownColors = new DropdownColors(anchorTokens, collapsedColor, expandedColor, tokens.expandedBackgroundColor, tokens.expandedBorderColor, tokens.expandedShadowColor);
                composer.end(false);
                composer.end(false);
                // A defaulted setStartOffset becomes false, which selects EndOffset below.
                setStartOffset = i8 == 0 ? setStartOffset : false;
                modifier2 = modifierCompanion;
                isButtonEnabled = true;
                i12 = i9 & -458753;
            }
            composer.endDefaults();
            Painter arrowIcon = AlphaModifiers.getKeyboardArrowDown();
            PopupPosition position = setStartOffset ? new StartOffset() : new EndOffset();
            // Both lambdas are remembered under fixed keys. The first captures colors, offset
            // side, enabled state, click callback, icon, label and content and becomes topContent;
            // the second becomes bottomContent.
            ComposableLambda cache = ComposableLambdas.rememberComposableLambdaCached(1203938058, new CertificateSwitchCellContent(dropdownColors, setStartOffset, isButtonEnabled, onButtonClick, arrowIcon, label, content), composer);
            ComposableLambda cache2 = ComposableLambdas.rememberComposableLambdaCached(-980337879, new ComposeContentLambda(dropdownColors, arrowIcon, label, onButtonClick, isButtonEnabled, 7), composer);
            // Shifting by 6 moves the onDismissRequest slot into Dropdown's slot 1 and the
            // modifier slot into slot 2, so modifier's 24576 arrives as 384. 1769472 presets both
            // lambda slots to 6, and the popupAnchor slot stays 0, so Dropdown compares that
            // argument itself.
            int i13 = i12 >> 6;
            DropdownPopupKt.Dropdown(expanded, onDismissRequest, modifier2, position, null, cache, cache2, composer, 1769472 | (i12 & 14) | (i13 & 112) | (i13 & 896));
        }
        // A returned scope gets a block that replays this call with the resolved arguments and the
        // original i and i2.
        ComposeScope composeScope = composer.endRestartGroup();
        if (composeScope != null) {
            composeScope.block = new CertificateCardLambda(expanded, onButtonClick, label, onDismissRequest, modifier2, dropdownColors, setStartOffset, isButtonEnabled, content, i, i2);
        }
    }

    public static final float menuItemHeight;

    static {
        menuItemHeight = 44;
    }
}
