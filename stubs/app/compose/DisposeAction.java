// Stands for compose-destinations' onDispose lambda of DestinationsNavHost (merged by the shrinker into app.compose.DisposeAction,
// kind 13): when the host leaves the composition, the nav controller's graphs leave the library's NavGraphRegistry.
package app.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavController;

import com.ramcosta.composedestinations.utils.NavGraphRegistry;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        NavGraphRegistry.INSTANCE.removeGraph((NavController) target);
    }
}
