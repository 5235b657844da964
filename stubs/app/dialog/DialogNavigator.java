// Stands for compose-destinations' ResultBackNavigator under the readable name app.dialog.DialogNavigator (J7.h_2 is its last
// link): navigate(result) goes back with the result, dismiss() goes back without one.
package app.dialog;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

public class DialogNavigator {
    public final ResultBackNavigator<Object> real;

    public DialogNavigator(ResultBackNavigator<Object> real) {
        this.real = real;
    }

    public void navigate(Object result) {
        real.navigateBack(result, false);
    }

    public void dismiss() {
        real.navigateBack(false);
    }
}
