/*
 * Captures every argument of an input-field composable call so the call can be replayed later
 * through n. Each of the two constructors records a kind, 0 or 1, along with the same fields,
 * though the parameters come in a different order. n uses the kind to call either
 * TextFieldComposables.InputField or TextFieldComposables.SlotInputField with the stored values,
 * the composer it is given and flags derived from the stored ones. The only state is these final
 * fields, which n reads without modifying.
 */
package app.compose.textfield;

import D1.J_2;
import J1.K_2;
import K0.d_2;
import K0.q_2;
import W0.p_2;
import de.x_2;
import app.sessions.flow.l_2;
import app.functions.k_2;
import app.functions.n_2;
import re.o_2;
import app.document.folder.TextFieldComposables;
import app.editor.tasks.T_2;
import app.editor.tasks.U_2;

/**
 * One n method serves both kinds, so a new kind needs a constructor that sets it and a branch in
 * n.
 */
public final class InputTokenContent extends o_2 implements n_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; n treats any value other than 0 as
     * kind 1.
     */
    public final int kind;

    public final String value;
    public final k_2 onValueChange;
    public final p_2 visualTransformation;
    public final InputColors colors;
    public final boolean enabled;
    public final boolean readOnly;

    public final String placeholder;
    /**
     * Parameter position differs by constructor: kind 0 takes this eighth, right after
     * placeholder, while kind 1 takes it fourteenth, after singleLine, the slot where kind 0 takes
     * extra.
     */
    public final String supportingText;
    public final n_2 label;
    public final n_2 placeholderContent;
    public final n_2 leadingIcon;
    public final n_2 trailingIcon;
    public final boolean singleLine;
    /**
     * Each constructor's parameter type fixes this runtime type, which is what lets the matching
     * cast in n succeed.
     */
    public final Object extra;                 // kind 0: String; kind 1: n_2
    public final K_2 shape;
    public final U_2 textStyle;
    public final T_2 interactionSource;
    public final boolean error;
    public final int minLines;
    public final int maxLines;
    public final l_2 keyboardOptions;
    public final J_2 paddingStart;
    public final J_2 paddingEnd;

    /**
     * Together with the next two fields, forwarded only after going through d_2.c0 in n, and this
     * one also has its lowest bit set first.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    /**
     * Forwarded to the composable unchanged.
     */
    public final int defaultFlags;

    // Constructor 1 (kind = 0)
    public InputTokenContent(
            String value,
            k_2 onValueChange,
            p_2 visualTransformation,
            InputColors colors,

            boolean enabled,
            boolean readOnly,

            String placeholder,
            String supportingText,

            n_2 label,
            n_2 placeholderContent,

            n_2 leadingIcon,
            n_2 trailingIcon,

            boolean singleLine,
            String extra,

            K_2 shape,
            U_2 textStyle,
            T_2 interactionSource,

            boolean error,
            int minLines,
            int maxLines,
            l_2 keyboardOptions,

            J_2 paddingStart,
            J_2 paddingEnd,

            int changedFlags,
            int changedFlags1,
            int changedFlags2,
            int defaultFlags
    ) {
        // Kind 0 record for InputField, taking placeholder before label and extra as a String
        // after singleLine; every argument is stored unchanged in the field of the same name.
        super(2);
        this.kind = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.visualTransformation = visualTransformation;
        this.colors = colors;
        this.enabled = enabled;
        this.readOnly = readOnly;

        this.placeholder = placeholder;
        this.supportingText = supportingText;

        this.label = label;
        this.placeholderContent = placeholderContent;

        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;

        this.singleLine = singleLine;
        this.extra = extra;

        this.shape = shape;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;

        this.error = error;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;

        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;

        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    // Constructor 2 (kind = 1)
    public InputTokenContent(
            String value,
            k_2 onValueChange,
            p_2 visualTransformation,
            InputColors colors,

            boolean enabled,
            boolean readOnly,

            n_2 label,
            String placeholder,

            n_2 placeholderContent,
            n_2 leadingIcon,

            n_2 trailingIcon,
            n_2 extra,

            boolean singleLine,
            String supportingText,

            K_2 shape,
            U_2 textStyle,
            T_2 interactionSource,

            boolean error,
            int minLines,
            int maxLines,
            l_2 keyboardOptions,

            J_2 paddingStart,
            J_2 paddingEnd,

            int changedFlags,
            int changedFlags1,
            int changedFlags2,
            int defaultFlags
    ) {
        // Kind 1 record for SlotInputField, taking label before placeholder and extra as an n_2
        // ahead of singleLine and supportingText.
        super(2);
        this.kind = 1;
        this.value = value;
        this.onValueChange = onValueChange;
        this.visualTransformation = visualTransformation;
        this.colors = colors;
        this.enabled = enabled;
        this.readOnly = readOnly;

        this.label = label;
        this.placeholder = placeholder;
        this.placeholderContent = placeholderContent;
        this.leadingIcon = leadingIcon;

        this.trailingIcon = trailingIcon;
        this.extra = extra;
        this.singleLine = singleLine;
        this.supportingText = supportingText;

        this.shape = shape;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;

        this.error = error;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;

        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;

        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // The first argument must be the composer, or this cast throws. The second is unboxed on
        // the next line and its value discarded, so it must be a non-null Number but does not
        // affect the call; all flags come from the fields.
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();

        // Only changedFlags has bit 1 ORed in before d_2.c0; a stored 6, for example, becomes 7
        // before conversion, and an odd value such as 7 stays 7.
        int composed = d_2.c0(changedFlags | 1);
        int p1 = d_2.c0(changedFlags1);
        int p2 = d_2.c0(changedFlags2);

        // Selects the composable by kind, casting extra to the type its constructor accepted.
        if (kind == 0) {
            // Arguments follow the first constructor's parameter order, then the composer, the
            // three derived flags and defaultFlags.
            TextFieldComposables.InputField(
                    value,
                    onValueChange,
                    visualTransformation,
                    colors,
                    enabled,
                    readOnly,
                    placeholder,
                    supportingText,
                    label,
                    placeholderContent,
                    leadingIcon,
                    trailingIcon,
                    singleLine,
                    (String) extra,
                    shape,
                    textStyle,
                    interactionSource,
                    error,
                    minLines,
                    maxLines,
                    keyboardOptions,
                    paddingStart,
                    paddingEnd,
                    composer,
                    composed,
                    p1,
                    p2,
                    defaultFlags
            );
        } else {
            // Arguments follow the second constructor's order, with label before placeholder and
            // extra before singleLine and supportingText.
            TextFieldComposables.SlotInputField(
                    value,
                    onValueChange,
                    visualTransformation,
                    colors,
                    enabled,
                    readOnly,
                    label,
                    placeholder,
                    placeholderContent,
                    leadingIcon,
                    trailingIcon,
                    (n_2) extra,
                    singleLine,
                    supportingText,
                    shape,
                    textStyle,
                    interactionSource,
                    error,
                    minLines,
                    maxLines,
                    keyboardOptions,
                    paddingStart,
                    paddingEnd,
                    composer,
                    composed,
                    p1,
                    p2,
                    defaultFlags
            );
        }

        // Both branches end here and return the same x_2.a value.
        return x_2.a;
    }
}
