// Stands for androidx.compose.animation's AnimatedContentMeasurePolicy under a readable name (animation.SwapMeasurePolicy): the contents stacked, the box as large as the largest, each placed by the scope's content alignment (a real Box measure policy).
package animation;

public final class SwapMeasurePolicy implements K0.Real {
    public final SwapScope scope;
    private final Object real;

    public SwapMeasurePolicy(SwapScope scope) {
        this.scope = scope;
        this.real = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) K0.Real.Companion.of(scope.contentAlignment), false);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
