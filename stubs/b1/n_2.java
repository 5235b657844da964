// Stands for androidx.compose.ui.focus.FocusRequester (shrunk name b1.n_2): b is FocusRequester.Default, c is FocusRequester.Cancel; real holds the real requester; the method b() is requestFocus. dispatch.Callback is the link after it (a new requester).
package b1;

import androidx.compose.ui.focus.FocusRequester;

public class n_2 {
    public static final n_2 b = new n_2(FocusRequester.Companion.getDefault());
    public static final n_2 c = new n_2(FocusRequester.Companion.getCancel());

    public final FocusRequester real;

    public n_2(FocusRequester real) {
        this.real = real;
    }

    /** requestFocus */
    public void b() {
        real.requestFocus();
    }
}
