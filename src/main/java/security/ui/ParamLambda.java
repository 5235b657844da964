/*
 * Packs the arguments of one of six composable calls into generic slots so the call can be
 * repeated later through n. Each constructor stores a fixed kind and places its arguments in first
 * to fifth, text, flags and flags2. n switches on kind, casts the slots back and calls the
 * matching function with d_2.c0 applied to the stored changed bits with bit 1 set.
 * SecurityComponents.SecurityOption registers kind 0 with its own arguments, so invoking n runs
 * that option again with the values it last had.
 */
package security.ui;

import K0.d_2;
import K0.q_2;

import U1.v_2;

import W0.p_2;

import access.AccessAttemptContentKt;

import de.x_2;

import ui.basicdialog.BasicDialogContentColors;
import ui.basicdialog.DialogMessageKt;

import g0.x0_2;

import icon.IconKt;
import icon.IconSpec;

import m0.K_2;

import app.functions.k_2;
import app.functions.n_2;

import re.o_2;

public final class ParamLambda extends o_2 implements n_2 {
    /**
     * Holds the caller's changed bits for kinds 1 to 5, but the icon resource for kind 0.
     */
    public final int flags;
    public final Object first;
    public final Object fourth;
    /**
     * Set once by each constructor and read only by n. A slot's cast in n holds only for the kind
     * whose constructor filled it, so a mismatched kind would end in a ClassCastException.
     */
    public final int kind;
    public final Object second;
    public final Object text;
    public final Object third;
    public final Object fifth;
    /**
     * Holds the defaults bits for kinds 1 to 5, but the caller's changed bits for kind 0.
     */
    public final int flags2;

    /**
     * Kind 0 constructor: iconRes is stored in flags and changed in flags2, the reverse of every
     * other kind.
     */
    public ParamLambda(x0_2 transition, int iconRes, String title, String subtitle, String description, Boolean selected, qe.a_2 onClick, int changed) {
        super(2);
        this.kind = 0;
        this.first = transition;
        this.flags = iconRes;
        this.text = title;
        this.second = subtitle;
        this.third = description;
        this.fourth = selected;
        this.fifth = onClick;
        this.flags2 = changed;
    }

    /**
     * Kind 2 constructor, replayed through A.e_2.b with the stored changed and defaults bits.
     */
    public ParamLambda(Object targetState, p_2 modifier, Object spec, String label, k_2 mapper, S0.a_2 content, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.first = targetState;
        this.second = modifier;
        this.third = spec;
        this.text = label;
        this.fourth = mapper;
        this.fifth = content;
        this.flags = changed;
        this.flags2 = defaults;
    }

    public ParamLambda(String message, S0.a_2 firstContent, S0.a_2 secondContent, p_2 modifier, BasicDialogContentColors colors, K_2 padding, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.text = message;
        this.first = firstContent;
        this.second = secondContent;
        this.third = modifier;
        this.fourth = colors;
        this.fifth = padding;
        this.flags = changed;
        this.flags2 = defaults;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                q_2 currentComposer = (q_2) composer;
                ((Number) changed).intValue();
                // Kind 0 keeps its changed bits in flags2, so flags2 is the one marked here, while
                // flags is passed on as the icon resource.
                int updatedFlags = d_2.c0(this.flags2 | 1);
                Boolean selected = (Boolean) this.fourth;
                qe.a_2 onClick = (qe.a_2) this.fifth;
                SecurityComponents.SecurityOption((x0_2) this.first, this.flags, (String) this.text, (String) this.second, (String) this.third, selected, onClick, currentComposer, updatedFlags);
                return x_2.a;
            }
            case 1: {
                q_2 currentComposer = (q_2) composer;
                ((Number) changed).intValue();
                int updatedFlags = d_2.c0(this.flags | 1);
                BasicDialogContentColors colors = (BasicDialogContentColors) this.third;
                v_2 shape = (v_2) this.fourth;
                // Kind 1 puts the painter in first, the click handler in fifth and the colors in
                // third, unlike kind 3 where third holds the modifier.
                AccessAttemptContentKt.RenriDexContent((String) this.text, (i1.f_2) this.first, (qe.a_2) this.fifth, (p_2) this.second, colors, shape, currentComposer, updatedFlags, this.flags2);
                return x_2.a;
            }
            case 2: {
                q_2 currentComposer = (q_2) composer;
                ((Number) changed).intValue();
                int updatedFlags = d_2.c0(this.flags | 1);
                int defaults = this.flags2;
                S0.a_2 content = (S0.a_2) this.fifth;
                A.e_2.b(this.first, (p_2) this.second, this.third, (String) this.text, (k_2) this.fourth, content, currentComposer, updatedFlags, defaults);
                return x_2.a;
            }
            case 3: {
                q_2 currentComposer = (q_2) composer;
                ((Number) changed).intValue();
                // For example, a stored flags of 6 passes d_2.c0(7), and flags2 is forwarded
                // unchanged as the defaults.
                int updatedFlags = d_2.c0(this.flags | 1);
                S0.a_2 firstContent = (S0.a_2) this.first;
                S0.a_2 secondContent = (S0.a_2) this.second;
                DialogMessageKt.DialogWithTitleContent((String) this.text, (app.compose.util.ComposableLambda) firstContent, (app.compose.util.ComposableLambda) secondContent, (flow.atomic.Modifier2) this.third, (BasicDialogContentColors) this.fourth, (layout.Insets) this.fifth, (runtime.Composer) currentComposer, updatedFlags, this.flags2);
                return x_2.a;
            }
            case 4: {
                q_2 currentComposer = (q_2) composer;
                ((Number) changed).intValue();
                int updatedFlags = d_2.c0(this.flags | 1);
                int defaults = this.flags2;
                S0.a_2 content = (S0.a_2) this.fifth;
                // For kind 4, text holds the modifier, and second and fourth hold the two mappers,
                // matching the constructor's order.
                i6.a_2.a((x0_2) this.first, (p_2) this.text, (k_2) this.second, (W0.c_2) this.third, (k_2) this.fourth, content, currentComposer, updatedFlags, defaults);
                return x_2.a;
            }
            default: {
                q_2 currentComposer = (q_2) composer;
                ((Number) changed).intValue();
                int updatedFlags = d_2.c0(this.flags | 1);
                String description = (String) this.third;
                i1.f_2 painter = (i1.f_2) this.fifth;
                // Kind 5 stores the modifier in first and the painter in fifth; these positions
                // must stay in step with the kind 5 constructor.
                IconKt.Icon((String) this.text, (String) this.second, (p_2) this.first, (IconSpec) this.fourth, description, painter, currentComposer, updatedFlags, this.flags2);
                return x_2.a;
            }
        }
    }

    public ParamLambda(String title, i1.f_2 painter, qe.a_2 onClick, p_2 modifier, BasicDialogContentColors colors, v_2 shape, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.text = title;
        this.first = painter;
        this.fifth = onClick;
        this.second = modifier;
        this.third = colors;
        this.fourth = shape;
        this.flags = changed;
        this.flags2 = defaults;
    }

    public ParamLambda(String title, String subtitle, p_2 modifier, IconSpec iconSpec, String description, i1.f_2 painter, int changed, int defaults) {
        super(2);
        this.kind = 5;
        this.text = title;
        this.second = subtitle;
        this.first = modifier;
        this.fourth = iconSpec;
        this.third = description;
        this.fifth = painter;
        this.flags = changed;
        this.flags2 = defaults;
    }

    public ParamLambda(x0_2 transition, p_2 modifier, k_2 mapper, W0.c_2 alignment, k_2 otherMapper, S0.a_2 content, int changed, int defaults) {
        super(2);
        this.kind = 4;
        this.first = transition;
        this.text = modifier;
        this.second = mapper;
        this.third = alignment;
        this.fourth = otherMapper;
        this.fifth = content;
        this.flags = changed;
        this.flags2 = defaults;
    }
}
