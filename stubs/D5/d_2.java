// Stands for the shrinker's merged onDispose results (shrunk name D5.d_2, a DisposableEffectResult): kind 0 is accompanist-permissions'
// launcher reset (the permissions state forgets its launcher), kinds 4 and 5 activity-compose's BackHandler (the callback leaves its
// dispatcher), kind 2 the popup's (the popup U1.z_2 leaves its composition and its window), kind 3 activity-compose's result launcher (the
// holder d.a_2 unregisters its launcher).
package D5;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

public final class d_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((c_2) target).d = null;
                break;
            case 2:
                ((U1.z_2) target).dismiss();
                break;
            case 3:
                ((d.a_2) target).unregister();
                break;
            case 4:
            case 5:
                ((OnBackPressedCallback) target).remove();
                break;
            default:
                throw new IllegalStateException("No dispose action for kind " + kind);
        }
    }
}
