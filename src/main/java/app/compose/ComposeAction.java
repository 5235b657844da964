package app.compose;

import androidx.compose.runtime.DisposableEffectResult;

import hu.teldevel.ayacucho.activity.main.MainActivity;

/**
 * What the activity's DisposableEffects undo when they leave the composition (kind 6, SwitchLambda kind 11): the activity lets go of the root
 * graph's controller.
 */
public final class ComposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ComposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((MainActivity) target).navController = null;
    }
}
