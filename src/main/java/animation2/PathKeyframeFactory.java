/*
 * Passes both constructor arguments to the superclass, and on each call wraps the inherited value,
 * cast to a List, in a new path keyframe animation.
 */
package animation2;

import animation.KeyframeAnimation;
import animation.PathKeyframeAnimation;

import compose.ComposeScope;

import java.util.List;

public final class PathKeyframeFactory extends ComposeScope {
    public PathKeyframeFactory(int i, Object obj) {
        super(i, obj);
    }

    @Override
    public final KeyframeAnimation createAnimation() {
        return new PathKeyframeAnimation((List) this.value);
    }
}
