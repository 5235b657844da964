// Stands for androidx.compose.animation.core.VisibilityThresholdsKt (shrunk name g0.M0_2): a is its map of the visibility threshold of each converter.
package g0;

import java.util.Map;

public final class M0_2 {
    public static final Map a = androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThresholdMap();

    private M0_2() {
    }
}
