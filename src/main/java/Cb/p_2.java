/*
 * Captures CardSelector's six arguments and the flags of the run that created it. On restart it
 * calls CardSelector with exactly those values, so the selector redraws as it was last composed.
 */
package Cb;

import app.documentdetails.DetailsNavigationAction;
import app.ui.documentcard2.DocumentCardSelector;
import app.ui.documentcard2.DocumentCardSelectorColors;

import kotlin.Unit;

/**
 * The restart block of DocumentCardSelector.CardSelector (the shrunk merged class Cb.p_2): recomposition calls the
 * selector again with the same arguments and the caller's flags, bit 0 set.
 */
public final class p_2 extends re.o_2 implements qe.n_2 {
    public final boolean selected;
    public final DetailsNavigationAction onClick;
    public final W0.p_2 modifier;
    public final DocumentCardSelectorColors colors;
    public final boolean enabled;
    public final String contentDescription;
    public final int changed;

    public p_2(boolean selected, DetailsNavigationAction onClick, W0.p_2 modifier, DocumentCardSelectorColors colors, boolean enabled,
            String contentDescription, int changed) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    /**
     * The incoming flags are passed to n but not used by it; only the captured changed value feeds
     * the call.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // changed | 1 forces bit 0 whatever the caller passed: 6 becomes 7 and 7 stays 7, before
        // K0.d_2.c0 takes the result.
        DocumentCardSelector.CardSelector(selected, onClick, modifier, colors, enabled, contentDescription, (K0.q_2) composer,
                K0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
