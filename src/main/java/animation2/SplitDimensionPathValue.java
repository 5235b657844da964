/*
 * Animates a path position from two separate path factories, one for each axis. Each
 * createAnimation call builds fresh animations from both factories and joins them. The value is
 * static only when both axes are static, and because there is no single keyframe list, asking for
 * one always throws.
 */
package animation2;

import animation.KeyframeAnimation;
import animation.PathKeyframeAnimation;
import animation.SplitDimensionPathKeyframeAnimation;

import java.util.List;

public final class SplitDimensionPathValue implements AnimatableValue {
    public final PathKeyframeFactory xValue;
    public final PathKeyframeFactory yValue;

    public SplitDimensionPathValue(PathKeyframeFactory xValue, PathKeyframeFactory yValue) {
        this.xValue = xValue;
        this.yValue = yValue;
    }

    @Override
    public final KeyframeAnimation createAnimation() {
        return new SplitDimensionPathKeyframeAnimation((PathKeyframeAnimation) this.xValue.createAnimation(), (PathKeyframeAnimation) this.yValue.createAnimation());
    }

    @Override
    public final List getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        return this.xValue.isStatic() && this.yValue.isStatic();
    }
}
