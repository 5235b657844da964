// Stands for androidx.compose.animation.core.AnimationSpecKt under another name that the project gives it (transition.AnimationSpecs): spring as g0.e_2.q gives it (bit 1 of mask leaves the stiffness at 1500, bit 2 the threshold at none).
package transition;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpec(g0.e_2.q(stiffness, visibilityThreshold, mask));
    }
}
