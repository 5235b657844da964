// Stands for androidx.compose.animation.ContentTransform under a readable name (animation.ContentSwap): how the target content enters, how the initial content exits, the z-index of the target, and the size animation (null for none).
package animation;

public final class ContentSwap {
    public final f0.D_2 targetContentEnter;
    public final f0.E_2 initialContentExit;
    public final float targetContentZIndex;
    public final SizeAnimation sizeAnimation;

    public ContentSwap(f0.D_2 enter, f0.E_2 exit, float zIndex, SizeAnimation sizeAnimation) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
        this.sizeAnimation = sizeAnimation;
    }
}
