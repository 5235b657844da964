package app.ui.graphics;

import app.functions.Function1;

/** A graphics layer block that follows an animation. Kind 17: the layer's rotation (degrees) is the animated value. */
public final class GraphicsLayerLambda extends re.Lambda implements Function1 {
    public final g0.v0_2 animation;
    public final int kind;

    public GraphicsLayerLambda(g0.v0_2 animation, int kind) {
        super(1);
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((graphics.GraphicsLayerScope) scope).setRotationZ(((Number) animation.z0.getValue()).floatValue());
        return de.x_2.a;
    }
}
