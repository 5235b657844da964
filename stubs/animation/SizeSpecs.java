// Stands for the default size animation spec of androidx.compose.animation's SizeTransform under a readable name (animation.SizeSpecs): DEFAULT is a medium-low-stiffness spring without bounce, as SizeTransform uses.
package animation;

public final class SizeSpecs {
    public final androidx.compose.animation.core.FiniteAnimationSpec<Object> real;

    private SizeSpecs(androidx.compose.animation.core.FiniteAnimationSpec<Object> real) {
        this.real = real;
    }

    public static final SizeSpecs DEFAULT = new SizeSpecs(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null));
}
