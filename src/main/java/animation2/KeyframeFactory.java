/*
 * Builds a keyframe animation from the superclass value, read as a List, and picks the animation
 * class and its leading integer by the type given at construction. The superclass always receives
 * 4 and the list, whatever the type is.
 */
package animation2;

import animation.KeyframeAnimation;
import animation.ListKeyframeAnimation;
import animation.TypedKeyframeAnimation;
import animation.VariantKeyframeAnimation;

import compose.ComposeScope;

import java.util.List;

public final class KeyframeFactory extends ComposeScope {
    public final int type;

    public KeyframeFactory(int i, List list) {
        super(4, list);
        this.type = i;
    }

    @Override
    public final KeyframeAnimation createAnimation() {
        KeyframeAnimation animation;
        int i = 2;
        List list = (List) this.value;
        // Types 0 to 5 each map to a fixed choice; for example, type 3 gives
        // VariantKeyframeAnimation(1, list). Any other type, such as 9 or -1, falls to default and
        // gets TypedKeyframeAnimation(2, list).
        switch (this.type) {
            case 0:
                animation = new TypedKeyframeAnimation(0, list);
                break;
            case 1:
                animation = new VariantKeyframeAnimation(0, list);
                break;
            case 2:
                animation = new TypedKeyframeAnimation(1, list);
                break;
            case 3:
                animation = new VariantKeyframeAnimation(1, list);
                break;
            case 4:
                animation = new VariantKeyframeAnimation(i, list);
                break;
            case 5:
                animation = new ListKeyframeAnimation(list);
                break;
            default:
                animation = new TypedKeyframeAnimation(i, list);
                break;
        }
        return animation;
    }
}
