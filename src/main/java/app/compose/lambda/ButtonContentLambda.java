/*
 * Stores every argument of one call to c_2.g, including three int flag words, and replays that
 * call when invoked with a composer. invoke casts its first argument to the composer and reads the
 * second only as a Number. It passes flags with its lowest bit set and flags1 through d_2.c0,
 * hands flags2 over unchanged, and returns Unit.INSTANCE.
 */
package app.compose.lambda;

import D1.J_2;

import K0.d_2;
import K0.q_2;

import W0.p_2;

import de.Unit;

import app.sessions.flow.l_2;

import app.functions.Function2;
import app.functions.k_2;

import app.compose.textfield.InputColors;

import app.editor.tasks.T_2;

import re.Lambda;

import m1.c_2;

public final class ButtonContentLambda extends Lambda implements Function2 {
    public final String label;
    public final k_2 icon;
    public final p_2 modifier;

    public final InputColors colors;
    public final boolean isEnabled;
    public final boolean isSelected;

    public final String subtitle;
    public final String description;
    public final Function2 onValueChange;
    public final boolean isChecked;
    public final String helperText;
    public final int iconRes;
    public final T_2 textStyle;
    public final l_2 interactionSource;
    public final J_2 labelStyle;
    public final J_2 valueStyle;
    /**
     * The three flag words go, in this order, to the last three int parameters of c_2.g.
     */
    public final int flags;
    public final int flags1;
    public final int flags2;

    public ButtonContentLambda(String label, k_2 icon, p_2 modifier, InputColors colors, boolean isEnabled,
            boolean isSelected, String subtitle, String description, Function2 onValueChange, boolean isChecked,
            String helperText, int iconRes, T_2 textStyle, l_2 interactionSource, J_2 labelStyle, J_2 valueStyle,
            int flags, int flags1, int flags2) {
        super(2);
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.colors = colors;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.subtitle = subtitle;
        this.description = description;
        this.onValueChange = onValueChange;
        this.isChecked = isChecked;
        this.helperText = helperText;
        this.iconRes = iconRes;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.flags = flags;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 $composer = (q_2)p1;
        ((Number)p2).intValue();
        // ORing in 1 sets the lowest bit before d_2.c0: flags 6 becomes 7, while flags 7 stays 7.
        int param_checkboxFlags1 = d_2.c0(flags | 1);
        int cardLabelStyleFlags = d_2.c0(flags1);
        J_2 objCardLabelStyle = this.labelStyle;
        J_2 objCardIconStyle = valueStyle;
        // Arguments follow the constructor's field order, with labelStyle and valueStyle in the
        // two slots just before the composer.
        c_2.g(label, icon, modifier, colors, isEnabled, isSelected, subtitle, description, onValueChange, isChecked, helperText, iconRes, textStyle, interactionSource, objCardLabelStyle, objCardIconStyle, $composer, param_checkboxFlags1, cardLabelStyleFlags, flags2);
        return Unit.INSTANCE;
    }
}
