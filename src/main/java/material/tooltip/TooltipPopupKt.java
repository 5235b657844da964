/*
 * Public entry point for a text tooltip. It resolves the colors and positions, wraps text and
 * colors in a DocumentSelection content lambda, and passes these to ComposeUtils.modalSheet with
 * visible, onDismissRequest, modifier and anchor. It then registers TooltipPopupRecomposeLambda
 * for replay.
 */
package material.tooltip;

import K0.q_2;
import K0.t0_2;
import W0.p_2;
import app.selectfile.DocumentSelection;
import app.ui2.TooltipPopupRecomposeLambda;
import utils.ComposeUtils;
import re.Intrinsics;

import java.util.List;

public abstract class TooltipPopupKt {
    public static final float MaxWidth;

    static {
        MaxWidth = 300;
    }

    /**
     * Wraps text in a content lambda built from the resolved colors and hands it to
     * ComposeUtils.modalSheet. Unless bit 0 of changed is set and composer.A() is false,
     * colors and positions are replaced by defaults.
     */
    public static final void TooltipPopup(String text, boolean visible, qe.a_2 onDismissRequest, p_2 modifier,
            TooltipColors colors, List positions, S0.a_2 anchor, q_2 composer, int changed) {
        AccessDeniedState position = AccessDeniedState.Top;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.Y(608812566);
        int dirty;
        // Flag groups: 14 is text, 112 visible, 896 onDismissRequest, 7168 the local Top position,
        // 57344 modifier, 458752 colors and 29360128 anchor. 524288 is set without any check.
        if ((changed & 14) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(position) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // When the caller left the colors group at zero, 65536 is set without asking the composer.
        int dirty1 = 524288 | ((458752 & changed) == 0 ? dirty | 65536 : dirty);
        if ((changed & 29360128) == 0) {
            dirty1 |= composer.i(anchor) ? 8388608 : 4194304;
        }
        TooltipColors tooltipColors;
        List tooltipPositions;
        // Everything is skipped only when the masked flags equal 4793490 and composer.B() is true;
        // the caller's colors and positions are then kept for the replay.
        if ((23967451 & dirty1) == 4793490 && composer.B()) {
            composer.Q();
            tooltipColors = colors;
            tooltipPositions = positions;
        } else {
            composer.S();
            int dirty2;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                // -4128769 clears bits 16-21, the groups covering colors and positions, in both
                // branches.
                dirty2 = dirty1 & -4128769;
                tooltipColors = colors;
                tooltipPositions = positions;
            } else {
                tooltipColors = TooltipDefaultColors.defaultColors(composer);
                tooltipPositions = TooltipPopupImplKt.fallbackPositions();
                dirty2 = dirty1 & -4128769;
            }
            composer.t();
            S0.a_2 content = S0.b_2.c(-2015242257, new DocumentSelection(tooltipColors, 5, text), composer);
            // Shifting by 3 moves each flag down one slot, because modalSheet's arguments
            // start at visible, not text.
            int shifted = dirty2 >> 3;
            // Flag example: visible's 112 becomes 14, onDismissRequest's 896 becomes 112,
            // position's 7168 becomes 896 and modifier's 57344 becomes 7168. 1835008 adds fixed
            // bits, and anchor's bits 22-24 pass through unshifted.
            ComposeUtils.modalSheet(visible, onDismissRequest, (ui.UiModifier) modifier,
                    tooltipColors, tooltipPositions, content, anchor, (runtime.UiComposer) composer,
                    shifted & 7168 | (shifted & 14 | 1835008 | shifted & 112 | shifted & 896) | dirty2 & 29360128);
        }
        // The replay lambda gets the resolved colors and positions but the original changed value.
        t0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TooltipPopupRecomposeLambda(text, visible, onDismissRequest, modifier,
                    tooltipColors, tooltipPositions, anchor, changed);
        }
    }
}
