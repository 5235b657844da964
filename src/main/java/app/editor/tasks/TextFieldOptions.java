package app.editor.tasks;

import app.document.folder.TextFieldComposables;
import app.ui.nav.LocalisedMessage;

/**
 * The organization entry's form fields under the shrunk name that its screen calls them by. textField is the app's text
 * field (TextFieldComposables.InputTextField) with its label and placeholder given as string resources; the error is
 * shown under the field and marks it (that field shows supporting text only on error, so the helper resource is not
 * drawn; the variant has no part in it). checkboxField is the labelled
 * checkbox of the forms (ui.form.CheckboxRow.CheckboxWithLabel). Bit n of mask leaves the (n+1)-th argument at its
 * default (textField: 4 modifier, 5 helper, 6 variant, 7 keyboard options; checkboxField: 3 modifier).
 */
public final class TextFieldOptions {
    private TextFieldOptions() {
    }

    public static void textField(String value, Object onValueChange, int labelRes, int placeholderRes, Object modifier,
            Integer helperRes, Object variant, U_2 keyboardOptions, boolean enabled, LocalisedMessage error, K0.q_2 composer,
            int changed, int mask) {
        String label = r4.r_2.V(labelRes, composer);
        String placeholder = r4.r_2.V(placeholderRes, composer);
        String errorText = r4.r_2.p0(error, composer, 0);
        TextFieldComposables.InputTextField(value, onValueChange, (mask & 16) != 0 ? null : modifier, null, enabled, false, label,
                placeholder, null, null, null, null, errorText != null, errorText, null, (mask & 128) != 0 ? null : keyboardOptions,
                null, true, 1, 1, null, null, null, composer, 0, 0, 0, 8 | (1 << 14) | (1 << 16) | (1 << 20) | (1 << 21) | (1 << 22));
    }

    public static void checkboxField(int textRes, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            K0.q_2 composer, int changed, int mask) {
        ui.form.CheckboxRow.CheckboxWithLabel(textRes, null, checked, (qe.a_2) onCheckedChange,
                (mask & 8) != 0 ? null : (W0.p_2) modifier, enabled, null, composer, 0);
    }
}
