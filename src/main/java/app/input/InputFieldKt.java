package app.input;

import app.document.folder.TextFieldComposables;

/**
 * The app's input field (app.document.folder.TextFieldComposables.InputField) in the shorter form that the email validation
 * screen calls: value, change callback, modifier, colours, enabled, read-only, label, placeholder, error flag and text; the
 * rest (slots, transformation, keyboard, interaction source) at their defaults; a single line.
 */
public final class InputFieldKt {
    private InputFieldKt() {
    }

    public static void InputField(String value, app.functions.k_2 onValueChange, Object modifier, Object colors, boolean enabled, boolean readOnly,
            String label, String placeholder, boolean isError, String supportingText, Object unused10, Object unused11, Object unused12,
            Object unused13, Object unused14, K0.q_2 composer, int changed, int changed1, int mask) {
        // 8: the default colours; 64: the label left out when there is none.
        TextFieldComposables.InputField(value, onValueChange, (W0.p_2) modifier, (app.compose.textfield.InputColors) colors, enabled, readOnly,
                label, placeholder, null, null, null, null, isError, supportingText, null, null, null, true, 1, 1, null, null, null,
                composer, changed, 0, 0, (colors == null ? 8 : 0) | (label == null ? 64 : 0));
    }

    /** InputField under the name that the phone verification form calls it by, its change callback any one-argument function. */
    public static void inputField(String value, Object onValueChange, Object modifier, Object colors, boolean enabled, boolean readOnly,
            String label, String placeholder, boolean isError, String supportingText, Object unused10, Object unused11, Object unused12,
            Object unused13, Object unused14, K0.q_2 composer, int changed, int changed1, int mask) {
        TextFieldComposables.inputField(value, onValueChange, modifier, colors, enabled, readOnly, label, placeholder, null, null, null,
                null, isError, supportingText, null, null, null, true, 1, 1, null, null, null, composer, changed, 0, 0,
                (colors == null ? 8 : 0) | (label == null ? 64 : 0));
    }
}
