// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a name that the project gives it
// (animation.AnimationItem), as AnimationRun's frame callback reads it: valueState its value, animation the real TargetBasedAnimation that it
// samples (valueAt, isFinishedAt, targetValue), finished, startOnNextFrame and playTimeOffset its frame bookkeeping, transition its owner.
package animation;

import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimationItem {
    public final AnimationRun transition;
    public final Animation animation;
    public final MutableState<Object> valueState;
    public boolean finished;
    public boolean startOnNextFrame = true;
    public long playTimeOffset;

    public AnimationItem(AnimationRun transition, TargetBasedAnimation<Object, ?> animation) {
        this.transition = transition;
        this.animation = new Animation(animation);
        this.valueState = SnapshotStateKt.mutableStateOf(animation.getInitialValue(), SnapshotStateKt.structuralEqualityPolicy());
        transition.animations.add(this);
    }

    /** The real animation: its value and whether it is finished at a play time in nanoseconds. */
    public static final class Animation {
        public final TargetBasedAnimation<Object, ?> real;
        public final Object targetValue;

        public Animation(TargetBasedAnimation<Object, ?> real) {
            this.real = real;
            this.targetValue = real.getTargetValue();
        }

        public Object valueAt(long playTimeNanos) {
            return real.getValueFromNanos(playTimeNanos);
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return real.isFinishedFromNanos(playTimeNanos);
        }
    }
}
