// Stands for androidx.compose.foundation.gestures.snapping's SnapFlingBehavior under a readable name (anchoring.AnimatedState): a pager's
// fling, which snaps by its layout info provider with the decay and the spring; it holds its parts.
package anchoring;

public final class AnimatedState {
    public final wrappers.WorkerClassWrapper snapLayoutInfoProvider;
    public final animation.DecaySpec decayAnimationSpec;
    public final g0.i0_2 snapAnimationSpec;

    public AnimatedState(wrappers.WorkerClassWrapper snapLayoutInfoProvider, animation.DecaySpec decayAnimationSpec, g0.i0_2 snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
