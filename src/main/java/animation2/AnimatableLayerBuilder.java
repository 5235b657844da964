/*
 * Holds up to nine animatable parts of a layer in final public fields, all set once at
 * construction: one layer value, one generic animatable value, two keyframe factories and five
 * path keyframe factories. The conversion to drawable content yields null for every composition,
 * loader and cache it is given, so none of the stored parts is read there.
 */
package animation2;

import cache.ContentCache;

import composition.Composition;
import composition.CompositionLoader;

import content.Content;

import model.ContentModel;

public final class AnimatableLayerBuilder implements ContentModel {
    public boolean built = false;
    public final AnimatableLayerValue layer;
    public final AnimatableValue animatable;
    public final KeyframeFactory keyframeFactory;
    public final PathKeyframeFactory pathFactory;
    public final KeyframeFactory keyframeFactory2;
    public final PathKeyframeFactory pathFactory2;
    public final PathKeyframeFactory pathFactory3;
    public final PathKeyframeFactory pathFactory4;
    public final PathKeyframeFactory pathFactory5;

    /**
     * Leaves every part null, so any reader of these fields has to handle null.
     */
    public AnimatableLayerBuilder() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Stores each argument as given, with no null checks and no copying.
     */
    public AnimatableLayerBuilder(
            AnimatableLayerValue layer,
            AnimatableValue animatable,
            KeyframeFactory keyframeFactory,
            PathKeyframeFactory pathKeyframeFactory,
            KeyframeFactory keyframeFactory2,
            PathKeyframeFactory pathKeyframeFactory2,
            PathKeyframeFactory pathKeyframeFactory3,
            PathKeyframeFactory pathKeyframeFactory4,
            PathKeyframeFactory pathKeyframeFactory5) {
        this.layer = layer;
        this.animatable = animatable;
        this.keyframeFactory = keyframeFactory;
        this.pathFactory = pathKeyframeFactory;
        this.keyframeFactory2 = keyframeFactory2;
        this.pathFactory2 = pathKeyframeFactory2;
        this.pathFactory3 = pathKeyframeFactory3;
        this.pathFactory4 = pathKeyframeFactory4;
        this.pathFactory5 = pathKeyframeFactory5;
    }

    @Override
    public final Content toContent(Composition composition, CompositionLoader loader, ContentCache cache) {
        // No content is built from the stored parts, whatever the arguments are.
        return null;
    }
}
