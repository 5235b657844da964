/*
 * Holds the arguments of one TooltipContentContainer call so the composition scope can run it
 * again. TooltipContentContainer stores a new instance as its scope's update lambda, and n replays
 * the saved arguments with the composer it receives.
 */
package material.tooltip;

import K0.q_2;
import W0.p_2;
import de.Unit;
import re.Lambda;

public final class TooltipContentContainerFunction extends Lambda implements qe.n_2 {
    public final AccessDeniedState tooltipPosition;
    public final int anchor;
    public final p_2 modifier;
    public final TooltipContentContainerColors colors;
    public final float offset;
    public final qe.o_2 content;
    /**
     * This is the caller's original changed value, not the dirty flags computed inside
     * TooltipContentContainer, so each replay starts from the same input flags.
     */
    public final int changedFlags;

    public TooltipContentContainerFunction(AccessDeniedState tooltipPosition, int anchor, p_2 modifier, TooltipContentContainerColors colors, float offset, S0.a_2 content, int changedFlags) {
        super(2);
        this.tooltipPosition = tooltipPosition;
        this.anchor = anchor;
        this.modifier = modifier;
        this.colors = colors;
        this.offset = offset;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before K0.d_2.c0 runs. In TooltipContentContainer, bit 0 set while
        // composer.A() is false keeps the saved modifier and offset instead of resetting them to
        // defaults.
        int updatedFlags = K0.d_2.c0(this.changedFlags | 1);
        AccessDeniedState tooltipPosition = this.tooltipPosition;
        int anchor = this.anchor;
        p_2 modifier = this.modifier;
        TooltipContentContainerColors colors = this.colors;
        float offset = this.offset;
        // content is held as qe.o_2 and cast back to S0.a_2, the type the constructor accepted.
        S0.a_2 content = (S0.a_2) this.content;

        TooltipContentContainerKt.TooltipContentContainer(tooltipPosition, anchor, modifier, colors,
                offset, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
