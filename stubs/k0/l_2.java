// Stands for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (shrunk name k0.l_2): a is MinFlingVelocityDp, in dp.
package k0;

public final class l_2 {
    private l_2() {
    }

    public static final float a = app.pager.PagerSnapping.MIN_FLING_VELOCITY;
}
