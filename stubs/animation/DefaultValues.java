// Stands for androidx.compose.animation.core's VisibilityThresholdsKt under a readable name (animation.DefaultValues): table is the map of the
// visibility thresholds by vector converter (a copy of the real map).
package animation;

import java.util.Map;

public final class DefaultValues {
    public static final Map<Object, Float> table = new java.util.HashMap<>();

    static {
        table.put(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), 0.01f);
        table.put(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.IntCompanionObject.INSTANCE), 1f);
    }

    private DefaultValues() {
    }
}
