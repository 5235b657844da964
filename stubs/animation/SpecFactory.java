// Stands for androidx.compose.animation.core.AnimationSpecKt under a readable name (animation.SpecFactory): springSpec is spring(dampingRatio,
// stiffness, visibilityThreshold), bit 0 of mask leaving the damping ratio at 1 (no bounce).
package animation;

public final class SpecFactory {
    private SpecFactory() {
    }

    public static g0.i0_2 springSpec(float stiffness, float visibilityThreshold, int mask) {
        return new g0.i0_2(androidx.compose.animation.core.AnimationSpecKt.spring(1f, stiffness, (Object) visibilityThreshold));
    }
}
