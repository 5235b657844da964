// Stands for androidx.compose.animation.core.InfiniteTransition under a name that the project gives it (animation.AnimationRun), as the compiled
// frame callback of its run loop reads it (country ScreenLambda case 8): animations its running animations (AnimationItem), startTimeNanos
// the first frame's time (Long.MIN_VALUE before it), isRunning and refreshNeeded its states.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimationRun {
    public final app.ascii.ItemVector animations = new app.ascii.ItemVector();
    public long startTimeNanos = Long.MIN_VALUE;
    public final MutableState<Boolean> isRunning = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> refreshNeeded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
