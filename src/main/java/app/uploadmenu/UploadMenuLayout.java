/*
 * Lays out the upload menu's button and popup by forwarding to PopupMenuKt.PopupMenuWithButton,
 * with the fixed alignment W0.b_2.X and an offset of 0L. It first folds per-argument checks into
 * dirty flags and skips the body when the flags and composer.B() allow. Then it registers a
 * ModalSheetContent on the restart scope so the call can be replayed with the same arguments.
 */
package app.uploadmenu;

import K0.q_2;
import K0.t0_2;

import W0.p_2;

import app.auth2.ViewModelActionInvoker;

import U1.C_2;

import app.ui.popupmenu.PopupMenuKt;

import app.navigation.ModalSheetContent;

public abstract class UploadMenuLayout {
    /**
     * This shared properties value is used whenever the body runs.
     */
    public static final C_2 defaultParams = new C_2(true, false, 6);

    public static final void render(boolean expanded, ViewModelActionInvoker onToggle, p_2 modifier, C_2 properties, S0.a_2 buttonContent, S0.a_2 menuContent, q_2 composer, int changed) {
        composer.Y(-1448282174);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        // The 0xc00 slot belongs to properties and is forced on, so properties are never compared;
        // the body replaces them anyway.
        int dirty2 = ((changed & 0x380) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 0xc00;
        if ((0xe000 & changed) == 0) {
            dirty2 |= composer.i(buttonContent) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty2 |= composer.i(menuContent) ? 131072 : 65536;
        }
        C_2 properties2;
        // 74898 is the pattern where every checked slot reported no change, so only then can
        // composer.B() let the body be skipped.
        if ((0x5b6db & dirty2) == 74898 && composer.B()) {
            composer.Q();
            properties2 = properties;
        } else {
            // The popup properties always fall back to the default value
            properties2 = defaultParams;
            W0.g_2 alignment = W0.b_2.X;
            // Shifting by 6 moves three-bit slots two places, because alignment and the offset sit
            // before properties in PopupMenuWithButton. For example, 0xc00 becomes 0x30000, 0xe000
            // becomes 0x380000 and 0x70000 becomes 0x1c00000, which the masks below keep.
            int shifted = dirty2 << 6;
            PopupMenuKt.PopupMenuWithButton(expanded, onToggle, modifier, alignment, 0L, properties2, buttonContent, menuContent, composer,
                    0x70000 & shifted | (dirty2 & 0xe | 0xc00 | dirty2 & 0x70 | dirty2 & 0x380) | 0x380000 & shifted | shifted & 0x1c00000, 16);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The replay uses the original changed value, not dirty2, together with whichever
            // properties were used above.
            scope.d = new ModalSheetContent(expanded, onToggle, modifier, properties2, buttonContent, menuContent, changed, 1);
        }
    }
}
