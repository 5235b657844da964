/*
 * Holds the arguments of one TooltipPopupContent call so the composition scope can replay it.
 * TooltipPopupContent stores an instance as its scope's update lambda, and n calls
 * TooltipPopupContent again with the saved values and the composer it receives.
 */
package material.tooltip;

import K0.q_2;
import U1.C_2;
import W0.p_2;
import de.Unit;
import re.Lambda;

import java.util.List;

public final class TooltipPopupContentFunction extends Lambda implements qe.n_2 {
    public final boolean visible;
    public final qe.a_2 onDismissRequest;
    public final p_2 modifier;
    public final List positions;
    public final float spacing;
    public final C_2 popupProperties;
    public final qe.q_2 content;
    public final qe.o_2 tooltip;
    /**
     * This is the caller's original changed value rather than the computed dirty flags, so each
     * replay begins from the same input.
     */
    public final int changedFlags;

    public TooltipPopupContentFunction(boolean visible, qe.a_2 onDismissRequest, p_2 modifier, List positions, float spacing, C_2 popupProperties, S0.a_2 content, S0.a_2 tooltip, int changedFlags) {
        super(2);
        AccessDeniedState position = AccessDeniedState.Top;
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.positions = positions;
        this.spacing = spacing;
        this.popupProperties = popupProperties;
        this.content = content;
        this.tooltip = tooltip;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on. In TooltipPopupContent, bit 0 with composer.A() false keeps the
        // saved properties and spacing instead of DefaultPopupProperties and DefaultOffset. The
        // saved spacing is already the value TooltipPopupContent resolved on its earlier pass.
        int updatedFlags = K0.d_2.c0(this.changedFlags | 1);
        S0.a_2 content = (S0.a_2) this.content;
        S0.a_2 tooltip = (S0.a_2) this.tooltip;

        TooltipPopupImplKt.TooltipPopupContent(this.visible, this.onDismissRequest, this.modifier, this.positions, this.spacing, this.popupProperties, content, tooltip,
                composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
