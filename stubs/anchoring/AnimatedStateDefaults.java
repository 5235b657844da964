// Stands for androidx.compose.foundation.gestures.snapping's constants under a readable name (anchoring.AnimatedStateDefaults): threshold is MinFlingVelocityDp, 400 dp a second.
package anchoring;

public final class AnimatedStateDefaults {
    public static final float threshold = 400f;

    private AnimatedStateDefaults() {
    }
}
