/*
 * Lets a value build its keyframe animation, list its keyframes and report whether it stays
 * static.
 */
package animation2;

import animation.KeyframeAnimation;

import java.util.List;

public interface AnimatableValue {
    KeyframeAnimation createAnimation();

    List getKeyframes();

    boolean isStatic();
}
