package app.dropdown;

import updates.DropdownUpdate;

import app.functions.ClickCallback;

import app.compose.util.ComposableLambda;

import geometry.OffsetCompanion;

import re.Intrinsics;

import layout.Alignment;
import flow.atomic.Modifier2;

import app.ui.popupmenu.PopupMenuKt;

import popup.PopupPosition;

import runtime.Composer;
import runtime.ComposeScope;

import sheet.SheetColors;

public abstract class DropdownPopupKt {

    /**
     * Displays the popup of a dropdown.
     *
     * @param expanded         whether the dropdown is displayed
     * @param onDismissRequest called when the user requests to dismiss the dropdown
     * @param modifier         the modifier to be applied to this dropdown
     * @param popupAnchor      alignment and offset of the dropdown's menu
     * @param sheetColors      properties for further customization of the popup
     * @param topContent       content passed on to the popup menu
     * @param bottomContent    content passed on to the popup menu
     */
    public static final void Dropdown(
            final boolean expanded,
            final ClickCallback onDismissRequest,
            final Modifier2 modifier,
            final PopupPosition popupAnchor,
            SheetColors sheetColors,
            final ComposableLambda topContent,
            final ComposableLambda bottomContent,
            Composer composer,
            final int changed) {
        int i2;
        int i3;
        SheetColors sheetColors2;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-1119308548);
        // Record which arguments changed since the last composition.
        if ((changed & 14) == 0) {
            i2 = (composer.changed(expanded) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 112) == 0) {
            i2 |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i3 = (composer.changed(popupAnchor) ? 2048 : 1024) | i2;
        } else {
            i3 = i2;
        }
        // sheetColors is never compared; its slot gets the fixed 24576.
        int i4 = i3 | 24576;
        if ((458752 & changed) == 0) {
            i4 |= composer.changedInstance(topContent) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            i4 |= composer.changedInstance(bottomContent) ? 1048576 : 524288;
        }
        // Skip only if every compared argument gave its unchanged flag: 599186 = 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288.
        if ((i4 & 2995931) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sheetColors2 = sheetColors;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                sheetColors2 = sheetColors;
            } else {
                // The passed sheetColors is kept when non-null; otherwise defaultProperties
                // replaces it, so a null from DropdownButton is not passed to PopupMenu.
                sheetColors2 = sheetColors != null ? sheetColors : defaultProperties;
            }
            composer.endDefaults();
            Alignment alignment = (Alignment) popupAnchor.alignment;
            long offset = popupAnchor.getOffset();
            // PopupMenu takes alignment and offset where Dropdown takes popupAnchor, so flags from
            // slot 4 on move up one slot (shift by 3); slots 0 to 2 pass through via 1022.
            int i5 = i4 << 3;
            PopupMenuKt.PopupMenu(expanded, onDismissRequest, modifier, alignment, offset, sheetColors2, topContent, bottomContent, composer, (458752 & i5) | (i4 & 1022) | (3670016 & i5) | (i5 & 29360128), 0);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-run with the same arguments on recomposition, using the resolved sheet colors.
            scope.block = new DropdownUpdate(expanded, onDismissRequest, modifier, popupAnchor, sheetColors2, topContent, bottomContent, changed);
        }
    }

    public static final long zeroOffset = OffsetCompanion.pack(0, 0);

    /** Default popup properties. */
    public static final SheetColors defaultProperties = new SheetColors(true, true, 6);
}
