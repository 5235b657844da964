/*
 * Keeps every argument of one TooltipPopup call so that the call can be rerun. Both invoke and n
 * lead to the same call, which uses the stored changed flags with bit 0 set and ignores the flags
 * the composition supplies.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;

/**
 * The restart block of the tooltip popup (material.tooltip.TooltipPopupKt.TooltipPopup): calls it again with the
 * resolved colours and positions and the caller's changed flags marked as forced.
 */
public final class TooltipPopupRecomposeLambda extends re.o_2 implements qe.n_2 {
    public final String text;
    public final boolean visible;
    public final qe.a_2 onDismissRequest;
    public final W0.p_2 modifier;
    public final material.tooltip.TooltipColors colors;
    public final List positions;
    public final S0.a_2 anchor;
    public final int changed;

    public TooltipPopupRecomposeLambda(String text, boolean visible, qe.a_2 onDismissRequest, W0.p_2 modifier, material.tooltip.TooltipColors colors,
            List positions, S0.a_2 anchor, int changed) {
        super(2);
        this.text = text;
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.colors = colors;
        this.positions = positions;
        this.anchor = anchor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // invoke only forwards to n, so either entry point reruns the popup in the same way.
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // changedFlags from the caller is dropped; the stored changed is used with bit 0 set, so a
        // stored 0 becomes 1.
        material.tooltip.TooltipPopupKt.TooltipPopup(text, visible, onDismissRequest, modifier, colors, positions, anchor, (K0.q_2) composer,
                K0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
