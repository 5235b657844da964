/*
 * Holds the arguments of one earlier call and repeats it from n with bit 0 added to the stored
 * flags: kind 0 calls LabeledSection.labeledSection, kind 1 calls K0_2.b and any other value calls
 * K0_2.a.
 */
package app.ui.section;

import H0.K0_2;

import K0.d_2;
import K0.q_2;

import W0.p_2;

import de.x_2;

import h1.c_2;

import i1.f_2;

import app.functions.n_2;

import re.o_2;

/** Restart lambda shared by the labeled section and the icon composables; {@code kind} selects which one is re-invoked. */
public final class LabeledSectionUpdate extends o_2 implements n_2 {
    public final int kind;
    /**
     * Its runtime type must match kind (S0.a_2 for 0, f_2 for 1, c_2 otherwise), or the cast in n
     * throws ClassCastException.
     */
    public final Object target;
    public final String text;
    public final p_2 modifier;
    public final long color;
    public final int $changed;
    public final int defaults;

    /**
     * Icon form: the caller picks kind and a matching target.
     */
    public LabeledSectionUpdate(Object target, String text, p_2 modifier, long color, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.$changed = changed;
        this.defaults = defaults;
    }

    /**
     * Section form: kind is fixed at 0 and the content lambda is kept in target.
     */
    public LabeledSectionUpdate(String text, p_2 modifier, long color, S0.a_2 content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.target = content;
        this.$changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                q_2 currentComposer = (q_2) composer;
                ((Number) changed).intValue();
                int updatedChanged = d_2.c0(this.$changed | 1);
                LabeledSection.labeledSection(this.text, this.modifier, this.color, (S0.a_2) this.target, currentComposer, updatedChanged, this.defaults);
                return x_2.a;
            }

            case 1: {
                q_2 currentComposer = (q_2) composer;
                ((Number) changed).intValue();
                int updatedChanged = d_2.c0(this.$changed | 1);
                p_2 iconModifier = this.modifier;
                long iconColor = this.color;
                K0_2.b((f_2) this.target, this.text, iconModifier, iconColor, currentComposer, updatedChanged, this.defaults);
                return x_2.a;
            }

            default: {
                q_2 currentComposer = (q_2) composer;
                ((Number) changed).intValue();
                int updatedChanged = d_2.c0(this.$changed | 1);
                p_2 iconModifier = this.modifier;
                long iconColor = this.color;
                K0_2.a((c_2) this.target, this.text, iconModifier, iconColor, currentComposer, updatedChanged, this.defaults);
                return x_2.a;
            }
        }
    }
}
