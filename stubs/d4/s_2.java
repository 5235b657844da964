// Stands for a shrunk merged class of navigation-compose's and animation-core's empty DisposableEffect results (shrunk name d4.s_2): bodies 0
// (the NavHost's lifecycle owner effect) and 1 (a transition's frame loop effect) undo nothing when they leave the composition.
package d4;

import androidx.compose.runtime.DisposableEffectResult;

public final class s_2 implements DisposableEffectResult {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
