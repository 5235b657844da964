// Stands for foundation's BasicTextFieldKt under a name that the project gives it (fields.FieldContentKt): FieldContent is the text field's
// selection handles (TextFieldSelectionHandles) of a selection state; StateScreenLambda kind 20 restarts it. (Its twin TextFieldCursorHandle
// takes the same state; which of the two the first commit meant is not told by its callers.)
package fields;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

public final class FieldContentKt {
    private FieldContentKt() {
    }

    public static void FieldContent(fieldstate.FieldState state, K0.q_2 composer, int changed) {
        BasicTextFieldKt.TextFieldSelectionHandles((TextFieldSelectionState) state.getReal(), composer.c, changed);
        composer.sync();
    }
}
