/*
 * Captures every argument of one textField call so the call can be repeated. TextFieldImpl stores
 * an instance on the scope from composer.u(), and n calls textField again with the stored values
 * and the composer it is given. Values are kept and passed back strictly by position, so the field
 * names do not match what they hold. Examples: leadingIcon holds the placeholder, prefix the
 * trailing icon, singleLine the isError flag, minLines the maxLines value, and textStyle the
 * borderStroke.
 */
package app.compose.textfield;

import D1.J_2;

import J1.K_2;

import K0.q_2;

import W0.p_2;

import de.x_2;

import app.sessions.flow.l_2;

import app.functions.k_2;
import app.functions.n_2;

import re.o_2;

import app.editor.tasks.T_2;
import app.editor.tasks.U_2;

public final class TextFieldRenderer extends o_2 implements n_2 {
    public final String text;
    public final k_2 onTextChange;
    public final p_2 modifier;
    public final TextFieldColors colors;
    public final boolean enabled;
    public final boolean readOnly;
    public final n_2 label;
    public final n_2 leadingIcon;
    public final n_2 placeholder;
    public final n_2 prefix;
    public final n_2 suffix;
    public final n_2 trailingIcon;
    public final boolean singleLine;
    public final n_2 supportingText;
    public final K_2 keyboardOptions;
    public final U_2 visualTransformation;
    public final T_2 interactionSource;
    public final boolean isError;
    public final int minLines;
    public final int maxLines;
    public final l_2 textStyle;
    public final J_2 context;
    /**
     * keyboardTypeCode, imeActionCode and capitalizationCode receive textField's changed, changed1
     * and changed2 words, not keyboard settings.
     */
    public final int keyboardTypeCode;
    public final int imeActionCode;
    public final int capitalizationCode;
    public TextFieldRenderer(String text, k_2 onTextChange, p_2 modifier, TextFieldColors colors, boolean enabled, boolean readOnly, n_2 label, n_2 leadingIcon, n_2 placeholder,
                             n_2 prefix, n_2 suffix, n_2 trailingIcon,
                             boolean singleLine, n_2 supportingText, K_2 keyboardOptions, U_2 visualTransformation, T_2 interactionSource, boolean isError,
                             int minLines, int maxLines, l_2 textStyle, J_2 context, int keyboardTypeCode, int imeActionCode, int capitalizationCode) {
        super(2);
        this.text        = text;
        this.onTextChange = onTextChange;
        this.modifier    = modifier;
        this.colors      = colors;
        this.enabled     = enabled;
        this.readOnly    = readOnly;
        this.label       = label;
        this.leadingIcon = leadingIcon;
        this.placeholder = placeholder;
        this.prefix      = prefix;
        this.suffix      = suffix;
        this.trailingIcon = trailingIcon;
        this.singleLine  = singleLine;
        this.supportingText = supportingText;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError     = isError;
        this.minLines    = minLines;
        this.maxLines    = maxLines;
        this.textStyle   = textStyle;
        this.context     = context;
        this.keyboardTypeCode = keyboardTypeCode;
        this.imeActionCode = imeActionCode;
        this.capitalizationCode = capitalizationCode;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        ((Number) changedObject).intValue();
        // The incoming changed value is read but discarded; all flags come from the stored words.
        // The first word is ORed with 1 before K0.d_2.c0, which sets the bit textField checks
        // together with composer.A(). For example, a stored 0 reaches c0 as 1.
        int changedInstance   = K0.d_2.c0(this.keyboardTypeCode | 1);
        int changedInstance2  = K0.d_2.c0(this.imeActionCode);
        int changedInstance3  = K0.d_2.c0(this.capitalizationCode);
        // Arguments go back in the order the constructor received them, which restores textField's
        // parameter order despite the field names. Reordering fields here without matching the
        // constructor would silently swap slots and flags.
        TextFieldImpl.textField(this.text, this.onTextChange, this.modifier, this.colors, this.enabled, this.readOnly, this.label, this.leadingIcon, this.placeholder, this.prefix, this.suffix, this.trailingIcon, this.singleLine, this.supportingText, this.keyboardOptions, this.visualTransformation, this.interactionSource, this.isError, this.minLines, this.maxLines, this.textStyle, this.context, composer, changedInstance, changedInstance2, changedInstance3);
        return x_2.a;
    }
}
