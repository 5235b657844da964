// Stands for the app's outlined text field under a name that the project gives it (inputs.AppTextFieldKt): AppTextField is the same field as m1.c_2.g (value, callback, label, error state and its text, the keyboard's action: 6 Next, 7 Done), a password field.
package inputs;

public final class AppTextFieldKt {
    private AppTextFieldKt() {
    }

    public static void AppTextField(String value, Object onValueChange, Object modifier, Object unused4, boolean enabled, boolean readOnly,
            Object textStyle, String label, Object placeholder, boolean isError, Object errorText, int imeAction, Object keyboardActions,
            Object supportingText, Object interactionSource, Object colors, Object composer, int changed, int changed1, int mask) {
        m1.c_2.g(value, onValueChange, modifier, unused4, enabled, readOnly, textStyle, label, placeholder, isError, errorText, imeAction,
                keyboardActions, supportingText, interactionSource, colors, (K0.q_2) composer, changed, changed1, mask);
    }
}
