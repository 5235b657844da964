/*
 * Two-argument function object that calls one of four composables again with the arguments
 * captured at construction. Each of the four constructors sets $$id, and n switches on it to pick
 * the call. The fields are shared slots whose type depends on the variant, so n casts them back
 * case by case. CheckboxRow.CheckboxWithLabel stores the $$id 0 variant in its scope's d field
 * with its own arguments, so invoking that object runs CheckboxWithLabel again. n takes the
 * composer as its first argument and ignores the second.
 */
package ui.form;

import K0.d_2;
import K0.q_2;

import W0.p_2;

import de.x_2;

import app.sessions.flow.l_2;

import app.functions.k_2;
import app.functions.n_2;

import re.o_2;

import app.ui.accordion.Accordion;
import app.ui.accordion.AccordionButtonColors;

import checkmark.CheckmarkRadioButton;
import checkmark.CheckmarkRadioButtonColors;

import app.ui.common.AlphaModifiers;

import app.ui.toggle.ToggleColors;

public final class CheckboxContent extends o_2 implements n_2 {
    /**
     * For $$id 0 this carries titleRes, not change flags; the other variants keep the caller's
     * changed value here.
     */
    public final int $$changed;
    public final int $$default;
    public final int $$id;
    public final Object $content;
    public final boolean $enabled;
    public final boolean $isChecked;
    public final Object $onClick;
    public final p_2 $modifier;
    /**
     * Holds the Integer subtitle for $$id 0, the CheckmarkRadioButtonColors for 1, the k_2
     * callback for 2 and the String title for 3; the name fits only variant 3.
     */
    public final Object $title;

    /**
     * Toggle variant ($$id 2): onCheckedChange goes into $title and colors into $onClick, and case
     * 2 casts them back from those same slots.
     */
    public CheckboxContent(boolean checked, k_2 onCheckedChange, p_2 modifier, ToggleColors colors, l_2 interactionSource, boolean enabled, int changed, int defaults) {
        super(2);
        this.$$id = 2;
        this.$isChecked = checked;
        this.$title = onCheckedChange;
        this.$modifier = modifier;
        this.$onClick = colors;
        this.$content = interactionSource;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.$$id) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                // Case 0 builds its flags from $$default because that constructor stored the
                // caller's changed there; the other cases use $$changed.
                int updatedChanged = d_2.c0(this.$$default | 1);
                p_2 modifier = this.$modifier;
                S0.a_2 content = (S0.a_2) this.$content;
                // titleRes comes back out of $$changed and the subtitle out of $title; no defaults
                // mask is passed because CheckboxWithLabel takes none.
                CheckboxRow.CheckboxWithLabel(this.$$changed, (Integer) this.$title, this.$isChecked, (qe.a_2) this.$onClick, modifier, this.$enabled, content, composer, updatedChanged);
                return x_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = d_2.c0(this.$$changed | 1);
                l_2 interactionSource = (l_2) this.$content;
                boolean enabled = this.$enabled;
                CheckmarkRadioButton.CheckmarkRadioButton(this.$isChecked, (qe.a_2) this.$onClick, this.$modifier, (CheckmarkRadioButtonColors) this.$title, interactionSource, enabled, composer2, updatedChanged2, this.$$default);
                return x_2.a;
            case 2:
                q_2 composer3 = (q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged3 = d_2.c0(this.$$changed | 1);
                l_2 interactionSource2 = (l_2) this.$content;
                boolean enabled2 = this.$enabled;
                AlphaModifiers.toggleButton(this.$isChecked, (k_2) this.$title, this.$modifier, (ToggleColors) this.$onClick, interactionSource2, enabled2, composer3, updatedChanged3, this.$$default);
                return x_2.a;
            // Reached for $$id 3, the only other value any constructor sets, and renders
            // Accordion.AccordionButton.
            default:
                q_2 composer4 = (q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged4 = d_2.c0(this.$$changed | 1);
                AccordionButtonColors accordionButtonColors = (AccordionButtonColors) this.$content;
                boolean enabled3 = this.$enabled;
                Accordion.AccordionButton((String) this.$title, this.$isChecked, (qe.a_2) this.$onClick, this.$modifier, accordionButtonColors, enabled3, composer4, updatedChanged4, this.$$default);
                return x_2.a;
        }
    }

    public CheckboxContent(String title, boolean checked, qe.a_2 onClick, p_2 modifier, AccordionButtonColors accordionButtonColors, boolean enabled, int changed, int defaults) {
        super(2);
        this.$$id = 3;
        this.$title = title;
        this.$isChecked = checked;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$content = accordionButtonColors;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Label variant ($$id 0): its parameters mirror CheckboxWithLabel, including the Integer
     * subtitle, which may be null.
     */
    public CheckboxContent(int titleRes, Integer subtitleRes, boolean checked, qe.a_2 onCheckedChange, p_2 modifier, boolean enabled, S0.a_2 content, int changed) {
        super(2);
        this.$$id = 0;
        this.$$changed = titleRes;
        this.$title = subtitleRes;
        this.$isChecked = checked;
        this.$onClick = onCheckedChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$content = content;
        this.$$default = changed;
    }

    /**
     * Radio variant ($$id 1): colors are kept in $title and interactionSource in $content.
     */
    public CheckboxContent(boolean checked, qe.a_2 onCheckedChange, p_2 modifier, CheckmarkRadioButtonColors colors, l_2 interactionSource, boolean enabled, int changed, int defaults) {
        super(2);
        this.$$id = 1;
        this.$isChecked = checked;
        this.$onClick = onCheckedChange;
        this.$modifier = modifier;
        this.$title = colors;
        this.$content = interactionSource;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
