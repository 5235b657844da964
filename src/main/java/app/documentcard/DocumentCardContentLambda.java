/*
 * Captures every argument of one DocumentCard.Content call and replays it when n runs with a
 * composer. Content stores a new instance in its scope after each run, so later replays use the
 * same headline, slots, colours and flags. The stored elevation is the value Content held at that
 * point, which may be the actionHeight fallback.
 */
package app.documentcard;

import K0.q_2;

import W0.p_2;

import de.x_2;

import app.documentdetails.DetailsNavigationAction;

import app.functions.n_2;

import re.o_2;

import z0.S_2;

public final class DocumentCardContentLambda extends o_2 implements n_2 {
    /**
     * headline and subhead are stored as qe.a_2, and the slots as n_2, but the constructor accepts
     * only DetailsNavigationAction and S0.a_2. The casts in n therefore hold.
     */
    public final qe.a_2 headline;

    public final qe.a_2 subhead;

    public final n_2 leadingIcon;

    public final n_2 trailingIcon;

    public final n_2 actions;

    public final n_2 supporting;

    public final n_2 overline;

    public final n_2 trailer;

    public final p_2 modifier;

    public final BasicDocumentCardColors colors;

    public final float elevation;

    public final boolean enabled;

    public final boolean outlined;

    public final boolean clipped;

    public final boolean elevated;

    public final S_2 shape;

    public final boolean expanded;

    /**
     * These are the original flag words from the recorded call, not the values Content derived
     * from them.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public DocumentCardContentLambda(DetailsNavigationAction headline, DetailsNavigationAction subhead, S0.a_2 leadingIcon, S0.a_2 trailingIcon, S0.a_2 actions, S0.a_2 supporting, S0.a_2 overline, S0.a_2 trailer, p_2 modifier, BasicDocumentCardColors colors, float elevation, boolean enabled, boolean outlined, boolean clipped, boolean elevated, S_2 shape, boolean expanded, int changedFlags, int defaultFlags) {
        super(2);
        this.headline = headline;
        this.subhead = subhead;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.actions = actions;
        this.supporting = supporting;
        this.overline = overline;
        this.trailer = trailer;
        this.modifier = modifier;
        this.colors = colors;
        this.elevation = elevation;
        this.enabled = enabled;
        this.outlined = outlined;
        this.clipped = clipped;
        this.elevated = elevated;
        this.shape = shape;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        q_2 composer2 = (q_2) composer;
        ((Number) changed).intValue();
        // Bit 0 is OR-ed into changedFlags before K0.d_2.c0. In Content, bit 0 is the input that
        // can keep the stored elevation.
        int updatedChanged = K0.d_2.c0(this.changedFlags | 1);
        int defaultsChanged = K0.d_2.c0(this.defaultFlags);

        // Every stored field is passed back in its original position, so the order here must match
        // Content's parameter list.
        DocumentCard.Content((DetailsNavigationAction) this.headline, (DetailsNavigationAction) this.subhead, (S0.a_2) this.leadingIcon, (S0.a_2) this.trailingIcon, (S0.a_2) this.actions, (S0.a_2) this.supporting, (S0.a_2) this.overline, (S0.a_2) this.trailer, this.modifier, this.colors, this.elevation, this.enabled, this.outlined, this.clipped, this.elevated, this.shape, this.expanded, composer2, updatedChanged, defaultsChanged);
        return x_2.a;
    }
}
