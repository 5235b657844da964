package app.navigation;

import app.functions.Function0;

/** Reads an animated value when called, so that only the layout or drawing that calls it follows the animation. */
public final class AnimationValueLambda extends re.Lambda implements Function0 {
    // Kind 4: the upload menu button's expansion (0 collapsed, -1 expanded)
    public final int kind;
    public final g0.v0_2 animation;

    public AnimationValueLambda(g0.v0_2 animation, int kind) {
        super(0);
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return animation.z0.getValue();
    }
}
