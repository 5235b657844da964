// Stands for androidx.compose.material's ThresholdConfig under a readable name (app.swipeable.state.SwipeThreshold): the fraction of
// the way between two anchors past which a released handle goes on to the next anchor (one half).
package app.swipeable.state;

public final class SwipeThreshold {
    public final float fraction;

    public SwipeThreshold() {
        this.fraction = 0.5f;
    }
}
