// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl under a readable name (animation.SwapScope): the transition, the content alignment and layout direction, and the animated size while one runs.
package animation;

public final class SwapScope {
    public final transition.StateTransition transition;
    public ui.UiAlignment contentAlignment;
    public unit.Direction layoutDirection;
    public Object animatedSize;

    public SwapScope(transition.StateTransition transition, ui.UiAlignment contentAlignment, unit.Direction layoutDirection) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
        this.layoutDirection = layoutDirection;
    }
}
