// Helper of the pager stand-ins (not itself a shrunk name): the pager snapping's values that foundation keeps internal or private,
// read through its accessors (the fling's direction, by reflection where it is private, the drag delta, the page size with spacing, the measuring density).
package app.pager;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

public final class PagerSnapping {
    private PagerSnapping() {
    }

    /** The distance that a fling must reach to move to the next page (DefaultPositionThreshold), in dp. */
    public static final float DEFAULT_POSITION_THRESHOLD = PagerStateKt.getDefaultPositionThreshold();

    /** The slowest velocity that counts as a fling (MinFlingVelocityDp), in dp. */
    public static final float MIN_FLING_VELOCITY = SnapFlingBehaviorKt.getMinFlingVelocityDp();

    public static boolean isScrollingForward(PagerState state) {
        return (Boolean) call("isScrollingForward", state);
    }

    public static float dragGestureDelta(PagerState state) {
        return (Float) call("dragGestureDelta", state);
    }

    /** A private function of the snapping's file, reached by reflection. */
    private static Object call(String name, PagerState state) {
        try {
            java.lang.reflect.Method method = PagerSnapLayoutInfoProviderKt.class.getDeclaredMethod(name, PagerState.class);
            method.setAccessible(true);
            return method.invoke(null, state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int pageSizeWithSpacing(PagerState state) {
        return state.getPageSizeWithSpacing$foundation_release();
    }

    public static androidx.compose.ui.unit.Density density(PagerState state) {
        return state.getDensity$foundation_release();
    }
}
