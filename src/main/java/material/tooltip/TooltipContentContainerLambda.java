/*
 * Five-argument lambda that receives a transition, final position, anchor, composer and flags. It
 * converts the captured TooltipColors into TooltipContentContainerColors and calls
 * TooltipContentContainer, passing the captured content wrapped with the transition in a
 * DocumentSelection.
 */
package material.tooltip;

import K0.q_2;
import app.selectfile.DocumentSelection;
import de.Unit;
import g0.x0_2;
import re.Intrinsics;
import re.Lambda;

public final class TooltipContentContainerLambda extends Lambda implements qe.q_2 {
    public final TooltipColors colors;
    public final qe.o_2 content;

    public TooltipContentContainerLambda(TooltipColors colors, S0.a_2 content) {
        super(5);
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object o(Object transitionArg, Object positionArg, Object anchorArg, Object composerArg, Object changedArg) {
        x0_2 transition = (x0_2) transitionArg;
        AccessDeniedState finalPosition = (AccessDeniedState) positionArg;
        int anchor = ((Number) anchorArg).intValue();
        q_2 composer = (q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(finalPosition, "finalPosition");
        int dirty = changedFlags;
        // Groups 14, 112 and 896 carry transition, position and anchor; only groups the caller
        // left at zero are filled from the composer.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | dirty;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.g(finalPosition) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composer.e(anchor) ? 256 : 128;
        }
        // When dirty & 5851 equals 1170 and composer.B() is true, nothing is drawn on this pass.
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.Q();
        } else {
            float defaultSpacing = TooltipDefaults.DefaultSpacing;
            TooltipColors tooltipColors = this.colors;
            long backgroundColor = tooltipColors.backgroundColor;
            composer.W(-1528507270);
            TooltipContentContainerColors containerColors = new TooltipContentContainerColors(backgroundColor, tooltipColors.contentColor);
            composer.s(false);

            // The null modifier and 0.0f offset go with flags that lack bit 0, so
            // TooltipContentContainer swaps both for its defaults. Shifting right by 3 moves the
            // position and anchor groups into 14 and 112, the slots TooltipContentContainer reads
            // for its first two parameters; 196608 sets both bits of its 458752 content group.
            TooltipContentContainerKt.TooltipContentContainer(finalPosition, anchor, null,
                    containerColors, 0.0f, S0.b_2.c(-723551847, new DocumentSelection(this.content, 6, transition), composer), composer, ((dirty >> 3) & 14) | 196608 | ((dirty >> 3) & 112));
        }
        return Unit.INSTANCE;
    }
}
