/*
 * Draws a modal sheet by delegating to PopupMenuKt.PopupMenu after working out which of its six
 * inputs changed, then registers a ModalSheetContent that replays the same call.
 */
package app.navigation;

import K0.q_2;
import K0.t0_2;

import U1.C_2;

import W0.p_2;

import app.ui.popupmenu.PopupMenuKt;

import re.m_2;

public abstract class ModalSheetDefaults {
    public static final C_2 defaultColors = new C_2(true, false, 6);

    public static final void ModalSheet(boolean expanded, qe.a_2 onDismissRequest, p_2 modifier, C_2 sheetColors, S0.a_2 firstContent, S0.a_2 secondContent, q_2 composer, int changed) {
        m_2.g(onDismissRequest, "onDismissRequest");
        composer.Y(-1720299077);
        // Each parameter owns a three-bit field of changed (14, 112, 896 and so on); a zero field
        // is filled from the composer with 4 or 2, e.g. changed 0 and composer.h(expanded) true
        // give dirty 4.
        int dirty = (changed & 14) == 0 ? changed | (composer.h(expanded) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.i(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(sheetColors) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.i(firstContent) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.i(secondContent) ? 131072 : 65536;
        }
        // Passes only when bit 0 is clear and every field has its low bit set and its high bit
        // clear: changed 0 with all six checks false gives dirty 74898, and 374491 & 74898 is
        // 74898.
        if ((374491 & dirty) == 74898 && composer.B()) {
            // nothing changed: the passed colors are kept for the restart block
            composer.Q();
        } else {
            // When the sheet is drawn, a missing sheetColors is replaced by defaultColors.
            // That value is also what the restart lambda stores.
            if (sheetColors == null) {
                sheetColors = defaultColors;
            }
            // Shifting by 6 moves the sheetColors, firstContent and secondContent fields to
            // PopupMenu's sixth to eighth slots; the first three keep their positions and 3072
            // fills the slot of W0.b_2.y0.
            int shifted = dirty << 6;
            PopupMenuKt.PopupMenu(expanded, onDismissRequest, modifier, W0.b_2.y0, 0L, sheetColors, firstContent, secondContent, composer, (458752 & shifted) | ((dirty & 14) | 3072 | (dirty & 112) | (dirty & 896)) | (3670016 & shifted) | (shifted & 29360128), 16);
        }
        t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModalSheetContent(expanded, onDismissRequest, modifier, sheetColors, firstContent, secondContent, changed, 0);
        }
    }
}
