/*
 * Hosts the content that an animated-visibility block in DocumentCard.Content shows. The stored
 * subhead action and two flags are forwarded to DocumentCardSelector.CardSelector whenever j runs.
 * Each call reuses the same three values captured at construction.
 */
package app.documentcard;

import K0.q_2;

import de.x_2;

import app.ui.documentcard2.DocumentCardSelector;

import app.documentdetails.DetailsNavigationAction;

import f0.p_2;

import re.o_2;

public final class AnimatedDocumentCardContent extends o_2 implements qe.o_2 {
    public final boolean visible;

    /**
     * Declared as qe.a_2 but always set from a DetailsNavigationAction in the constructor, so the
     * cast back in j holds.
     */
    public final qe.a_2 content;

    public final boolean animate;

    public AnimatedDocumentCardContent(boolean visible, DetailsNavigationAction detailsNavigationAction, boolean animate) {
        super(3);
        this.visible = visible;
        this.content = detailsNavigationAction;
        this.animate = animate;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        p_2 animatedVisibilityScope = (p_2) scope;
        q_2 composer2 = (q_2) composer;
        ((Number) changed).intValue();
        // The scope is checked with re.m_2.g under the receiver name "$this$AnimatedVisibility"
        // before it is used.
        re.m_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        DetailsNavigationAction detailsNavigationAction = (DetailsNavigationAction) content;
        // visible and animate go into the first and fifth parameters, and the three other slots
        // are passed as null.
        DocumentCardSelector.CardSelector(visible, detailsNavigationAction, null, null, animate, null, composer2, 0);
        return x_2.a;
    }
}
