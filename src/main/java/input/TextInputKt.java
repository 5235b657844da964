package input;

import app.document.folder.TextFieldComposables;

/**
 * The app's one-line input field under the name that the SMS validation screen calls it by
 * (TextInput: value, change handler, modifier, colours, enabled, read-only, label, placeholder,
 * error flag, error text, then leading and trailing icons, visual transformation, keyboard options
 * and actions; bit n of mask leaves the n-th argument at its default), as
 * TextFieldComposables.InputTextField.
 */
public final class TextInputKt {
    private TextInputKt() {
    }

    public static void TextInput(String value, Object onValueChange, Object modifier, Object colors, boolean enabled, boolean readOnly,
            Object label, Object placeholder, boolean isError, Object supportingText, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, K0.q_2 composer, int changed, int changed1, int mask) {
        // InputTextField's own defaults bits: modifier 2, colors 3, readOnly 5, label 6, placeholder 7, leading 8, trailing 9,
        // prefix 10, suffix 11, transformation 14, keyboard options 15, actions 16, then single line, lines, interaction
        // source and styles (17-22), which this field leaves at their defaults.
        int defaults = 0x400 | 0x800 | 0x7E0000;
        int[][] bits = {{2, 2}, {3, 3}, {5, 5}, {6, 6}, {7, 7}, {10, 8}, {11, 9}, {12, 14}, {13, 15}, {14, 16}};
        for (int[] bit : bits) {
            if ((mask & (1 << bit[0])) != 0) {
                defaults |= 1 << bit[1];
            }
        }
        TextFieldComposables.InputTextField(value, onValueChange, modifier, colors, enabled, readOnly, label, placeholder, leadingIcon,
                trailingIcon, null, null, isError, supportingText, visualTransformation, keyboardOptions, keyboardActions, true, 1, 1, null,
                null, null, composer, changed, changed1, 0, defaults);
    }
}
