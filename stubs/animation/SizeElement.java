// Stands for androidx.compose.animation's SizeModifierElement (AnimatedContent's size animation) under a readable name (animation.SizeElement): the content's size animated with the size spec, as the real animateContentSize does.
package animation;

/**
 * Wraps a Modifier built by animateContentSize and hands every fold and query to it.
 */
public final class SizeElement implements ui.UiModifier, K0.Real {
    private final androidx.compose.ui.Modifier real;
    public final SwapScope scope;
    public final transition.ChildAnimation sizeAnimation;
    public final runtime.MutableValue sizeTransform;

    @SuppressWarnings("unchecked")
    public SizeElement(SwapScope scope, transition.ChildAnimation sizeAnimation, runtime.MutableValue sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        // Read once here, unlike the library's element, which follows sizeTransform and animates
        // through the transition's sizeAnimation.
        SizeAnimation transform = (SizeAnimation) sizeTransform.getValue();
        SizeSpecs spec = transform != null ? transform.spec : SizeSpecs.DEFAULT;
        real = androidx.compose.animation.AnimationModifierKt.animateContentSize(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.animation.core.FiniteAnimationSpec) spec.real, null);
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
