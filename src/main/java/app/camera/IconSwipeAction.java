/*
 * Builds PageResult swipe modes from a label, an icon and a SwipeActionTokens color pair.
 */
package app.camera;

import If.o_2;

import app.actions.PageResult;

import app.theme.ColorToken;

import re.Intrinsics;

public final class IconSwipeAction extends PageResult {
    public IconSwipeAction(String label, int variant) {
        // Variant 2 gives G6.b_2.q() and a TurquoiseF3 background; any other variant passes null
        // with defaults 3, whose bit 1 swaps in LightBlueF4.
        super(label, variant == 2 ? G6.b_2.q() : te.b_2.B(), variant == 2 ? new SwipeActionTokens(ColorToken.TurquoiseF3, 2) : new SwipeActionTokens(null, 3), 1);
    }

    public IconSwipeAction(int defaults, i1.f_2 painter, String label) {
        // Bit 2 of defaults discards painter for o_2.v(); defaults 2 on the tokens leaves bit 1
        // clear, so RedF2 stays.
        super(label, checkIcon((defaults & 2) != 0 ? o_2.v() : painter), new SwipeActionTokens(ColorToken.RedF2, 2), 1);
    }

    private static i1.f_2 checkIcon(i1.f_2 icon) {
        Intrinsics.g(icon, "icon");
        return icon;
    }
}
