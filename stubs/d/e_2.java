// Stands for activity-compose's BackHandler callback (shrunk name d.e_2): an OnBackPressedCallback that runs the back action it holds; f is setEnabled.
package d;

import androidx.activity.OnBackPressedCallback;

public final class e_2 extends OnBackPressedCallback {
    /** The current back action (a Function0). */
    public Object onBack;

    public e_2(boolean enabled, Object onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    /** setEnabled */
    public void f(boolean enabled) {
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
    }
}
