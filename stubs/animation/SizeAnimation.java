// Stands for androidx.compose.animation.SizeTransform under a readable name (animation.SizeAnimation): whether the content is clipped while its size animates, and the size spec.
package animation;

public final class SizeAnimation {
    public final boolean clip;
    public final SizeSpecs spec;

    public SizeAnimation(boolean clip, SizeSpecs spec) {
        this.clip = clip;
        this.spec = spec;
    }
}
