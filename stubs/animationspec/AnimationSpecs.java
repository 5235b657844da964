// Stands for androidx.compose.animation.core.AnimationSpecKt under another name that the project gives it (animationspec.AnimationSpecs): tween as g0.e_2.r gives it; bit 0 of mask leaves the duration at 300, bit 1 the delay at 0, bit 2 the easing FastOutSlowIn.
package animationspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static g0.C0 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return g0.e_2.r(durationMillis, delayMillis, easing, mask);
    }
}
